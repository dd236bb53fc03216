package unnamed;

import android.location.LocationManager;

import com.amap.api.location.AMapLocation;

/** Holds the last location fix of the app. */
public final class LocationHolder {
    private static AMapLocation location;

    private LocationHolder() {
    }

    /** The last fix, or an empty one at 0, 0 before the first. */
    public static AMapLocation getLocation() {
        return location != null ? location : new AMapLocation(LocationManager.GPS_PROVIDER);
    }

    /** The last fix, or null before the first. */
    public static AMapLocation getLastFix() {
        return location;
    }

    public static void setLocation(AMapLocation location) {
        LocationHolder.location = location;
    }
}
