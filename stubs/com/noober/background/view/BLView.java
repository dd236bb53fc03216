package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the BackgroundLibrary view (not served): a plain View. */
public class BLView extends android.view.View {
    public BLView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
