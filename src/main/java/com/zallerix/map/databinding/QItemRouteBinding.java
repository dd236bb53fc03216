/*
 * Exposes a BLRelativeLayout root through ViewBinding; getRoot returns the public rootView field,
 * which no code in this class sets.
 */
package com.zallerix.map.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLRelativeLayout;

public final class QItemRouteBinding implements ViewBinding {
    @NonNull
    public BLRelativeLayout rootView;

    @Override
    @NonNull
    public BLRelativeLayout getRoot() {
        return rootView;
    }
}
