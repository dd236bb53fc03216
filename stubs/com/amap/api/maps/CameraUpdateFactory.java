/*
 * Updates derive the next camera from the current one and never clamp zoom, unlike AMap, which
 * keeps zoom within range.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

/** Stand-in for the AMap maps SDK (a renderer, not served): camera moves and zooms. */
public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate zoomIn() {
        return zoomBy(1);
    }

    public static CameraUpdate zoomOut() {
        return zoomBy(-1);
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition position) {
                return new CameraPosition(position.target, zoom);
            }
        };
    }

    public static CameraUpdate newLatLng(LatLng target) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition position) {
                return new CameraPosition(target, position.zoom);
            }
        };
    }

    private static CameraUpdate zoomBy(float amount) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition position) {
                return new CameraPosition(position.target, position.zoom + amount);
            }
        };
    }
}
