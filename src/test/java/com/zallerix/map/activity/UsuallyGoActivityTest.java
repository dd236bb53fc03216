/*
 * Checks the usual-places screen. It reads home and work from PositionStore and shows, for each
 * slot, either a setting icon when empty or the saved name with a more icon. The more icon opens
 * change and delete options. Tests seed the store before start because the screen reads it as it
 * comes up, and the last test shows it also rereads on resume. Deleting goes through a dialog: its
 * confirm button clears the slot and its cancel button leaves it.
 */
package com.zallerix.map.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.jbase.map.bean.Position;
import com.zallerix.map.R;
import com.zallerix.map.databinding.ActivityUsuallyGoBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import unnamed.PositionStore;

@RunWith(RobolectricTestRunner.class)
public class UsuallyGoActivityTest {
    /**
     * Two fixed places, each with an empty last field, are used both as store seeds and as
     * expected values in the assertions.
     */
    private static final Position HOME = new Position("Palace Museum", 39.916, 116.397, "");
    private static final Position WORK = new Position("Guomao Station", 39.908, 116.458, "");

    /**
     * setup takes the activity through create, start and resume, so places must be saved before
     * this call to appear on first display.
     */
    private UsuallyGoActivity start() {
        return Robolectric.buildActivity(UsuallyGoActivity.class).setup().get();
    }

    @Test
    public void showsSavedNamesTogglesOptionsAndDeletesOnConfirm() {
        PositionStore.saveHome(HOME);
        PositionStore.saveWork(WORK);
        ActivityUsuallyGoBinding binding = start().getBinding();
        assertEquals("Palace Museum", binding.homeNameText.getText().toString());
        assertEquals("Guomao Station", binding.workNameText.getText().toString());
        assertEquals(View.VISIBLE, binding.homeMoreIcon.getVisibility());
        // With home saved, its row shows the more icon in place of the setting icon.
        assertEquals(View.GONE, binding.homeSettingIcon.getVisibility());

        binding.homeMoreIcon.performClick();
        assertEquals(View.VISIBLE, binding.homeSettingLayout.getVisibility());
        // Opening work's options closes home's, as the next two checks assert.
        binding.workMoreIcon.performClick();
        assertEquals(View.VISIBLE, binding.workSettingLayout.getVisibility());
        assertEquals(View.GONE, binding.homeSettingLayout.getVisibility());

        binding.workDeleteText.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // confirm_tv is looked up in the dialog the delete option just showed.
        dialog.findViewById(R.id.confirm_tv).performClick();
        assertNull(PositionStore.getWork());
        assertEquals(HOME, PositionStore.getHome());
        // After confirming, the work row returns to its empty state: setting icon shown, more icon
        // and options panel hidden, name blank. Home is untouched.
        assertEquals(View.VISIBLE, binding.workSettingIcon.getVisibility());
        assertEquals(View.GONE, binding.workMoreIcon.getVisibility());
        assertEquals("", binding.workNameText.getText().toString());
        assertEquals(View.GONE, binding.workSettingLayout.getVisibility());
    }

    @Test
    public void cancelInDeleteDialogKeepsThePlace() {
        PositionStore.saveHome(HOME);
        ActivityUsuallyGoBinding binding = start().getBinding();
        binding.homeMoreIcon.performClick();
        binding.homeDeleteText.performClick();
        // Cancel leaves the stored place, the open options panel and the shown name as they were.
        ShadowDialog.getLatestDialog().findViewById(R.id.cancel_tv).performClick();

        assertEquals(HOME, PositionStore.getHome());
        assertEquals(View.VISIBLE, binding.homeSettingLayout.getVisibility());
        assertEquals("Palace Museum", binding.homeNameText.getText().toString());
    }

    @Test
    public void settingIconsAndChangeOpenTheSettingScreens() {
        PositionStore.saveWork(WORK);
        UsuallyGoActivity activity = start();
        ActivityUsuallyGoBinding binding = activity.getBinding();
        // Only work is saved, so home shows its setting icon.
        assertEquals(View.VISIBLE, binding.homeSettingIcon.getVisibility());

        binding.homeSettingIcon.performClick();
        // Each call to next takes one intent from the shadow's queue of started activities, so the
        // two checks see the two launches in order.
        assertEquals(SettingHomeActivity.class.getName(), next(activity).getComponent().getClassName());
        binding.workMoreIcon.performClick();
        // With work saved, the change option in its panel opens the work-setting screen.
        binding.workChangeText.performClick();
        assertEquals(SettingWorkActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void returningFromSettingScreenShowsTheNewPlace() {
        ActivityController<UsuallyGoActivity> controller = Robolectric.buildActivity(UsuallyGoActivity.class).setup();
        controller.pause();
        // The store is written while the activity is paused, so the name shown after resume proves
        // the screen refreshes from the store on resume and not only at creation.
        PositionStore.saveWork(WORK);
        controller.resume();
        ActivityUsuallyGoBinding binding = controller.get().getBinding();
        assertEquals("Guomao Station", binding.workNameText.getText().toString());
        assertEquals(View.VISIBLE, binding.workMoreIcon.getVisibility());
    }

    /**
     * next returns the next recorded intent, or null if nothing further was started.
     */
    private static Intent next(UsuallyGoActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }
}
