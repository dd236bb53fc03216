/*
 * Binds R.layout.activity_usually_go to twenty-three final fields: the root, twenty-one child
 * views found by id, and contentRoot, which is the root again under a second name. The inflate
 * overloads inflate the layout and pass its root to bind. bind tries each id in a fixed order and
 * constructs the binding only if every lookup returns a view. The first id with no view aborts
 * bind with a NullPointerException carrying that id's resource name, so any constructed binding
 * has no null fields.
 */
package com.zallerix.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.FakeStatusBar;
import com.noober.background.view.BLConstraintLayout;
import com.zallerix.map.R;

import unnamed.StringDecoder;

/**
 * Fields come in parallel home and work groups bound from ids of the same shape, for example
 * R.id.home_change_tv and R.id.work_change_tv.
 */
public final class ActivityUsuallyGoBinding implements ViewBinding {

    /**
     * Same ConstraintLayout as contentRoot, since both are set from the view passed to bind.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Found by R.id.cl_home_setting; homeLayout below is a different view, found by
     * R.id.homeLayout.
     */
    @NonNull
    public final BLConstraintLayout homeSettingLayout;

    @NonNull
    public final BLConstraintLayout workSettingLayout;

    @NonNull
    public final FakeStatusBar fakeStatusBar;

    /**
     * Found by R.id.home_change_tv, while homeDeleteText comes from R.id.home_delete_tv.
     */
    @NonNull
    public final TextView homeChangeText;

    @NonNull
    public final TextView homeDeleteText;

    @NonNull
    public final BLConstraintLayout homeLayout;

    @NonNull
    public final TextView homeNameText;

    /**
     * Found by R.id.icon_home_more, while homeIcon further down comes from R.id.ivHome.
     */
    @NonNull
    public final ImageView homeMoreIcon;

    @NonNull
    public final ImageView homeSettingIcon;

    @NonNull
    public final ImageView workMoreIcon;

    @NonNull
    public final ImageView workSettingIcon;

    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final ImageView homeIcon;

    @NonNull
    public final ImageView workIcon;

    /**
     * Not looked up: bind assigns the cast root here, so changes made through contentRoot and
     * through rootView act on the same view.
     */
    @NonNull
    public final ConstraintLayout contentRoot;

    /**
     * Found by R.id.textView2, while firstText and secondText come from R.id.tv1 and R.id.tv2.
     */
    @NonNull
    public final TextView infoText;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView workChangeText;

    @NonNull
    public final TextView workDeleteText;

    @NonNull
    public final BLConstraintLayout workLayout;

    @NonNull
    public final TextView workNameText;

    /**
     * Takes rootView and contentRoot as separate arguments without checking them; bind passes the
     * same object for both.
     */
    public ActivityUsuallyGoBinding(@NonNull ConstraintLayout rootView,
            @NonNull BLConstraintLayout homeSettingLayout,
            @NonNull BLConstraintLayout workSettingLayout, @NonNull FakeStatusBar fakeStatusBar,
            @NonNull TextView homeChangeText, @NonNull TextView homeDeleteText,
            @NonNull BLConstraintLayout homeLayout, @NonNull TextView homeNameText,
            @NonNull ImageView homeMoreIcon, @NonNull ImageView homeSettingIcon,
            @NonNull ImageView workMoreIcon, @NonNull ImageView workSettingIcon,
            @NonNull ImageView backIcon, @NonNull ImageView homeIcon, @NonNull ImageView workIcon,
            @NonNull ConstraintLayout contentRoot, @NonNull TextView infoText,
            @NonNull TextView firstText, @NonNull TextView secondText,
            @NonNull TextView workChangeText, @NonNull TextView workDeleteText,
            @NonNull BLConstraintLayout workLayout, @NonNull TextView workNameText) {
        this.rootView = rootView;
        this.homeSettingLayout = homeSettingLayout;
        this.workSettingLayout = workSettingLayout;
        this.fakeStatusBar = fakeStatusBar;
        this.homeChangeText = homeChangeText;
        this.homeDeleteText = homeDeleteText;
        this.homeLayout = homeLayout;
        this.homeNameText = homeNameText;
        this.homeMoreIcon = homeMoreIcon;
        this.homeSettingIcon = homeSettingIcon;
        this.workMoreIcon = workMoreIcon;
        this.workSettingIcon = workSettingIcon;
        this.backIcon = backIcon;
        this.homeIcon = homeIcon;
        this.workIcon = workIcon;
        this.contentRoot = contentRoot;
        this.infoText = infoText;
        this.firstText = firstText;
        this.secondText = secondText;
        this.workChangeText = workChangeText;
        this.workDeleteText = workDeleteText;
        this.workLayout = workLayout;
        this.workNameText = workNameText;
    }

