/*
 * Answers every calculation within the call: earlier paths are cleared, new ids are given and
 * listeners are told before true returns, unlike the SDK, whose results arrive later. Time is
 * length over a fixed speed, for example 1000 m driving at 40/3.6 m/s gives 90 s.
 */
package com.amap.api.navi;

import android.content.Context;
import android.location.Location;

import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.model.AMapNaviPath;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the AMap navigation SDK (a route server, not served): calculates paths between two points,
 * length along the earth's surface and time from the travel mode's typical speed.
 */
public final class AMapNavi {
    private static final double DRIVE_SPEED = 40 / 3.6;
    private static final double RIDE_SPEED = 15 / 3.6;
    private static final double WALK_SPEED = 5 / 3.6;

    private static AMapNavi instance;

    private final List<AMapNaviListener> listeners = new ArrayList<>();
    private final Map<Integer, AMapNaviPath> paths = new LinkedHashMap<>();
    private int nextId = 1;

    private AMapNavi() {
    }

    public static synchronized AMapNavi getInstance(Context context) {
        if (instance == null) {
            instance = new AMapNavi();
        }
        return instance;
    }

    public void addAMapNaviListener(AMapNaviListener listener) {
        listeners.add(listener);
    }

    public void removeAMapNaviListener(AMapNaviListener listener) {
        listeners.remove(listener);
    }

    /** Driving: the direct path and the two paths round the corners of the box the points span. */
    public boolean calculateDriveRoute(LatLng from, LatLng to) {
        LatLng corner1 = new LatLng(from.latitude, to.longitude);
        LatLng corner2 = new LatLng(to.latitude, from.longitude);
        return deliver(DRIVE_SPEED, distance(from, to),
                distance(from, corner1) + distance(corner1, to),
                distance(from, corner2) + distance(corner2, to));
    }

    public boolean calculateRideRoute(LatLng from, LatLng to) {
        return deliver(RIDE_SPEED, distance(from, to));
    }

    public boolean calculateWalkRoute(LatLng from, LatLng to) {
        return deliver(WALK_SPEED, distance(from, to));
    }

    public Map<Integer, AMapNaviPath> getNaviPaths() {
        return paths;
    }

    private boolean deliver(double speed, double... lengths) {
        paths.clear();
        int[] ids = new int[lengths.length];
        for (int i = 0; i < lengths.length; i++) {
            ids[i] = nextId++;
            paths.put(ids[i], new AMapNaviPath((int) Math.round(lengths[i]), (int) Math.round(lengths[i] / speed)));
        }
        for (AMapNaviListener listener : new ArrayList<>(listeners)) {
            listener.onCalculateRouteSuccess(ids);
        }
        return true;
    }

    private static double distance(LatLng a, LatLng b) {
        float[] result = new float[1];
        Location.distanceBetween(a.latitude, a.longitude, b.latitude, b.longitude, result);
        return result[0];
    }
}
