package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

/** Stand-in for the AMap maps SDK (a renderer, not served): a change of the camera. */
public abstract class CameraUpdate {
    abstract CameraPosition apply(CameraPosition position);
}
