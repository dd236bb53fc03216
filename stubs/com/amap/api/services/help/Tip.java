package com.amap.api.services.help;

import com.amap.api.services.core.LatLonPoint;

/** Stand-in for the AMap search SDK (a server, not served): one input tip; poiId empty and point null where the place has none. */
public class Tip {
    private final String name;
    private final String address;
    private final String poiID;
    private final LatLonPoint point;
    private final String adcode;

    public Tip(String name, String address, String poiID, LatLonPoint point, String adcode) {
        this.name = name;
        this.address = address;
        this.poiID = poiID;
        this.point = point;
        this.adcode = adcode;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getPoiID() {
        return poiID;
    }

    public LatLonPoint getPoint() {
        return point;
    }

    public String getAdcode() {
        return adcode;
    }
}
