/*
 * Exposes a ConstraintLayout root for the route screen, and getRoot returns the public rootView
 * field exactly as it is set.
 */
package com.zallerix.map.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * 路线页面
 */
public final class ActivityRouteBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
