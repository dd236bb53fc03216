/*
 * Binds the activity_permission layout. inflate builds the layout detached and hands it to bind,
 * which finds the tips frame, the black panel and the description text by id and wraps them
 * together with the root. The root itself must be a ConstraintLayout, because bind casts it and
 * stores it twice.
 */
package com.zallerix.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.zallerix.map.R;

import unnamed.StringDecoder;

/**
 *
 * 权限提醒页面
 */
public final class ActivityPermissionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout tipsLayout;

  @NonNull
  public final BLLinearLayout blackLayout;

  /**
   * Same object as rootView, since bind fills both fields from one cast of the root view.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView descriptionText;

  public ActivityPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout tipsLayout, @NonNull BLLinearLayout blackLayout,
      @NonNull ConstraintLayout container, @NonNull TextView descriptionText) {
    this.rootView = rootView;
    this.tipsLayout = tipsLayout;
    this.blackLayout = blackLayout;
    this.container = container;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params. Attaching is done by
    // hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.fl_tips;
      FrameLayout tipsLayout = rootView.findViewById(id);
      if (tipsLayout == null) {
        break missingId;
      }

      id = R.id.ll_black;
      BLLinearLayout blackLayout = rootView.findViewById(id);
      if (blackLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout, even when
      // all children were found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.tv_permission_description;
      TextView descriptionText = rootView.findViewById(id);
      if (descriptionText == null) {
        break missingId;
      }

      return new ActivityPermissionBinding((ConstraintLayout) rootView, tipsLayout, blackLayout,
          container, descriptionText);
    }
    // For example, if fl_tips is found but ll_black is not, id still holds R.id.ll_black here. Its
    // full resource name, of the form package:id/ll_black, then ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
