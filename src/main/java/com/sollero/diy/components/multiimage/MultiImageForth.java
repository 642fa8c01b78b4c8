/*
 * Layout that inflates a four-image view group into itself and fills its four image views through
 * Glide. setImages takes the first four list entries in order and passes each to Glide with the
 * image view returned by findCachedView. findCachedView looks each child up by id once and keeps
 * it in viewCache for later calls.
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

public class MultiImageForth extends ConstraintLayout {

  public HashMap viewCache;

  public MultiImageForth(Context context, AttributeSet attrs) {
    super(context, attrs);
    if (context != null) {
      if (attrs != null) {
        // Inflating with this view as root puts the layout's children inside it, so findViewById
        // on this view reaches them.
        View.inflate(context, R.layout.multi_image_4, this);
        return;
      }
      Intrinsics.checkNotNullParameter(attrs, "attrs");
      throw null;
    }
    Intrinsics.checkNotNullParameter(context, "context");
    throw null;
  }

  public final void setImages(ArrayList<String> imagesList) {
    if (imagesList != null) {
      // The list needs at least four entries, and entries past the fourth are ignored; with two
      // entries, two loads are started before get(2) throws IndexOutOfBoundsException.
      Glide.with(this).load(imagesList.get(0)).into((ImageView) findCachedView(ResourceIds.firstImage));
      Glide.with(this)
          .load(imagesList.get(1))
          .into((ImageView) findCachedView(ResourceIds.secondImage));
      Glide.with(this)
          .load(imagesList.get(2))
          .into((ImageView) findCachedView(ResourceIds.thirdImage));
      Glide.with(this)
          .load(imagesList.get(3))
          .into((ImageView) findCachedView(ResourceIds.forthImage));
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
    // The int id is boxed as the map key, and a null result means the id has not been found yet.
    View view = (View) this.viewCache.get(id);
    if (view == null) {
      // An id missing from the layout stores null, so it is searched again on the next call.
      view = findViewById(id);
      this.viewCache.put(id, view);
    }
    return view;
  }
}
