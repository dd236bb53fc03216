/*
 * At most one static client exists: each request releases the previous one, builds a new client on
 * the application context, routes its fixes to the callback and starts it. release stops and
 * destroys the client, clears the field and does nothing when there is none.
 */
package unnamed;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.blankj.utilcode.util.Utils;

/** Asks the location client for a fix and hands it to one callback. */
public final class LocationRequester {
    private static AMapLocationClient client;

    public interface Callback {
        void onLocation(AMapLocation location);
    }

    private LocationRequester() {
    }

    public static void requestLocation(Callback callback) {
        release();
        client = new AMapLocationClient(Utils.getApp());
        client.setLocationListener(callback::onLocation);
        client.startLocation();
    }

    public static void release() {
        if (client != null) {
            client.stopLocation();
            client.onDestroy();
            client = null;
        }
    }
}
