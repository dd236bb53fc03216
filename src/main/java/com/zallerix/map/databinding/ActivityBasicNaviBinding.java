/*
 * Exposes a LinearLayout root for the navigation screen, and getRoot returns the public rootView
 * field exactly as it is set.
 */
package com.zallerix.map.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 导航页面
 */
public final class ActivityBasicNaviBinding implements ViewBinding {
    @NonNull
    public LinearLayout rootView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}
