/*
 * Layout that inflates a one-image view group into itself and shows one image in it through Glide.
 * setImages loads the first list entry into the image view that findCachedView returns.
 * findCachedView looks each child up by id once and keeps it in viewCache.
 */
package com.sollero.diy.components.multiimage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.sollero.diy.R;

import app.host.ResourceIds;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public class MultiImageOne extends ConstraintLayout {

  public HashMap viewCache;

  public MultiImageOne(Context context, AttributeSet attrs) {
    super(context, attrs);
    if (context != null) {
      if (attrs != null) {
        // Inflating with this view as root puts the layout's children inside it, so findViewById
        // on this view reaches them.
        View.inflate(context, R.layout.multi_image_1, this);
        return;
      }
      Intrinsics.checkNotNullParameter(attrs, "attrs");
      throw null;
    }
    Intrinsics.checkNotNullParameter(context, "context");
    throw null;
  }

  public void setImages(ArrayList<String> imagesList) {
    if (imagesList != null) {
      // Only index 0 is read, so an empty list throws IndexOutOfBoundsException and any further
      // entries are ignored.
      Glide.with(this).load(imagesList.get(0)).into((ImageView) findCachedView(ResourceIds.firstImage));
      return;
    }
    Intrinsics.checkNotNullParameter(imagesList, "imagesList");
    throw null;
  }

  // Looks a child view up by id once and keeps it for later calls.
  public View findCachedView(int id) {
    if (this.viewCache == null) {
      this.viewCache = new HashMap();
    }
    // The int id is boxed as the map key; an id missing from the layout stores null and is
    // searched again next time.
    View view = (View) this.viewCache.get(id);
    if (view == null) {
      view = findViewById(id);
      this.viewCache.put(id, view);
    }
    return view;
  }
}
