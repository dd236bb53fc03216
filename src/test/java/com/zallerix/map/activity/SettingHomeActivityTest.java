/*
 * Drives the home-setting screen under Robolectric, from typing a keyword to picking a search
 * result. It checks that the pick lands in the shared PositionStore home slot and nowhere else.
 * The main looper is advanced by fixed time spans so that delayed text handling and the search
 * answer run before each assertion.
 */
package com.zallerix.map.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jbase.map.bean.Position;
import com.zallerix.map.databinding.ActivitySettingHomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import unnamed.PositionStore;

@RunWith(RobolectricTestRunner.class)
public class SettingHomeActivityTest {

    @Test
    public void searchAndPickSavesTheResultAsHome() {
        SettingHomeActivity activity = Robolectric.buildActivity(SettingHomeActivity.class).setup().get();
        ActivitySettingHomeBinding binding = activity.getBinding();
        binding.searchEdit.setText("Haidian");
        // Idling the main looper for 600 ms lets any work the text change posted with a delay run
        // before the search label and cancel icon are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(View.VISIBLE, binding.searchText.getVisibility());
        assertEquals(View.VISIBLE, binding.cancelIcon.getVisibility());

        binding.searchText.performClick();
        // A further 100 ms lets the search answer fill the result list before its item count is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.VISIBLE, binding.resultLayout.getVisibility());
        RecyclerView list = binding.resultList;
        assertEquals(4, list.getAdapter().getItemCount());
        // Adapter position 1 is the second of the four results; findViewHolderForAdapterPosition
        // only returns a holder for a row that is already laid out.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        // The saved home equals the picked result with an empty last field, the work slot stays
        // null, and picking also finishes the screen.
        assertEquals(new Position("Peking University", 39.993, 116.306, ""), PositionStore.getHome());
        assertNull(PositionStore.getWork());
        assertTrue(activity.isFinishing());
    }
}
