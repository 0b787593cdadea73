/*
 * Draws a floating label at the top of an edit box. The label uses a paint at three quarters of
 * the text size, in the hint colour. The constructor reserves room for the label by adding to the
 * top padding. setFloatingLabel removes that room, or adds it back, only when switching to or from
 * NONE, which keeps the padding balanced. onDraw paints the label after the text, while there is
 * text or when it is always shown.
 */
package com.view.editBox;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An edit box that draws a small floating label above its text: while it holds text, or always
 * once setFloatingLabelAlwaysShown(true). The label is the hint unless one is set.
 */
public class MaterialEditText extends AppCompatEditText {

    public static final int FLOATING_LABEL_NONE = 0;
    private static final int FLOATING_LABEL_NORMAL = 1;

    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int labelSpace;
    private int floatingLabel = FLOATING_LABEL_NORMAL;
    private CharSequence floatingLabelText;
    private boolean floatingLabelAlwaysShown = false;

    public MaterialEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        labelPaint.setTextSize(getTextSize() * 0.75f);
        labelPaint.setColor(getCurrentHintTextColor());
        // The reserved space is one and a half label sizes. For example, 16px text gives a 12px
        // label and 18px of space.
        labelSpace = (int) (labelPaint.getTextSize() * 1.5f);
        setPadding(getPaddingLeft(), getPaddingTop() + labelSpace, getPaddingRight(), getPaddingBottom());
    }

    public void setFloatingLabelText(CharSequence text) {
        floatingLabelText = text;
        invalidate();
    }

    public void setFloatingLabelAlwaysShown(boolean alwaysShown) {
        floatingLabelAlwaysShown = alwaysShown;
        invalidate();
    }

    public void setFloatingLabel(int mode) {
        // Padding changes only when the mode crosses NONE. Switching between two shown modes
        // leaves it alone, and repeating NONE does not remove the space twice.
        if ((mode == FLOATING_LABEL_NONE) != (floatingLabel == FLOATING_LABEL_NONE)) {
            int space = mode == FLOATING_LABEL_NONE ? -labelSpace : labelSpace;
            setPadding(getPaddingLeft(), getPaddingTop() + space, getPaddingRight(), getPaddingBottom());
        }
        floatingLabel = mode;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        CharSequence label = floatingLabelText != null ? floatingLabelText : getHint();
        if (floatingLabel != FLOATING_LABEL_NONE && label != null && (floatingLabelAlwaysShown || length() > 0)) {
            // The baseline sits one label size below the top. Adding the scroll offsets keeps the
            // label fixed while the text scrolls.
            canvas.drawText(label.toString(), getScrollX() + getPaddingLeft(), getScrollY() + labelPaint.getTextSize(), labelPaint);
        }
    }
}
