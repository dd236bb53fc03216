package unnamed;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.blankj.utilcode.util.Utils;

/** The location SDK's privacy consent, and the location it lets the app read. */
public final class PrivacyHelper {
    private PrivacyHelper() {
    }

    public static void checkPrivacy() {
        AMapLocationClient.updatePrivacyShow(Utils.getApp(), true, true);
        AMapLocationClient.updatePrivacyAgree(Utils.getApp(), true);
    }

    /** The last fix, or null before the first. */
    public static AMapLocation getLocation() {
        return LocationHolder.getLastFix();
    }
}
