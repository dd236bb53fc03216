package com.amap.api.navi.model;

/** Stand-in for the AMap navigation SDK (a route server, not served): one calculated path, its length and time. */
public final class AMapNaviPath {
    private final int allLength;
    private final int allTime;

    public AMapNaviPath(int allLength, int allTime) {
        this.allLength = allLength;
        this.allTime = allTime;
    }

    /** Length in metres. */
    public int getAllLength() {
        return allLength;
    }

    /** Time in seconds. */
    public int getAllTime() {
        return allTime;
    }
}
