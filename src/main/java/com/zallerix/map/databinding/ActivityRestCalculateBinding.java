/*
 * Binds the activity_rest_calculate layout, whose ConstraintLayout root contains, among its
 * children, an AMap MapView, four RadioButtons, a RadioGroup and a RecyclerView. inflate creates
 * the layout without attaching it and passes the result to bind. bind looks up each of the
 * twenty-seven child views by id in a fixed order and stops at the first one that is missing. The
 * resulting object only holds these views: every field is set once in the constructor, and no
 * other state is kept.
 */
package com.zallerix.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.noober.background.view.BLConstraintLayout;
import com.zallerix.map.R;

import unnamed.StringDecoder;

public final class ActivityRestCalculateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from R.id.back, so field names do not always match layout ids. bottomLayout likewise
   * comes from R.id.bottom.
   */
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout clHistory;

  @NonNull
  public final TextView defaultGreen;

  @NonNull
  public final TextView defaultRed;

  /**
   * endPointInput, gpsnavi, startPointInput and top are BLConstraintLayout views. The layout must
   * declare them with that class, or the generic findViewById assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final BLConstraintLayout endPointInput;

  @NonNull
  public final BLConstraintLayout gpsnavi;

  @NonNull
  public final ImageView green;

  @NonNull
  public final TextView inputText;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final MapView naviView;

  @NonNull
  public final TextView outText;

  @NonNull
  public final RadioButton radioCycling;

  @NonNull
  public final RadioButton radioDriving;

  @NonNull
  public final RadioButton radioHistorical;

  @NonNull
  public final RadioButton radioWalking;

  @NonNull
  public final ImageView red;

  @NonNull
  public final ImageButton rotate;

  /**
   * Because this is a RecyclerView, it shows rows only through a RecyclerView.Adapter and a
   * LayoutManager, not through a BaseAdapter such as SearchResultAdapter.
   */
  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final LinearLayout selectRoute;

  @NonNull
  public final TextView start;

  @NonNull
  public final BLConstraintLayout startPointInput;

  @NonNull
  public final BLConstraintLayout top;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final RadioGroup typeRadioGroup;

  /**
   * Parameters are positional and follow the field order, which is alphabetical by name after
   * rootView. With seven TextViews and four RadioButtons among them, swapping two arguments in the
   * call in bind would still compile but bind the wrong views.
   */
  public ActivityRestCalculateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backButton, @NonNull ConstraintLayout bottomLayout,
      @NonNull ConstraintLayout clHistory, @NonNull TextView defaultGreen,
      @NonNull TextView defaultRed, @NonNull BLConstraintLayout endPointInput,
      @NonNull BLConstraintLayout gpsnavi, @NonNull ImageView green, @NonNull TextView inputText,
      @NonNull ImageView iv, @NonNull LinearLayout llEmpty, @NonNull MapView naviView,
      @NonNull TextView outText, @NonNull RadioButton radioCycling,
      @NonNull RadioButton radioDriving, @NonNull RadioButton radioHistorical,
      @NonNull RadioButton radioWalking, @NonNull ImageView red, @NonNull ImageButton rotate,
      @NonNull RecyclerView rvHistory, @NonNull LinearLayout selectRoute,
      @NonNull TextView start, @NonNull BLConstraintLayout startPointInput,
      @NonNull BLConstraintLayout top, @NonNull TextView tvClear, @NonNull TextView tvHistory,
      @NonNull RadioGroup typeRadioGroup) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomLayout = bottomLayout;
    this.clHistory = clHistory;
    this.defaultGreen = defaultGreen;
    this.defaultRed = defaultRed;
    this.endPointInput = endPointInput;
    this.gpsnavi = gpsnavi;
    this.green = green;
    this.inputText = inputText;
    this.iv = iv;
    this.llEmpty = llEmpty;
    this.naviView = naviView;
    this.outText = outText;
    this.radioCycling = radioCycling;
    this.radioDriving = radioDriving;
    this.radioHistorical = radioHistorical;
    this.radioWalking = radioWalking;
    this.red = red;
    this.rotate = rotate;
    this.rvHistory = rvHistory;
    this.selectRoute = selectRoute;
    this.start = start;
    this.startPointInput = startPointInput;
    this.top = top;
    this.tvClear = tvClear;
    this.tvHistory = tvHistory;
    this.typeRadioGroup = typeRadioGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRestCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without layout params from a container until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRestCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating keeps the returned view as the layout root, which bind
    // needs, because inflating with attach set to true returns the parent instead. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_rest_calculate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRestCalculateBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    // Each step assigns id before searching, so at any break id names the view that failed. Only
    // the first missing view, in the order written here, is reported, even if several are absent.
    missingId: {
      id = R.id.back;
      ImageButton backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottom;
      ConstraintLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.clHistory;
      ConstraintLayout clHistory = rootView.findViewById(id);
      if (clHistory == null) {
        break missingId;
      }

      id = R.id.default_green;
      TextView defaultGreen = rootView.findViewById(id);
      if (defaultGreen == null) {
        break missingId;
      }

      id = R.id.default_red;
      TextView defaultRed = rootView.findViewById(id);
      if (defaultRed == null) {
        break missingId;
      }

      id = R.id.end_point_input;
      BLConstraintLayout endPointInput = rootView.findViewById(id);
      if (endPointInput == null) {
        break missingId;
      }

      id = R.id.gpsnavi;
      BLConstraintLayout gpsnavi = rootView.findViewById(id);
      if (gpsnavi == null) {
        break missingId;
      }

      id = R.id.green;
      ImageView green = rootView.findViewById(id);
      if (green == null) {
        break missingId;
      }

      id = R.id.input_text;
      TextView inputText = rootView.findViewById(id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.llEmpty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      // For example, a layout that lacks navi_view breaks here after eleven successful lookups,
      // and the exception names navi_view rather than any later missing view.
      id = R.id.navi_view;
      MapView naviView = rootView.findViewById(id);
      if (naviView == null) {
        break missingId;
      }

      id = R.id.out_text;
      TextView outText = rootView.findViewById(id);
      if (outText == null) {
        break missingId;
      }

      id = R.id.radio_cycling;
      RadioButton radioCycling = rootView.findViewById(id);
      if (radioCycling == null) {
        break missingId;
      }

      id = R.id.radio_driving;
      RadioButton radioDriving = rootView.findViewById(id);
      if (radioDriving == null) {
        break missingId;
      }

      // radio_historical is required just like the other three radio buttons, so a layout without
      // it makes every bind fail.
      id = R.id.radio_historical;
      RadioButton radioHistorical = rootView.findViewById(id);
      if (radioHistorical == null) {
        break missingId;
      }

      id = R.id.radio_walking;
      RadioButton radioWalking = rootView.findViewById(id);
      if (radioWalking == null) {
        break missingId;
      }

      id = R.id.red;
      ImageView red = rootView.findViewById(id);
      if (red == null) {
        break missingId;
      }

      id = R.id.rotate;
      ImageButton rotate = rootView.findViewById(id);
      if (rotate == null) {
        break missingId;
      }

      id = R.id.rvHistory;
      RecyclerView rvHistory = rootView.findViewById(id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.selectRoute;
      LinearLayout selectRoute = rootView.findViewById(id);
      if (selectRoute == null) {
        break missingId;
      }

      id = R.id.start;
      TextView start = rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      id = R.id.start_point_input;
      BLConstraintLayout startPointInput = rootView.findViewById(id);
      if (startPointInput == null) {
        break missingId;
      }

      id = R.id.top;
      BLConstraintLayout top = rootView.findViewById(id);
      if (top == null) {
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

      // This is the last lookup, so reaching the return means all twenty-seven children were
      // found.
      id = R.id.typeRadioGroup;
      RadioGroup typeRadioGroup = rootView.findViewById(id);
      if (typeRadioGroup == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so rootView must itself be a ConstraintLayout. Any
      // other root type throws ClassCastException even when every child was found.
      return new ActivityRestCalculateBinding((ConstraintLayout) rootView, backButton, bottomLayout,
          clHistory, defaultGreen, defaultRed, endPointInput, gpsnavi, green, inputText, iv,
          llEmpty, naviView, outText, radioCycling, radioDriving, radioHistorical, radioWalking,
          red, rotate, rvHistory, selectRoute, start, startPointInput, top, tvClear, tvHistory,
          typeRadioGroup);
    }
    // getResourceName turns the numeric id left by the break into a name such as
    // package:id/rotate, which ends the message. An id unknown to the resources would make this
    // call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
