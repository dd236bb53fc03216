/*
 * Presents a BLConstraintLayout root as a ViewBinding; getRoot returns the public, non-final
 * rootView field, which this class leaves unassigned.
 */
package com.zallerix.map.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

public final class QDialogClearBinding implements ViewBinding {
    @NonNull
    public BLConstraintLayout rootView;

    @Override
    @NonNull
    public BLConstraintLayout getRoot() {
        return rootView;
    }
}
