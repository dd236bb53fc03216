package com.amap.api.maps.model;

/** Stand-in for the AMap maps SDK (a renderer, not served): a marker added to the map. */
public final class Marker {
    private final MarkerOptions options;

    public Marker(MarkerOptions options) {
        this.options = options;
    }

    public LatLng getPosition() {
        return options.getPosition();
    }
}
