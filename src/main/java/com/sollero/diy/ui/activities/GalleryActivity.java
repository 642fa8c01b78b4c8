package com.sollero.diy.ui.activities;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertController;

import com.sollero.diy.R;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.github.chrisbanes.photoview.PhotoView;

import app.model.Thumbnail;
import app.diy.dialog.ShareUtils;

import h.b.k.l_2;

public class GalleryActivity extends l_2 implements View.OnClickListener {

    public Bundle extras;
    public PhotoView imageView;
    public FloatingActionButton saveButton;
    public FloatingActionButton shareButton;
    public Thumbnail imageInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(1);
        getWindow().setFlags(1024, 1024);
        setContentView(R.layout.activity_gallery);

        this.extras = this.getIntent().getExtras();
        this.saveButton = (FloatingActionButton)this.findViewById(R.id.fab_save);
        this.shareButton = (FloatingActionButton)this.findViewById(R.id.fab_share);
        this.imageInfo =
                new Thumbnail((String) this.extras.get(""),
                        (String) this.extras.get("url"));
        this.saveButton.setOnClickListener(this);
        this.shareButton.setOnClickListener(this);

        imageView = (PhotoView)findViewById(R.id.imageViewitem);
        e.c.a.c.a(this)
                .a((String) this.extras.get("url"))
                .a(imageView);
    }

    public void saveImage() {
        if (Build.VERSION.SDK_INT >= 23) {
            if (h.i.f.a.a(this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                h.b.k.k_2.a dialog;
                CharSequence text;
                DialogInterface.OnClickListener positiveButtonListener;
                SharedPreferences prefs = this.getSharedPreferences("Permission_write", Context.MODE_PRIVATE);
                boolean askAgain = prefs.getBoolean("askAgain", true);
                if (askAgain) {
                    dialog = new h.b.k.k_2.a(this);
                    dialog.a.f = getResources().getString(R.string.permissionTitle);
                    text = getResources().getString(R.string.permissionMsg);
                    AlertController.b params = dialog.a;
                    params.h = text;
                    params.r = false;
                    text = getResources().getString(R.string.permissionOk);
                    positiveButtonListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int whichButton) {
                            h.i.e.a.a(GalleryActivity.this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1);
                            dialogInterface.cancel();
                        }
                    };
                } else {
                    dialog = new h.b.k.k_2.a(this);
                    dialog.a.f = getResources().getString(R.string.permissionDeniedTitle);
                    text = getResources().getString(R.string.permissionDeniedMsg);
                    AlertController.b params = dialog.a;
                    params.h = text;
                    params.r = false;
                    text = getResources().getString(R.string.permissionOk);
                    positiveButtonListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int whichButton) {
                            dialogInterface.cancel();
                        }
                    };
                }
                dialog.a(text, positiveButtonListener);
                dialog.a().show();
                return;
            }
            ShareUtils.Companion.downloadPicture(this, imageInfo.id, imageInfo.url);
        } else {
            ShareUtils.Companion.downloadPicture(this, imageInfo.id, imageInfo.url);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == 0) {
                ShareUtils.Companion.downloadPicture(this, imageInfo.id, imageInfo.url);
            } else {
                if (!h.i.e.a.a(this, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                    SharedPreferences.Editor editor = this.getSharedPreferences("Permission_write", Context.MODE_PRIVATE).edit();
                    editor.putBoolean("askAgain", false);
                    editor.apply();
                }

            }
        }

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        switch(id) {
            case R.id.fab_save:
                saveImage();
                break;
            case R.id.fab_share:
                ShareUtils.Companion.shareImage(this, imageView);
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = this.getMenuInflater();
        inflater.inflate(R.menu.home_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (ShareUtils.Companion.handleMenuItem(this, item.getItemId())) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
