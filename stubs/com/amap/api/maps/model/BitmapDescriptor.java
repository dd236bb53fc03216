package com.amap.api.maps.model;

import android.graphics.Bitmap;

/** Stand-in for the AMap maps SDK (a renderer, not served): a marker's icon. */
public final class BitmapDescriptor {
    private final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
