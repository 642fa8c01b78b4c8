/*
 * Text view that sets the regular Montserrat font file from the app's assets in every constructor.
 * It is not final; BottomNavigation creates it in code for its tab titles.
 */
package com.sollero.diy.components;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MontserratTextView extends AppCompatTextView {
    public MontserratTextView(Context context) {
        super(context);
        this.setTypeface(Typeface.createFromAsset(context.getAssets(), "montserrat_regular.ttf"));
    }

    public MontserratTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The typeface is set after super, so it overrides any font the attributes or style
        // applied.
        this.setTypeface(Typeface.createFromAsset(context.getAssets(), "montserrat_regular.ttf"));
    }

    public MontserratTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(Typeface.createFromAsset(context.getAssets(), "montserrat_regular.ttf"));
    }
}
