/*
 * Drives RestRouteShowActivity under Robolectric, with a fixed current fix and a destination
 * passed as a parcelable extra. Each test opens the screen and reads the routes back from the
 * ListView that is the first child of selectRoute. It compares their lengths with the direct
 * distance between the endpoints from Location.distanceBetween. The tests cover the first driving
 * routes and picking one, search results replacing the start or the end, and switching travel
 * mode.
 */
package com.zallerix.map.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.amap.api.navi.model.AMapNaviPath;
import com.zallerix.map.R;
import com.zallerix.map.databinding.ActivityRestCalculateBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import unnamed.LocationHolder;
import unnamed.StringDecoder;

/**
 * Every test reads routes through the adapter, so the assertions check what the list shows.
 */
@RunWith(RobolectricTestRunner.class)
public class RestRouteShowActivityTest {
    /**
     * The expected start point; setUp stores it in LocationHolder as the current fix.
     */
    private final LatLng here = new LatLng(39.90, 116.40);
    /**
     * The destination lies 0.05 degrees north and 0.05 degrees east of here, about 5.6 km by 4.3
     * km, so roughly 7 km in a direct line.
     */
    private final Poi place = new Poi("Museum", new LatLng(39.95, 116.45), "p1");

    @Before
    public void setUp() {
        // The fix is built from a provider name alone, and only its latitude and longitude are
        // set.
        AMapLocation fix = new AMapLocation(LocationManager.GPS_PROVIDER);
        fix.setLatitude(here.latitude);
        fix.setLongitude(here.longitude);
        LocationHolder.setLocation(fix);
    }

    @After
    public void tearDown() {
        // LocationHolder is static, so the fix is cleared to keep it from reaching other tests;
        // getLocation then falls back to an empty fix.
        LocationHolder.setLocation(null);
    }

    private RestRouteShowActivity open() {
        // The place goes under the key StringDecoder.decode gives, which has to match the key the
        // activity reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RestRouteShowActivity.class)
                .putExtra(StringDecoder.decode(""), place);
        // setup takes the activity through create, start and resume and makes it visible before
        // get returns it.
        return Robolectric.buildActivity(RestRouteShowActivity.class, intent).setup().get();
    }

    private static ListView routeList(RestRouteShowActivity activity) {
        // The cast assumes the route list is the first child of selectRoute and fails if another
        // view sits there.
        return (ListView) activity.getBinding().selectRoute.getChildAt(0);
    }

    private static List<AMapNaviPath> routes(RestRouteShowActivity activity) {
        ListAdapter adapter = routeList(activity).getAdapter();
        List<AMapNaviPath> paths = new ArrayList<>();
        // Each adapter item is expected to be an AMapNaviPath; any other item makes the cast
        // throw.
        for (int i = 0; i < adapter.getCount(); i++) {
            paths.add((AMapNaviPath) adapter.getItem(i));
        }
        return paths;
    }

    /**
     * distanceBetween writes the distance in metres into result[0]; rounding gives whole metres to
     * compare with a path's integer length.
     */
    private static int distance(LatLng a, LatLng b) {
        float[] result = new float[1];
        Location.distanceBetween(a.latitude, a.longitude, b.latitude, b.longitude, result);
        return Math.round(result[0]);
    }

    @Test
    public void opensWithPlace_listsDrivingRoutesFromHere_pickMarksChosen_backCloses() {
        RestRouteShowActivity activity = open();

        assertEquals("Museum", activity.getBinding().outText.getText().toString());
        List<AMapNaviPath> routes = routes(activity);
        assertEquals(3, routes.size());
        // The first route must match the direct distance to the metre, and the other two must be
        // strictly longer, so the first entry is the shortest.
        assertEquals(distance(here, place.getCoordinate()), routes.get(0).getAllLength());
        assertTrue(routes.get(1).getAllLength() > routes.get(0).getAllLength());
        assertTrue(routes.get(2).getAllLength() > routes.get(0).getAllLength());

        ListView list = routeList(activity);
        // A row for position 1 is built and clicked, and the click is expected to move the list's
        // checked item to that position.
        list.getAdapter().getView(1, null, list).performClick();
        assertEquals(1, list.getCheckedItemPosition());

        activity.getBinding().backButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void resultCodes100And200_setStartAndEnd_otherResultsChangeNothing() {
        RestRouteShowActivity activity = open();
        ActivityRestCalculateBinding binding = activity.getBinding();
        // The shadow records activities started for a result and lets the test feed results back
        // to the activity.
        ShadowActivity shadow = shadowOf(activity);
        // Replacement endpoints: Station lies south-west of here and Park north-east of the
        // Museum, so each change alters the route length.
        Poi newStart = new Poi("Station", new LatLng(39.80, 116.30), "p2");
        Poi newEnd = new Poi("Park", new LatLng(40.00, 116.50), "p3");

        binding.startPointInput.performClick();
        Intent startRequest = shadow.getNextStartedActivityForResult().intent;
        assertEquals(SearchActivity.class.getName(), startRequest.getComponent().getClassName());
        // The start-point search is opened with 0 under the decoded key; the end-point search
        // later gets 1.
        assertEquals(0, startRequest.getIntExtra(StringDecoder.decode(""), -1));
        // Result code 100 carries a new start: only the start text changes, and the first route is
        // recomputed from Station to Museum.
        shadow.receiveResult(startRequest, 100, new Intent().putExtra(StringDecoder.decode(""), newStart));
        assertEquals("Station", binding.inputText.getText().toString());
        assertEquals("Museum", binding.outText.getText().toString());
        assertEquals(distance(newStart.getCoordinate(), place.getCoordinate()), routes(activity).get(0).getAllLength());

        binding.endPointInput.performClick();
        Intent endRequest = shadow.getNextStartedActivityForResult().intent;
        assertEquals(1, endRequest.getIntExtra(StringDecoder.decode(""), -1));
        // Code 200 carries a new end; the start stays Station and the route now runs from Station
        // to Park.
        shadow.receiveResult(endRequest, 200, new Intent().putExtra(StringDecoder.decode(""), newEnd));
        assertEquals("Station", binding.inputText.getText().toString());
        assertEquals("Park", binding.outText.getText().toString());
        assertEquals(distance(newStart.getCoordinate(), newEnd.getCoordinate()), routes(activity).get(0).getAllLength());

        binding.endPointInput.performClick();
        // A canceled result with no data must leave the end point unchanged.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals("Park", binding.outText.getText().toString());
    }

    @Test
    public void modeChange_recalculatesForTheCheckedMode() {
        RestRouteShowActivity activity = open();
        // The first driving route is kept as the reference before the mode changes.
        AMapNaviPath drive = routes(activity).get(0);

        // Checking a radio button fires the group's change listener, which is expected to
        // recompute the routes before routes is read again.
        activity.getBinding().typeRadioGroup.check(R.id.radio_walking);
        List<AMapNaviPath> walk = routes(activity);
        activity.getBinding().typeRadioGroup.check(R.id.radio_cycling);
        List<AMapNaviPath> ride = routes(activity);

        // Walking and cycling each give one route as long as the driving one, ordered by time from
        // walking, the slowest, through cycling to driving.
        assertEquals(1, walk.size());
        assertEquals(1, ride.size());
        assertEquals(drive.getAllLength(), walk.get(0).getAllLength());
        assertEquals(drive.getAllLength(), ride.get(0).getAllLength());
        assertTrue(walk.get(0).getAllTime() > ride.get(0).getAllTime());
        assertTrue(ride.get(0).getAllTime() > drive.getAllTime());
    }
}
