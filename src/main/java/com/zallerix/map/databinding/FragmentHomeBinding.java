/*
 * Wraps the inflated home screen layout in typed, non-null references, so callers avoid repeated
 * lookups. The static bind method takes an already-inflated root and searches it for twenty-eight
 * child views by resource id, in a fixed order. It then passes them all, with the root, to the
 * constructor, which stores each in a final field. If any lookup returns null, bind stops at that
 * id and throws, so a binding object exists only when every view was found. getRoot hands back the
 * same root that bind was given.
 */
package com.zallerix.map.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.jbase.base.view.FakeStatusBar;
import com.noober.background.view.BLConstraintLayout;
import com.zallerix.map.R;

import unnamed.StringDecoder;

/**
 * Once built, it does not change: every field is final and assigned only by the constructor, so
 * each reference stays tied to the view tree passed to bind.
 */
public final class FragmentHomeBinding implements ViewBinding {
    /**
     * The top-level view handed to bind, cast to ConstraintLayout there; getRoot returns it
     * unchanged.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageButton btnLocate;

    @NonNull
    public final ImageButton btnZoomIn;

    @NonNull
    public final ImageButton btnZoomOut;

    @NonNull
    public final ImageView expand;

    /**
     * Typed as plain View, so bind accepts any view class under this id without a cast failure;
     * the same holds for shrinkBig.
     */
    @NonNull
    public final View expandBig;

    /**
     * One of six BLConstraintLayout fields, with frequentlyLocation, home, ivNoPermission, search
     * and work; bind fails with ClassCastException if the layout holds another view class under
     * that id.
     */
    @NonNull
    public final BLConstraintLayout expandLocation;

    @NonNull
    public final FakeStatusBar fakeStatusBar;

    @NonNull
    public final BLConstraintLayout frequentlyLocation;

    @NonNull
    public final TextView go;

    @NonNull
    public final TextView go1;

    @NonNull
    public final BLConstraintLayout home;

    @NonNull
    public final ImageView homeIcon;

    @NonNull
    public final TextView homeLocation;

    @NonNull
    public final BLConstraintLayout ivNoPermission;

    @NonNull
    public final ImageView ivS;

    /**
     * The map widget from the AMap SDK, looked up like any other child; nothing in this class
     * calls a lifecycle method on it.
     */
    @NonNull
    public final MapView naviView;

    @NonNull
    public final BLConstraintLayout search;

    @NonNull
    public final ImageView setting;

    @NonNull
    public final ImageView shrink;

    @NonNull
    public final View shrinkBig;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView tvErrorTime;

    @NonNull
    public final TextView tvHome;

    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvWork;

    @NonNull
    public final BLConstraintLayout work;

    @NonNull
    public final ImageView workIcon;

    @NonNull
    public final TextView workLocation;

