/*
 * Shows up to four image strings in a fixed layout inflated from costume_multi_image_view. Each
 * image is loaded with Glide, and only the slots that are needed are made visible. setImages picks
 * a case by list size. Views are fetched through findCachedViewById, which stores each lookup in
 * cachedViews so that repeated calls skip the tree search.
 */
package com.sollero.diy.components;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.sollero.diy.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.util.ArrayList;
import java.util.HashMap;

public final class MultiImageView extends ConstraintLayout {
    /**
     * Maps a view id to its view; the map is created lazily on the first lookup.
     */
    public HashMap cachedViews;

    public MultiImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout is inflated into this view itself, so its child ids are found by findViewById
        // on this.
        View.inflate(context, R.layout.costume_multi_image_view, this);
    }

    public final void setImages(ArrayList<String> imagesList) {
        // Visibility is only ever set to VISIBLE here, so slots shown for an earlier, longer list
        // stay visible after a shorter one.
        switch(imagesList.size()) {
            // An empty list changes nothing.
            case 0:
                break;
            case 1:
                ImageView firstImage = (ImageView)this.findCachedViewById(R.id.firstImage);
                firstImage.setVisibility(View.VISIBLE);
                Glide.with(this).load(imagesList.get(0)).into((ImageView)this.findCachedViewById(R.id.firstImage));
                return;
            case 2:
                firstImage = (ImageView)this.findCachedViewById(R.id.firstImage);
                firstImage.setVisibility(View.VISIBLE);
                ImageView secondImage = (ImageView)this.findCachedViewById(R.id.secondImage);
                secondImage.setVisibility(View.VISIBLE);
                Glide.with(this).load(imagesList.get(0)).into((ImageView)this.findCachedViewById(R.id.firstImage));
                Glide.with(this).load(imagesList.get(1)).into((ImageView)this.findCachedViewById(R.id.secondImage));
                return;
            case 3:
                // Three images: the first slot plus the card and thirdImage. Item 1 goes into
                // thirdImage and item 2 into forthImage, and secondImage is not touched.
                firstImage = (ImageView)this.findCachedViewById(R.id.firstImage);
                firstImage.setVisibility(View.VISIBLE);
                CardView cardView = (CardView)this.findCachedViewById(R.id.cardView);
                cardView.setVisibility(View.VISIBLE);
                ImageView thirdImage = (ImageView)this.findCachedViewById(R.id.thirdImage);
                thirdImage.setVisibility(View.VISIBLE);
                Glide.with(this).load(imagesList.get(0)).into((ImageView)this.findCachedViewById(R.id.firstImage));
                Glide.with(this).load(imagesList.get(1)).into((ImageView)this.findCachedViewById(R.id.thirdImage));
                RequestBuilder<Drawable> dtype = Glide.with(this).load(imagesList.get(2));
                dtype.into((ImageView)this.findCachedViewById(R.id.forthImage));
                return;
            case 4:
                // Four images: every slot is shown and filled in order, with items 0 to 3 going
                // into the first to forth images.
                firstImage = (ImageView)this.findCachedViewById(R.id.firstImage);
                firstImage.setVisibility(View.VISIBLE);
                secondImage = (ImageView)this.findCachedViewById(R.id.secondImage);
                secondImage.setVisibility(View.VISIBLE);
                cardView = (CardView)this.findCachedViewById(R.id.cardView);
                cardView.setVisibility(View.VISIBLE);
                thirdImage = (ImageView)this.findCachedViewById(R.id.thirdImage);
                thirdImage.setVisibility(View.VISIBLE);
                Glide.with(this).load(imagesList.get(0)).into((ImageView)this.findCachedViewById(R.id.firstImage));
                Glide.with(this).load(imagesList.get(1)).into((ImageView)this.findCachedViewById(R.id.secondImage));
                Glide.with(this).load(imagesList.get(2)).into((ImageView)this.findCachedViewById(R.id.thirdImage));
                Glide.with(this).load(imagesList.get(3)).into((ImageView)this.findCachedViewById(R.id.forthImage));
                return;
            default:
                // Five or more: the same as four, plus the showMore view. Items past index 3 are
                // never loaded, so for six strings only the first four appear.
                firstImage = (ImageView)this.findCachedViewById(R.id.firstImage);
                firstImage.setVisibility(View.VISIBLE);
                secondImage = (ImageView)this.findCachedViewById(R.id.secondImage);
                secondImage.setVisibility(View.VISIBLE);
                cardView = (CardView)this.findCachedViewById(R.id.cardView);
                cardView.setVisibility(View.VISIBLE);
                thirdImage = (ImageView)this.findCachedViewById(R.id.thirdImage);
                thirdImage.setVisibility(View.VISIBLE);
                ImageView showMore = (ImageView)this.findCachedViewById(R.id.showMore);
                showMore.setVisibility(View.VISIBLE);
                Glide.with(this).load(imagesList.get(0)).into((ImageView)this.findCachedViewById(R.id.firstImage));
                Glide.with(this).load(imagesList.get(1)).into((ImageView)this.findCachedViewById(R.id.secondImage));
                Glide.with(this).load(imagesList.get(2)).into((ImageView)this.findCachedViewById(R.id.thirdImage));
                Glide.with(this).load(imagesList.get(3)).into((ImageView)this.findCachedViewById(R.id.forthImage));
        }

    }

    // Looks a child view up by id once and keeps it for later calls
    public View findCachedViewById(int id) {
        if (this.cachedViews == null) {
            this.cachedViews = new HashMap();
        }

        // Keys are boxed ints. A miss, including a stored null for an id not in the tree, triggers
        // a fresh findViewById.
        View view = (View)this.cachedViews.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.cachedViews.put(id, view);
        }

        return view;
    }
}
