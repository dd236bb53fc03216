package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the BackgroundLibrary view (not served): a plain EditText. */
public class BLEditText extends android.widget.EditText {
    public BLEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
