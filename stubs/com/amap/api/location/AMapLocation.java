package com.amap.api.location;

import android.location.Location;

/** Stand-in for the AMap location SDK (a device service, not served): a fix with its error code and area code. */
public class AMapLocation extends Location {
    private int errorCode;
    private String adCode = "";

    public AMapLocation(String provider) {
        super(provider);
    }

    public AMapLocation(Location location) {
        super(location);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getAdCode() {
        return adCode;
    }
}
