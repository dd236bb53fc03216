/*
 * Covers the work-setting screen. Picking a result saves work without touching a saved home, tips
 * the test names as lacking a poi id or coordinates show the empty view, the cancel icon clears
 * everything, and a blank keyword only shows a toast. The helpers share the activity and binding
 * fields, so start must run before type or search, since both read the binding it sets.
 */
package com.zallerix.map.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.jbase.map.bean.Position;
import com.zallerix.map.databinding.ActivitySettingWorkBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import unnamed.PositionStore;

@RunWith(RobolectricTestRunner.class)
public class SettingWorkActivityTest {

    private SettingWorkActivity activity;
    private ActivitySettingWorkBinding binding;

    /**
     * start takes the activity through setup and caches its view binding for the other helpers.
     */
    private void start() {
        activity = Robolectric.buildActivity(SettingWorkActivity.class).setup().get();
        binding = activity.getBinding();
    }

    /**
     * type sets the text, then idles 600 ms so any work delayed after the edit has run before the
     * caller continues.
     */
    private void type(String text) {
        binding.searchEdit.setText(text);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /**
     * search types the keyword, taps the search label, and idles another 100 ms so the result list
     * is filled.
     */
    private void search(String keyword) {
        type(keyword);
        binding.searchText.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void pickSavesWorkInItsOwnSlotAndLeavesHome() {
        // Home is saved before start, so the later equality check proves that picking a work place
        // leaves this slot as it was.
        Position home = new Position("Home", 39.9, 116.4, "H1");
        PositionStore.saveHome(home);
        start();
        search("Chaoyang");
        // Adapter position 0 is the first result row; its click saves the place and finishes the
        // screen.
        binding.resultList.findViewHolderForAdapterPosition(0).itemView.performClick();

        assertEquals(new Position("Sanlitun Village", 39.935, 116.455, ""), PositionStore.getWork());
        assertEquals(home, PositionStore.getHome());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tipsWithoutPoiIdOrCoordinatesLeaveTheEmptyViewAndClearHidesAll() {
        start();
        search("Bus");
        assertEquals(View.VISIBLE, binding.resultLayout.getVisibility());
        // With no usable tip, the result area shows its empty layout while the list itself is
        // gone.
        assertEquals(View.VISIBLE, binding.emptyResultLayout.getVisibility());
        assertEquals(View.GONE, binding.resultList.getVisibility());

        binding.cancelIcon.performClick();
        // The 600 ms idle after the cancel tap lets the delayed handling of the now-empty text run
        // too, so all three views are hidden when checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals("", binding.searchEdit.getText().toString());
        assertEquals(View.GONE, binding.resultLayout.getVisibility());
        assertEquals(View.GONE, binding.searchText.getVisibility());
        assertEquals(View.GONE, binding.cancelIcon.getVisibility());
    }

    @Test
    public void blankKeywordShowsToastAndSearchesNothing() {
        start();
        // A non-blank value is typed first. The spaces are then set without idling, so the tap
        // sees text that is only whitespace. idle() runs just the tasks due now and does not
        // advance the clock.
        type("a");
        binding.searchEdit.setText("  ");
        binding.searchText.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one toast and a hidden result layout show that the blank keyword stopped before
        // any search was made.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(View.GONE, binding.resultLayout.getVisibility());
    }
}
