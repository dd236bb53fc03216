package com.amap.api.navi;

/** Stand-in for the AMap navigation SDK (a route server, not served): hears of calculated routes. */
public interface AMapNaviListener {
    void onCalculateRouteSuccess(int[] routeIds);
}
