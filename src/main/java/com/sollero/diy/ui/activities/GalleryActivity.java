/*
 * Shows one image full screen from the url extra, with buttons to save or share it. onCreate hides
 * the title and status bar, builds a Thumbnail from the extras for saving, and loads the picture
 * into a zoomable PhotoView with Glide. On API 23 and up, saving needs WRITE_EXTERNAL_STORAGE.
 * Without it, a dialog either requests the permission or, after a remembered denial, only explains
 * it; onRequestPermissionsResult then downloads once access is granted. Share uses the image as
 * shown in the view, and the menu items are handed to ShareUtils.
 */
package com.sollero.diy.ui.activities;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.sollero.diy.R;
import com.bumptech.glide.Glide;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.github.chrisbanes.photoview.PhotoView;

import app.model.Thumbnail;
import app.diy.dialog.ShareUtils;

public class GalleryActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Null extras make onCreate throw a NullPointerException.
     */
    public Bundle extras;
    public PhotoView imageView;
    public FloatingActionButton saveButton;
    public FloatingActionButton shareButton;
    /**
     * Supplies the id and url passed to downloadPicture.
     */
    public Thumbnail imageInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before setContentView, because a window feature can only be requested before
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_gallery);

        this.extras = this.getIntent().getExtras();
        this.saveButton = this.findViewById(R.id.fab_save);
        this.shareButton = this.findViewById(R.id.fab_share);
        // Built from two extras; the second, url, is also the address that Glide loads below.
        this.imageInfo =
                new Thumbnail((String) this.extras.get(""),
                        (String) this.extras.get("url"));
        // Both buttons go to onClick, which dispatches on the view id.
        this.saveButton.setOnClickListener(this);
        this.shareButton.setOnClickListener(this);

        imageView = findViewById(R.id.imageViewitem);
        Glide.with(this)
                .load((String) this.extras.get("url"))
                .into(imageView);
    }

    /**
     * Downloads imageInfo at once below API 23 or when the write permission is held. Otherwise it
     * shows a dialog that cannot be cancelled and returns without saving.
     */
    public void saveImage() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                AlertDialog.Builder dialog;
                CharSequence text;
                DialogInterface.OnClickListener positiveButtonListener;
                // Kept in a preference file apart from EditProfileActivity's, so each permission
                // remembers its own denial.
                SharedPreferences prefs = this.getSharedPreferences("Permission_write", Context.MODE_PRIVATE);
                boolean askAgain = prefs.getBoolean("askAgain", true);
                if (askAgain) {
                    dialog = new AlertDialog.Builder(this);
                    dialog.setTitle(getResources().getString(R.string.permissionTitle));
                    text = getResources().getString(R.string.permissionMsg);
                    dialog.setMessage(text);
                    dialog.setCancelable(false);
                    text = getResources().getString(R.string.permissionOk);
                    positiveButtonListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int whichButton) {
                            // Request code 1 is the one checked in onRequestPermissionsResult.
                            ActivityCompat.requestPermissions(GalleryActivity.this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1);
                            dialogInterface.cancel();
                        }
                    };
                } else {
                    dialog = new AlertDialog.Builder(this);
                    dialog.setTitle(getResources().getString(R.string.permissionDeniedTitle));
                    text = getResources().getString(R.string.permissionDeniedMsg);
                    dialog.setMessage(text);
                    dialog.setCancelable(false);
                    text = getResources().getString(R.string.permissionOk);
                    positiveButtonListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int whichButton) {
                            // Only closes the dialog; no request is made.
                            dialogInterface.cancel();
                        }
                    };
                }
                dialog.setPositiveButton(text, positiveButtonListener);
                dialog.create().show();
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
            // A grant goes straight on to the download that the tap asked for.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                ShareUtils.Companion.downloadPicture(this, imageInfo.id, imageInfo.url);
            } else {
                // A denial with no rationale to show stores askAgain as false, so later saves show
                // only the denied dialog.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.WRITE_EXTERNAL_STORAGE")) {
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
        // Clicks on any other view do nothing.
        switch(id) {
            case R.id.fab_save:
                saveImage();
                break;
            case R.id.fab_share:
                // Shares from the PhotoView's current content, not from the url.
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
        // When ShareUtils reports the item as handled, that ends it; any other item falls through
        // to the default handling.
        if (ShareUtils.Companion.handleMenuItem(this, item.getItemId())) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
