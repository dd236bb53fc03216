package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the BackgroundLibrary view (not served): a plain RelativeLayout. */
public class BLRelativeLayout extends android.widget.RelativeLayout {
    public BLRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
