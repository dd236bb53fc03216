/*
 * Exposes a BLLinearLayout root through ViewBinding; getRoot returns the public rootView field,
 * which no code in this class sets.
 */
package com.zallerix.map.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;

public final class SearchHeaderLayoutBinding implements ViewBinding {
    @NonNull
    public BLLinearLayout rootView;

    @Override
    @NonNull
    public BLLinearLayout getRoot() {
        return rootView;
    }
}
