/*
 * Binds the activity_search layout. inflate builds the layout detached, and bind resolves
 * twenty-one child views by id in a fixed order before wrapping them together with the
 * ConstraintLayout root. The children include a FakeStatusBar, background-library views such as
 * BLEditText and BLTextView, two RecyclerViews and three LinearLayouts under tab ids. The object
 * holds only these views, each assigned once in the constructor, and binding fails on the first
 * missing id.
 */
package com.zallerix.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.FakeStatusBar;
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLRelativeLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.map.R;

import unnamed.StringDecoder;

/**
 * 搜索界面
 */
public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final ConstraintLayout clHistory;

  @NonNull
  public final ConstraintLayout clResult;

  @NonNull
  public final BLEditText edtSearch;

  /**
   * The view declared under fake_status_bar must be a FakeStatusBar, or the generic findViewById
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final FrameLayout flTopAd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llResultEmpty;

  /**
   * Despite its name, this is a BLRelativeLayout, bound from R.id.ll_search.
   */
  @NonNull
  public final BLRelativeLayout llSearch;

  @NonNull
  public final BLLinearLayout llTab;

  /**
   * rvHistory and clHistory use the same R.id constants as the route calculation binding. Lookups
   * are scoped to this layout's root, though, so each binding finds only its own views.
   */
  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final LinearLayout tabCurrent;

  @NonNull
  public final LinearLayout tabHome;

  @NonNull
  public final LinearLayout tabWork;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final BLTextView tvSearch;

  /**
   * Parameters are positional and follow the field order. With five LinearLayouts and three
   * ImageViews among them, swapping two arguments in the call in bind would still compile but bind
   * the wrong views.
   */
  public ActivitySearchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cancel,
      @NonNull ConstraintLayout clHistory, @NonNull ConstraintLayout clResult,
      @NonNull BLEditText edtSearch, @NonNull FakeStatusBar fakeStatusBar,
      @NonNull FrameLayout flTopAd, @NonNull ImageView ivBack, @NonNull ImageView ivSearchIcon,
      @NonNull LinearLayout llEmpty, @NonNull LinearLayout llResultEmpty,
      @NonNull BLRelativeLayout llSearch, @NonNull BLLinearLayout llTab,
      @NonNull RecyclerView rvHistory, @NonNull RecyclerView rvResult,
      @NonNull LinearLayout tabCurrent, @NonNull LinearLayout tabHome,
      @NonNull LinearLayout tabWork, @NonNull TextView tvClear, @NonNull TextView tvHistory,
      @NonNull TextView tvResult, @NonNull BLTextView tvSearch) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.clHistory = clHistory;
    this.clResult = clResult;
    this.edtSearch = edtSearch;
    this.fakeStatusBar = fakeStatusBar;
    this.flTopAd = flTopAd;
    this.ivBack = ivBack;
    this.ivSearchIcon = ivSearchIcon;
    this.llEmpty = llEmpty;
    this.llResultEmpty = llResultEmpty;
    this.llSearch = llSearch;
    this.llTab = llTab;
    this.rvHistory = rvHistory;
    this.rvResult = rvResult;
    this.tabCurrent = tabCurrent;
    this.tabHome = tabHome;
    this.tabWork = tabWork;
    this.tvClear = tvClear;
    this.tvHistory = tvHistory;
    this.tvResult = tvResult;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without layout params from a container until it is added
    // elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view equal to the layout root, which bind
    // needs. The manual addView afterwards requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    // Each step assigns id first, so after a break id is the first view, in this order, that the
    // layout lacks.
    missingId: {
      id = R.id.cancel;
      ImageView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.clHistory;
      ConstraintLayout clHistory = rootView.findViewById(id);
      if (clHistory == null) {
        break missingId;
      }

      id = R.id.clResult;
      ConstraintLayout clResult = rootView.findViewById(id);
      if (clResult == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      BLEditText edtSearch = rootView.findViewById(id);
      if (edtSearch == null) {
        break missingId;
      }

      // For example, a layout without fake_status_bar passes the four lookups above and breaks
      // here, so later ids such as rvResult are never checked.
      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.fl_top_ad;
      FrameLayout flTopAd = rootView.findViewById(id);
      if (flTopAd == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_search_icon;
      ImageView ivSearchIcon = rootView.findViewById(id);
      if (ivSearchIcon == null) {
        break missingId;
      }

      id = R.id.llEmpty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.llResultEmpty;
      LinearLayout llResultEmpty = rootView.findViewById(id);
      if (llResultEmpty == null) {
        break missingId;
      }

      id = R.id.ll_search;
      BLRelativeLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      BLLinearLayout llTab = rootView.findViewById(id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.rvHistory;
      RecyclerView rvHistory = rootView.findViewById(id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.rvResult;
      RecyclerView rvResult = rootView.findViewById(id);
      if (rvResult == null) {
        break missingId;
      }

      // The three tab views are looked up one at a time, and any one of them being absent stops
      // binding even if the others exist.
      id = R.id.tab_current;
      LinearLayout tabCurrent = rootView.findViewById(id);
      if (tabCurrent == null) {
        break missingId;
      }

      id = R.id.tab_home;
      LinearLayout tabHome = rootView.findViewById(id);
      if (tabHome == null) {
        break missingId;
      }

      id = R.id.tab_work;
      LinearLayout tabWork = rootView.findViewById(id);
      if (tabWork == null) {
        break missingId;
      }

      id = R.id.tvClear;
      TextView tvClear = rootView.findViewById(id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tvHistory;
      TextView tvHistory = rootView.findViewById(id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = rootView.findViewById(id);
      if (tvResult == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return means all twenty-one children were found.
      id = R.id.tv_search;
      BLTextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      // The root itself is cast rather than found, so it must be a ConstraintLayout. Otherwise a
      // ClassCastException escapes even though every child was found.
      return new ActivitySearchBinding((ConstraintLayout) rootView, cancel, clHistory, clResult,
          edtSearch, fakeStatusBar, flTopAd, ivBack, ivSearchIcon, llEmpty, llResultEmpty, llSearch,
          llTab, rvHistory, rvResult, tabCurrent, tabHome, tabWork, tvClear, tvHistory, tvResult,
          tvSearch);
    }
    // The id left by the break is turned into its full resource name, for example
    // package:id/tab_home, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
