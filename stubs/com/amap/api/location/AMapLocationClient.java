/*
 * Reports at most one fix, the newest last-known location over the enabled providers,
 * synchronously inside startLocation, whereas the AMap SDK reports asynchronously and keeps
 * reporting until stopLocation.
 */
package com.amap.api.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/**
 * Stand-in for the AMap location SDK (a device service, not served): reads the last fix from Android's
 * LocationManager and hands it to the listener; error code 12 when there is none or no permission.
 */
public class AMapLocationClient {
    public static final int ERROR_NO_LOCATION = 12;
    private final LocationManager locationManager;
    private AMapLocationListener listener;
    private boolean started;

    public AMapLocationClient(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public static void updatePrivacyShow(Context context, boolean contains, boolean show) {
    }

    public static void updatePrivacyAgree(Context context, boolean agree) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        started = true;
        Location last = null;
        try {
            for (String provider : locationManager.getProviders(true)) {
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null && (last == null || location.getTime() > last.getTime())) {
                    last = location;
                }
            }
        } catch (SecurityException e) {
            last = null;
        }
        AMapLocation result;
        if (last != null) {
            result = new AMapLocation(last);
        } else {
            result = new AMapLocation(LocationManager.GPS_PROVIDER);
            result.setErrorCode(ERROR_NO_LOCATION);
        }
        if (started && listener != null) {
            listener.onLocationChanged(result);
        }
    }

    public void stopLocation() {
        started = false;
    }

    public void onDestroy() {
        started = false;
        listener = null;
    }
}
