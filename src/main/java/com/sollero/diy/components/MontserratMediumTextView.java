/*
 * Text view whose typeface is replaced with the medium Montserrat font file from the app's assets
 * in every constructor. It therefore renders alike whether it is inflated from XML or created in
 * code.
 */
package com.sollero.diy.components;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public final class MontserratMediumTextView extends AppCompatTextView {
    public MontserratMediumTextView(Context context) {
        super(context);
        this.setTypeface(Typeface.createFromAsset(context.getAssets(), "montserrat_medium.ttf"));
    }

    public MontserratMediumTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The typeface is set after super, so it overrides any font the attributes or style
        // applied.
        this.setTypeface(Typeface.createFromAsset(context.getAssets(), "montserrat_medium.ttf"));
    }

    public MontserratMediumTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(Typeface.createFromAsset(context.getAssets(), "montserrat_medium.ttf"));
    }
}
