package unnamed;

import android.util.Log;

import java.util.Arrays;

/**
 * Records the screens' analytics events in the log.
 */
public final class EventTracker {
    private EventTracker() {
    }

    public static void track(String... params) {
        Log.d("EventTracker", Arrays.toString(params));
    }
}
