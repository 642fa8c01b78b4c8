/*
 * Text view that shows its text in the extra-bold Open Sans font file bundled in the app's assets.
 * Each of the three constructors runs the matching superclass constructor, then loads the font, so
 * views built in code or inflated from XML get the same face.
 */
package com.sollero.diy.components;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import kotlin.jvm.internal.Intrinsics;

public final class OpenSansExtraBold extends AppCompatTextView {
  public OpenSansExtraBold(Context context) {
    super(context);

    if (context == null) {
      // checkNotNullParameter throws on this null, so the following throw null is never reached
      // and only ends the branch.
      Intrinsics.checkNotNullParameter(context, "context");
      throw null;
    }
    // A new Typeface is loaded from the asset for each instance, and a missing asset file makes
    // construction fail.
    setTypeface(Typeface.createFromAsset(context.getAssets(), "opensans_extrabold.ttf"));
  }

  public OpenSansExtraBold(Context context, AttributeSet attrs) {
    super(context, attrs);

    if (context == null) {
      Intrinsics.checkNotNullParameter(context, "context");
      throw null;
    }
    setTypeface(Typeface.createFromAsset(context.getAssets(), "opensans_extrabold.ttf"));
  }

  public OpenSansExtraBold(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    if (context == null) {
      Intrinsics.checkNotNullParameter(context, "context");
      throw null;
    }
    setTypeface(Typeface.createFromAsset(context.getAssets(), "opensans_extrabold.ttf"));
  }
}
