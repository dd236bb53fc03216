package com.amap.api.maps.model;

import android.graphics.Bitmap;

/** Stand-in for the AMap maps SDK (a renderer, not served): makes marker icons. */
public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        return new BitmapDescriptor(bitmap);
    }
}