    public FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnLocate,
            @NonNull ImageButton btnZoomIn, @NonNull ImageButton btnZoomOut,
            @NonNull ImageView expand, @NonNull View expandBig,
            @NonNull BLConstraintLayout expandLocation, @NonNull FakeStatusBar fakeStatusBar,
            @NonNull BLConstraintLayout frequentlyLocation, @NonNull TextView go,
            @NonNull TextView go1, @NonNull BLConstraintLayout home, @NonNull ImageView homeIcon,
            @NonNull TextView homeLocation, @NonNull BLConstraintLayout ivNoPermission,
            @NonNull ImageView ivS, @NonNull MapView naviView, @NonNull BLConstraintLayout search,
            @NonNull ImageView setting, @NonNull ImageView shrink, @NonNull View shrinkBig,
            @NonNull TextView text, @NonNull TextView tvErrorTime, @NonNull TextView tvHome,
            @NonNull TextView tvInfo, @NonNull TextView tvWork,
            @NonNull BLConstraintLayout work, @NonNull ImageView workIcon,
            @NonNull TextView workLocation) {
        this.rootView = rootView;
        this.btnLocate = btnLocate;
        this.btnZoomIn = btnZoomIn;
        this.btnZoomOut = btnZoomOut;
        this.expand = expand;
        this.expandBig = expandBig;
        this.expandLocation = expandLocation;
        this.fakeStatusBar = fakeStatusBar;
        this.frequentlyLocation = frequentlyLocation;
        this.go = go;
        this.go1 = go1;
        this.home = home;
        this.homeIcon = homeIcon;
        this.homeLocation = homeLocation;
        this.ivNoPermission = ivNoPermission;
        this.ivS = ivS;
        this.naviView = naviView;
        this.search = search;
        this.setting = setting;
        this.shrink = shrink;
        this.shrinkBig = shrinkBig;
        this.text = text;
        this.tvErrorTime = tvErrorTime;
        this.tvHome = tvHome;
        this.tvInfo = tvInfo;
        this.tvWork = tvWork;
        this.work = work;
        this.workIcon = workIcon;
        this.workLocation = workLocation;
    }

    /**
     * Satisfies ViewBinding by returning the root given to bind itself, with no lookup done here.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Expects a root whose subtree already holds the home layout; it neither inflates nor attaches
     * anything and only reads through findViewById, which searches the root and all its
     * descendants.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Every view is required; the first one not found is reported by its resource name.
        int id;
        // The labeled block lets each failed lookup jump with break to the error code after it,
        // keeping a single throw site; the success path returns from inside, so control reaches
        // the code after the block only through a break.
        missingId: {
            // id is updated before every lookup, so after a break it still holds the id that
            // failed: if btn_locate is found but btn_zoom_in is absent, id equals
            // R.id.btn_zoom_in, and that name is reported.
            id = R.id.btn_locate;
            // findViewById is generic, so its result is cast to the declared type on assignment; a
            // view of another class under this id raises ClassCastException instead of reaching
            // the null check.
            ImageButton btnLocate = rootView.findViewById(id);
            if (btnLocate == null) {
                // Lookups after the first miss are skipped, so only one missing view is reported
                // even if several are absent.
                break missingId;
            }

            id = R.id.btn_zoom_in;
            ImageButton btnZoomIn = rootView.findViewById(id);
            if (btnZoomIn == null) {
                break missingId;
            }

            id = R.id.btn_zoom_out;
            ImageButton btnZoomOut = rootView.findViewById(id);
            if (btnZoomOut == null) {
                break missingId;
            }

            id = R.id.expand;
            ImageView expand = rootView.findViewById(id);
            if (expand == null) {
                break missingId;
            }

            id = R.id.expand_big;
            View expandBig = rootView.findViewById(id);
            if (expandBig == null) {
                break missingId;
            }

            id = R.id.expand_location;
            BLConstraintLayout expandLocation = rootView.findViewById(id);
            if (expandLocation == null) {
                break missingId;
            }

            id = R.id.fake_status_bar;
            FakeStatusBar fakeStatusBar = rootView.findViewById(id);
            if (fakeStatusBar == null) {
                break missingId;
            }

            id = R.id.frequently_location;
            BLConstraintLayout frequentlyLocation = rootView.findViewById(id);
            if (frequentlyLocation == null) {
                break missingId;
            }

            id = R.id.go;
            TextView go = rootView.findViewById(id);
            if (go == null) {
                break missingId;
            }

            id = R.id.go1;
            TextView go1 = rootView.findViewById(id);
            if (go1 == null) {
                break missingId;
            }

            id = R.id.home;
            BLConstraintLayout home = rootView.findViewById(id);
            if (home == null) {
                break missingId;
            }

            id = R.id.home_icon;
            ImageView homeIcon = rootView.findViewById(id);
            if (homeIcon == null) {
                break missingId;
            }

            id = R.id.home_location;
            TextView homeLocation = rootView.findViewById(id);
            if (homeLocation == null) {
                break missingId;
            }

            id = R.id.ivNoPermission;
            BLConstraintLayout ivNoPermission = rootView.findViewById(id);
            if (ivNoPermission == null) {
                break missingId;
            }

            id = R.id.iv_s;
            ImageView ivS = rootView.findViewById(id);
            if (ivS == null) {
                break missingId;
            }

            id = R.id.navi_view;
            MapView naviView = rootView.findViewById(id);
            if (naviView == null) {
                break missingId;
            }

            id = R.id.search;
            BLConstraintLayout search = rootView.findViewById(id);
            if (search == null) {
                break missingId;
            }

            id = R.id.setting;
            ImageView setting = rootView.findViewById(id);
            if (setting == null) {
                break missingId;
            }

            id = R.id.shrink;
            ImageView shrink = rootView.findViewById(id);
            if (shrink == null) {
                break missingId;
            }

            id = R.id.shrink_big;
            View shrinkBig = rootView.findViewById(id);
            if (shrinkBig == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            id = R.id.tv_error_time;
            TextView tvErrorTime = rootView.findViewById(id);
            if (tvErrorTime == null) {
                break missingId;
            }

            id = R.id.tv_home;
            TextView tvHome = rootView.findViewById(id);
            if (tvHome == null) {
                break missingId;
            }

            id = R.id.tvInfo;
            TextView tvInfo = rootView.findViewById(id);
            if (tvInfo == null) {
                break missingId;
            }

            id = R.id.tv_work;
            TextView tvWork = rootView.findViewById(id);
            if (tvWork == null) {
                break missingId;
            }

            id = R.id.work;
            BLConstraintLayout work = rootView.findViewById(id);
            if (work == null) {
                break missingId;
            }

            id = R.id.work_icon;
            ImageView workIcon = rootView.findViewById(id);
            if (workIcon == null) {
                break missingId;
            }

            id = R.id.work_location;
            TextView workLocation = rootView.findViewById(id);
            if (workLocation == null) {
                break missingId;
            }

            // Reached only after all twenty-eight lookups succeed; the root is cast here, last, so
            // a root that is not a ConstraintLayout fails with ClassCastException only at this
            // point.
            return new FragmentHomeBinding((ConstraintLayout) rootView, btnLocate, btnZoomIn,
                    btnZoomOut, expand, expandBig, expandLocation, fakeStatusBar,
                    frequentlyLocation, go, go1, home, homeIcon, homeLocation, ivNoPermission, ivS,
                    naviView, search, setting, shrink, shrinkBig, text, tvErrorTime, tvHome, tvInfo,
                    tvWork, work, workIcon, workLocation);
        }
        // Turns the failing numeric id into its full resource name, in the package:type/entry
        // form, so the error names the layout entry instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, which keeps the @NonNull return promise; the message
        // is the StringDecoder.decode result followed by that resource name.
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
