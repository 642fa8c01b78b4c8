/*
 * Pages through a list of image files. Each page is a new ImageView that Glide loads from the File
 * at that position. The view is added to the container and also returned as the page's key, so
 * isViewFromObject can compare by identity and destroyItem can remove it directly. The file list
 * is used as passed in, and getCount reads its current size.
 */
package app.chat.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;

public final class ImagePagerAdapter extends PagerAdapter {
    public Context context;
    public ArrayList<File> imageFiles;

    public ImagePagerAdapter(Context context, ArrayList<File> imageFiles) {
        this.context = context;
        this.imageFiles = imageFiles;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return this.imageFiles.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(this.context);
        // Each page gets a new ImageView rather than a reused one. A page that scrolls back in is
        // loaded again.
        Glide.with(this.context).load(this.imageFiles.get(position)).into(imageView);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
