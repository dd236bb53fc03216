/*
 * Drives SearchActivity under Robolectric with a mode extra and checks its search results, the
 * stored history, the saved home and work places, and the current-location tab. In mode 0 a pick
 * opens RestRouteShowActivity with the place; in mode 1 it finishes with result code 200 and the
 * place. HistoryStore, PositionStore and LocationHolder are the real classes, and forgetLocation
 * clears the fix after each test.
 */
package com.zallerix.map.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.Poi;
import com.jbase.map.bean.Position;
import com.zallerix.map.R;
import com.zallerix.map.databinding.ActivitySearchBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import unnamed.HistoryStore;
import unnamed.LocationHolder;
import unnamed.PositionStore;

/** SearchActivity reads routeMode and launchMode under the same hidden key "": one extra sets both. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    /**
     * History assertions compare these by Position's equals, so name, coordinates and POI id all
     * have to match.
     */
    private static final Position PALACE = new Position("Palace Museum", 39.916, 116.397, "B000A8UIN8");
    private static final Position GUOMAO = new Position("Guomao Station", 39.908, 116.458, "BV10001595");

    private SearchActivity activity;
    private ActivitySearchBinding binding;

    @After
    public void forgetLocation() {
        // LocationHolder is static, so without this a fix set by one test would carry into the
        // next.
        LocationHolder.setLocation(null);
    }

    /** mode 0: from the home screen (start point); mode 1: from the route screen (end point). */
    private void start(int mode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class).putExtra("", mode);
        activity = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        binding = activity.getBinding();
    }

    private void search(String keyword) {
        binding.edtSearch.setText(keyword);
        // The main looper is advanced 600 ms after typing and 100 ms after the click, so work the
        // screen posts with delays up to those times runs before the assertions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        binding.tvSearch.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private Poi routeScreenPlace() {
        // getNextStartedActivity consumes the recorded launch, so a second call reads a later
        // start or null.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RestRouteShowActivity.class.getName(), next.getComponent().getClassName());
        return next.getParcelableExtra("");
    }

    @Test
    public void searchPickAddsToHistoryAndOpensRouteScreen() {
        start(0);
        // The keyword is expected to give four results, the second being Peking University.
        search("Haidian");
        assertEquals(View.VISIBLE, binding.cancel.getVisibility());
        assertEquals(View.VISIBLE, binding.clResult.getVisibility());
        assertEquals(4, binding.rvResult.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition needs the list laid out; clicking position 1 picks that
        // result.
        binding.rvResult.findViewHolderForAdapterPosition(1).itemView.performClick();

        Position pku = new Position("Peking University", 39.993, 116.306, "B000A816R6");
        // The pick is stored in history with its name, coordinates and POI id.
        assertEquals(List.of(pku), HistoryStore.getAll());
        Poi poi = routeScreenPlace();
        assertEquals("Peking University", poi.getName());
        assertEquals("B000A816R6", poi.getPoiId());
        // In mode 0 the screen hands the place to the route screen and then finishes.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unfitTipsShowEmptyViewAndBlankKeywordToasts() {
        start(0);
        // This keyword gives tips the screen rejects, so the empty view replaces the result list.
        search("Bus");
        assertEquals(View.VISIBLE, binding.llResultEmpty.getVisibility());
        assertEquals(View.GONE, binding.rvResult.getVisibility());

        // A keyword of only a space counts as blank and just raises a toast, seen through the
        // count of toasts shown.
        binding.edtSearch.setText(" ");
        binding.tvSearch.performClick();
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void historyShowsNewestFirstOnceAndClearsThroughDialog() {
        // PALACE, GUOMAO, PALACE leaves [PALACE, GUOMAO]: the second add removes the first PALACE
        // and puts it back at the front.
        HistoryStore.add(PALACE);
        HistoryStore.add(GUOMAO);
        HistoryStore.add(PALACE);
        start(0);
        assertEquals(2, binding.rvHistory.getAdapter().getItemCount());
        assertEquals(View.GONE, binding.llEmpty.getVisibility());
        assertEquals(List.of(PALACE, GUOMAO), HistoryStore.getAll());

        // Clear opens the confirmation dialog, and its confirm view must empty both the shown list
        // and the store.
        binding.tvClear.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_tv).performClick();
        assertEquals(0, binding.rvHistory.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, binding.llEmpty.getVisibility());
        assertTrue(HistoryStore.getAll().isEmpty());
    }

    @Test
    public void historyPickFromRouteScreenReturnsEndPointWithCode200() {
        HistoryStore.add(GUOMAO);
        start(1);
        // idle runs pending main-looper work so the history list is bound and laid out before its
        // first row is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        binding.rvHistory.findViewHolderForAdapterPosition(0).itemView.performClick();

        // In mode 1 the pick goes back to the caller with code 200 instead of starting the route
        // screen.
        assertEquals(200, shadowOf(activity).getResultCode());
        Poi poi = shadowOf(activity).getResultIntent().getParcelableExtra("");
        assertEquals("Guomao Station", poi.getName());
        // A zero delta requires the longitude to come through the conversion to Poi unchanged.
        assertEquals(116.458, poi.getCoordinate().longitude, 0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void homeAndWorkTabsUseSavedPlacesOrToast() {
        // Only work is saved, so the home tab has no place and must only toast, leaving the screen
        // open.
        PositionStore.saveWork(GUOMAO);
        start(0);
        binding.tabHome.performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());

        binding.tabWork.performClick();
        assertEquals("Guomao Station", routeScreenPlace().getName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void currentLocationTabReturnsTheFixToRouteScreen() {
        // Before any fix is stored, the tab must leave the screen open.
        start(1);
        binding.tabCurrent.performClick();
        assertFalse(activity.isFinishing());

        AMapLocation fix = new AMapLocation(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.95);
        fix.setLongitude(116.35);
        // Once a fix is stored, the same tab returns it to the caller with code 200.
        LocationHolder.setLocation(fix);
        binding.tabCurrent.performClick();
        assertEquals(200, shadowOf(activity).getResultCode());
        Poi poi = shadowOf(activity).getResultIntent().getParcelableExtra("");
        assertEquals(39.95, poi.getCoordinate().latitude, 0);
    }
}
