/*
 * A frame layout whose foreground is the theme's selectableItemBackground, so touches on it draw
 * the standard feedback over its child. getChildView returns the first child, or null when there
 * is none.
 */
package com.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Wraps one control and draws the theme's touch ripple over it.
 */
public class MaterialRippleLayout extends FrameLayout {

    public MaterialRippleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The attribute is resolved against the context's theme. The array is recycled once the
        // drawable has been read.
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.selectableItemBackground});
        setForeground(a.getDrawable(0));
        a.recycle();
    }

    public View getChildView() {
        return getChildAt(0);
    }
}
