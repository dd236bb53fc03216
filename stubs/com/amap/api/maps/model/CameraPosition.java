package com.amap.api.maps.model;

/** Stand-in for the AMap maps SDK (a renderer, not served): where the camera looks and how close. */
public final class CameraPosition {
    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
