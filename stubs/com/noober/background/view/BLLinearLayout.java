package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the BackgroundLibrary view (not served): a plain LinearLayout. */
public class BLLinearLayout extends android.widget.LinearLayout {
    public BLLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
