/*
 * Holds typed references to the thirteen child views of R.layout.activity_setting_work plus its
 * ConstraintLayout root, filled once when the binding is built. Either inflate overload inflates
 * the layout and passes the result to bind. bind looks up the same ids in the same order as
 * ActivitySettingHomeBinding, and the two classes differ only in the layout they inflate. No
 * binding is returned unless every lookup finds a view; the first absent id is reported by
 * resource name in a NullPointerException.
 */
package com.zallerix.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.noober.background.view.BLRelativeLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;
import com.zallerix.map.R;

import unnamed.StringDecoder;

/**
 * All fields are final and refer into the single tree passed to bind, so inflating again means
 * building a new binding.
 */
public final class ActivitySettingWorkBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BLView blView;

    @NonNull
    public final ConstraintLayout resultLayout;

    @NonNull
    public final TextView contentText;

    /**
     * Found by R.id.edtSearch; searchText below is a separate BLTextView found by R.id.tv_search.
     */
    @NonNull
    public final BLEditText searchEdit;

    @NonNull
    public final FakeStatusBar fakeStatusBar;

    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final ImageView cancelIcon;

    @NonNull
    public final ImageView searchIcon;

    /**
     * Found by R.id.llResultEmpty, distinct from resultLayout, which bind finds by R.id.clResult.
     */
    @NonNull
    public final LinearLayout emptyResultLayout;

    /**
     * Found by R.id.ll_search, while searchIcon and cancelIcon come from R.id.iv_search_icon and
     * R.id.iv_cancel.
     */
    @NonNull
    public final BLRelativeLayout searchLayout;

    @NonNull
    public final RecyclerView resultList;

    @NonNull
    public final TextView resultText;

    @NonNull
    public final BLTextView searchText;

    /**
     * Trusts its arguments, so a caller other than bind has to supply non-null views itself to
     * keep the fields' non-null contract.
     */
    public ActivitySettingWorkBinding(@NonNull ConstraintLayout rootView,
            @NonNull BLView blView, @NonNull ConstraintLayout resultLayout,
            @NonNull TextView contentText, @NonNull BLEditText searchEdit,
            @NonNull FakeStatusBar fakeStatusBar, @NonNull ImageView backIcon,
            @NonNull ImageView cancelIcon, @NonNull ImageView searchIcon,
            @NonNull LinearLayout emptyResultLayout, @NonNull BLRelativeLayout searchLayout,
            @NonNull RecyclerView resultList, @NonNull TextView resultText,
            @NonNull BLTextView searchText) {
        this.rootView = rootView;
        this.blView = blView;
        this.resultLayout = resultLayout;
        this.contentText = contentText;
        this.searchEdit = searchEdit;
        this.fakeStatusBar = fakeStatusBar;
        this.backIcon = backIcon;
        this.cancelIcon = cancelIcon;
        this.searchIcon = searchIcon;
        this.emptyResultLayout = emptyResultLayout;
        this.searchLayout = searchLayout;
        this.resultList = resultList;
        this.resultText = resultText;
        this.searchText = searchText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for a standalone inflation with no parent and no attachment, so the root gets no
     * LayoutParams from a parent.
     */
    @NonNull
    public static ActivitySettingWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Returns a binding for the inflated layout root whether or not it is attached; passing
     * attachToRoot false keeps LayoutInflater from returning the parent in its place.
     */
    @NonNull
    public static ActivitySettingWorkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_setting_work, parent, false);
        // When true, parent must be non-null, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches rootView and its descendants for each id in turn and stops at the first one that is
     * absent.
     */
    @NonNull
    public static ActivitySettingWorkBinding bind(@NonNull View rootView) {
        // A missing view breaks out to the exception below.
        int id;
        // id is declared before the block so that, after a break, the code below still sees which
        // lookup failed.
        missingId: {
            // First lookup; if it fails, the message names R.id.BLView and no later id is tried.
            id = R.id.BLView;
            BLView blView = rootView.findViewById(id);
            if (blView == null) {
                break missingId;
            }

            id = R.id.clResult;
            ConstraintLayout resultLayout = rootView.findViewById(id);
            if (resultLayout == null) {
                break missingId;
            }

            id = R.id.content;
            TextView contentText = rootView.findViewById(id);
            if (contentText == null) {
                break missingId;
            }

            id = R.id.edtSearch;
            BLEditText searchEdit = rootView.findViewById(id);
            if (searchEdit == null) {
                break missingId;
            }

            id = R.id.fake_status_bar;
            FakeStatusBar fakeStatusBar = rootView.findViewById(id);
            if (fakeStatusBar == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView backIcon = rootView.findViewById(id);
            if (backIcon == null) {
                break missingId;
            }

            id = R.id.iv_cancel;
            ImageView cancelIcon = rootView.findViewById(id);
            if (cancelIcon == null) {
                break missingId;
            }

            id = R.id.iv_search_icon;
            ImageView searchIcon = rootView.findViewById(id);
            if (searchIcon == null) {
                break missingId;
            }

            id = R.id.llResultEmpty;
            LinearLayout emptyResultLayout = rootView.findViewById(id);
            if (emptyResultLayout == null) {
                break missingId;
            }

            id = R.id.ll_search;
            BLRelativeLayout searchLayout = rootView.findViewById(id);
            if (searchLayout == null) {
                break missingId;
            }

            id = R.id.rvResult;
            RecyclerView resultList = rootView.findViewById(id);
            if (resultList == null) {
                break missingId;
            }

            id = R.id.tvResult;
            TextView resultText = rootView.findViewById(id);
            if (resultText == null) {
                break missingId;
            }

            id = R.id.tv_search;
            BLTextView searchText = rootView.findViewById(id);
            if (searchText == null) {
                break missingId;
            }

            // Only reached after all thirteen lookups; the root cast throws ClassCastException if
            // the view passed in is not a ConstraintLayout.
            return new ActivitySettingWorkBinding((ConstraintLayout) rootView, blView, resultLayout,
                    contentText, searchEdit, fakeStatusBar, backIcon, cancelIcon, searchIcon,
                    emptyResultLayout, searchLayout, resultList, resultText, searchText);
        }
        // Example: with R.id.rvResult absent, the ten earlier lookups pass, id holds
        // R.id.rvResult, and getResourceName returns its package-qualified name.
        String missingId = rootView.getResources().getResourceName(id);
        // An absent view ends bind with this exception rather than with a binding that holds null.
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
