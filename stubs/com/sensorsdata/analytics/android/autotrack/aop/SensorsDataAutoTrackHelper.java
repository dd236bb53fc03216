package com.sensorsdata.analytics.android.autotrack.aop;

import android.util.Log;
import android.view.View;

/** Stand-in for the Sensors Analytics SDK (not served as a plain jar): records a view click in the log. */
public final class SensorsDataAutoTrackHelper {
    private SensorsDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view) {
        Log.d("SensorsData", "$AppClick " + view.getClass().getSimpleName() + " #" + view.getId());
    }
}