    /**
     * Returns rootView, which after bind is also contentRoot.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so nothing is attached and the root's layout_ attributes are not
     * applied as LayoutParams.
     */
    @NonNull
    public static ActivityUsuallyGoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is handed to LayoutInflater only for LayoutParams; attachToRoot false makes
     * inflate return the layout root rather than the parent, and bind needs the root.
     */
    @NonNull
    public static ActivityUsuallyGoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_usually_go, parent, false);
        // A true flag with a null parent fails at addView with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree that has a ConstraintLayout root and contains all twenty-one ids;
     * findViewById also checks the root itself.
     */
    @NonNull
    public static ActivityUsuallyGoBinding bind(@NonNull View rootView) {
        // A missing view breaks out to the exception below.
        int id;
        // A break jumps past the return below, and id still holds the id of the lookup that
        // failed.
        missingId: {
            // Lookups run in this order, and only the first absent id is reported even if several
            // are absent.
            id = R.id.cl_home_setting;
            BLConstraintLayout homeSettingLayout = rootView.findViewById(id);
            if (homeSettingLayout == null) {
                break missingId;
            }

            id = R.id.cl_work_setting;
            BLConstraintLayout workSettingLayout = rootView.findViewById(id);
            if (workSettingLayout == null) {
                break missingId;
            }

            id = R.id.fake_status_bar;
            FakeStatusBar fakeStatusBar = rootView.findViewById(id);
            if (fakeStatusBar == null) {
                break missingId;
            }

            id = R.id.home_change_tv;
            TextView homeChangeText = rootView.findViewById(id);
            if (homeChangeText == null) {
                break missingId;
            }

            id = R.id.home_delete_tv;
            TextView homeDeleteText = rootView.findViewById(id);
            if (homeDeleteText == null) {
                break missingId;
            }

            id = R.id.homeLayout;
            BLConstraintLayout homeLayout = rootView.findViewById(id);
            if (homeLayout == null) {
                break missingId;
            }

            id = R.id.homeName;
            TextView homeNameText = rootView.findViewById(id);
            if (homeNameText == null) {
                break missingId;
            }

            id = R.id.icon_home_more;
            ImageView homeMoreIcon = rootView.findViewById(id);
            if (homeMoreIcon == null) {
                break missingId;
            }

            id = R.id.icon_home_setting;
            ImageView homeSettingIcon = rootView.findViewById(id);
            if (homeSettingIcon == null) {
                break missingId;
            }

            id = R.id.icon_work_more;
            ImageView workMoreIcon = rootView.findViewById(id);
            if (workMoreIcon == null) {
                break missingId;
            }

            id = R.id.icon_work_setting;
            ImageView workSettingIcon = rootView.findViewById(id);
            if (workSettingIcon == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView backIcon = rootView.findViewById(id);
            if (backIcon == null) {
                break missingId;
            }

            id = R.id.ivHome;
            ImageView homeIcon = rootView.findViewById(id);
            if (homeIcon == null) {
                break missingId;
            }

            id = R.id.ivWork;
            ImageView workIcon = rootView.findViewById(id);
            if (workIcon == null) {
                break missingId;
            }

            // The root is cast here, between lookups: a root that is not a ConstraintLayout throws
            // ClassCastException before R.id.textView2 and the ids after it are checked, even if
            // one of those is absent.
            ConstraintLayout contentRoot = (ConstraintLayout) rootView;

            id = R.id.textView2;
            TextView infoText = rootView.findViewById(id);
            if (infoText == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView firstText = rootView.findViewById(id);
            if (firstText == null) {
                break missingId;
            }

            id = R.id.tv2;
            TextView secondText = rootView.findViewById(id);
            if (secondText == null) {
                break missingId;
            }

            id = R.id.work_change_tv;
            TextView workChangeText = rootView.findViewById(id);
            if (workChangeText == null) {
                break missingId;
            }

            id = R.id.work_delete_tv;
            TextView workDeleteText = rootView.findViewById(id);
            if (workDeleteText == null) {
                break missingId;
            }

            id = R.id.workLayout;
            BLConstraintLayout workLayout = rootView.findViewById(id);
            if (workLayout == null) {
                break missingId;
            }

            // Last lookup; passing it means all twenty-one views exist.
            id = R.id.workName;
            TextView workNameText = rootView.findViewById(id);
            if (workNameText == null) {
                break missingId;
            }

            // The cast root is passed twice, as rootView and as contentRoot, so the two fields are
            // one object.
            return new ActivityUsuallyGoBinding((ConstraintLayout) rootView, homeSettingLayout,
                    workSettingLayout, fakeStatusBar, homeChangeText, homeDeleteText, homeLayout,
                    homeNameText, homeMoreIcon, homeSettingIcon, workMoreIcon, workSettingIcon,
                    backIcon, homeIcon, workIcon, contentRoot, infoText, firstText, secondText,
                    workChangeText, workDeleteText, workLayout, workNameText);
        }
        // Example: if only R.id.tv2 is absent, sixteen lookups pass, id equals R.id.tv2, and its
        // resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The decoded prefix precedes the name, and an absent view ends bind here instead of
        // returning a binding with null fields.
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
