/*
 * Exercises the home map screen hosted in MainActivity. It covers camera and marker placement from
 * a simulated GPS fix, the zoom and locate buttons, the no-permission banner, the home, work and
 * setting shortcuts, the usual-places panel toggle and a clock banner. Locations come from
 * Robolectric's shadow LocationManager through fix, and setUp resets two static caches by
 * reflection so that one test's fix or fetched time cannot leak into the next. Whether places are
 * saved in PositionStore decides if the shortcuts open setting screens or the route screen.
 */
package com.zallerix.map.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Poi;
import com.jbase.map.bean.Position;
import com.zallerix.map.MainActivity;
import com.zallerix.map.R;
import com.zallerix.map.activity.RestRouteShowActivity;
import com.zallerix.map.activity.SettingHomeActivity;
import com.zallerix.map.activity.SettingWorkActivity;
import com.zallerix.map.activity.UsuallyGoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.LocationHolder;
import unnamed.PositionStore;
import unnamed.TimestampProvider;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    /**
     * One day in milliseconds, used to age a simulated fix by whole days.
     */
    private static final long DAY = TimeUnit.DAYS.toMillis(1);
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The fix and the fetched time are kept for the app's life: each test starts a new app.
        java.lang.reflect.Field location = LocationHolder.class.getDeclaredField("location");
        location.setAccessible(true);
        // Both fields are static, so they are set with a null target object; getDeclaredField
        // together with setAccessible reaches them whatever their access.
        location.set(null, null);
        java.lang.reflect.Field timestamp = TimestampProvider.class.getDeclaredField("timestamp");
        timestamp.setAccessible(true);
        timestamp.set(null, 0L);
    }

    /**
     * fix enables the GPS provider and pushes one location with the given time into the shadow
     * manager. The time argument decides how old the fix looks to the app.
     */
    private static void fix(double latitude, double longitude, long time) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(time);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(location);
    }

    /**
     * launch idles 100 ms after setup so that the location and map work posted while starting has
     * run.
     */
    private MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return activity;
    }

    private static AMap map(MainActivity activity) {
        return ((MapView) activity.findViewById(R.id.navi_view)).getMap();
    }

    /**
     * The last marker in the map's list is taken as the current-location marker; with no markers,
     * get(-1) throws.
     */
    private static LatLng lastMarker(AMap map) {
        List<Marker> markers = map.getMapScreenMarkers();
        return markers.get(markers.size() - 1).getPosition();
    }

    /**
     * clickAndNext returns the intent the click started, or null if it started nothing.
     */
    private static Intent clickAndNext(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void mapOpensAtCurrentLocationAndMoves() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        fix(39.9, 116.4, System.currentTimeMillis());
        MainActivity activity = launch();
        AMap map = map(activity);

        assertEquals(39.9, map.getCameraPosition().target.latitude, 1e-9);
        // The first fix centres the camera on it at zoom 17.
        assertEquals(17f, map.getCameraPosition().zoom, 0f);
        assertEquals(39.9, lastMarker(map).latitude, 1e-9);
        assertEquals(View.GONE, activity.findViewById(R.id.ivNoPermission).getVisibility());

        activity.findViewById(R.id.btn_zoom_in).performClick();
        // Each zoom button moves zoom by one step: 17 to 18, then twice down to 16.
        assertEquals(18f, map.getCameraPosition().zoom, 0f);
        activity.findViewById(R.id.btn_zoom_out).performClick();
        activity.findViewById(R.id.btn_zoom_out).performClick();
        assertEquals(16f, map.getCameraPosition().zoom, 0f);

        fix(31.2, 121.5, System.currentTimeMillis());
        // After a new fix, locate moves both the camera and the newest marker to it.
        activity.findViewById(R.id.btn_locate).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(31.2, map.getCameraPosition().target.latitude, 1e-9);
        assertEquals(31.2, lastMarker(map).latitude, 1e-9);
    }

    @Test
    public void withoutPermissionShowsBannerUntilGranted() {
        MainActivity activity = launch();
        View banner = activity.findViewById(R.id.ivNoPermission);
        assertEquals(View.VISIBLE, banner.getVisibility());

        activity.findViewById(R.id.btn_locate).performClick();
        // Without permission, locate leaves the zoom at 15 rather than the 17 a fix gives.
        assertEquals(15f, map(activity).getCameraPosition().zoom, 0f);

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The last permission request is answered by hand. The second result is a denial, yet the
        // banner hides because fine location is now granted.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void shortcutsOpenSettingScreensUntilPlacesAreSaved() {
        MainActivity activity = launch();
        assertEquals(SettingHomeActivity.class.getName(), clickAndNext(activity, R.id.home).getComponent().getClassName());
        assertEquals(SettingWorkActivity.class.getName(), clickAndNext(activity, R.id.work).getComponent().getClassName());
        assertEquals(UsuallyGoActivity.class.getName(), clickAndNext(activity, R.id.setting).getComponent().getClassName());

        // Once both places are saved, home and work open the route screen with a Poi extra built
        // from the place: home carries its name and work its id.
        PositionStore.saveHome(new Position("Home Street 1", 39.9, 116.4, "B001"));
        PositionStore.saveWork(new Position("Office Park", 40.0, 116.3, "B002"));
        Intent home = clickAndNext(activity, R.id.home);
        assertEquals(RestRouteShowActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("Home Street 1", home.<Poi>getParcelableExtra("").getName());
        assertEquals("B002", clickAndNext(activity, R.id.work).<Poi>getParcelableExtra("").getPoiId());
    }

    @Test
    public void usualPlacesPanelExpandsAndShrinks() {
        MainActivity activity = launch();
        activity.findViewById(R.id.shrink_big).performClick();
        // Expanding and shrinking uses INVISIBLE, not GONE, so the hidden panel keeps its space in
        // the layout.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.expand_location).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.frequently_location).getVisibility());
        activity.findViewById(R.id.expand_big).performClick();
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.expand_location).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.frequently_location).getVisibility());
    }

    /**
     * clockBanner clears the active network, grants fine location, and pushes a fix dated the
     * given number of days back. It then returns the clock banner of a freshly launched screen.
     */
    private View clockBanner(long fixAgeDays) {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        fix(39.9, 116.4, System.currentTimeMillis() - fixAgeDays * DAY);
        return launch().findViewById(R.id.tv_error_time);
    }

    @Test
    public void clockBannerShowsWhenTimeIsMoreThanSixMonthsOff() {
        // 250 days is 250 × DAY ms behind now, more than six months, so the banner shows; the
        // other test's 60 days stays hidden.
        View banner = clockBanner(250);
        assertEquals(View.VISIBLE, banner.getVisibility());

        banner.performClick();
        // The banner's context is the MainActivity, whose shadow records the intent the click
        // started.
        assertEquals("", shadowOf((MainActivity) banner.getContext()).getNextStartedActivity().getAction());
    }

    @Test
    public void clockBannerStaysHiddenWithinSixMonths() {
        assertEquals(View.GONE, clockBanner(60).getVisibility());
    }
}
