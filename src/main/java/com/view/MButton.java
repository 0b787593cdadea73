/*
 * A button that adds nothing to AppCompatButton. Layouts can name it as its own view type.
 */
package com.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class MButton extends AppCompatButton {

    public MButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
