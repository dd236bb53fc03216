/*
 * checkPrivacy tells the location SDK, with every flag true, that its privacy notice was shown and
 * that the user agreed, using the application context.
 */
package unnamed;

import com.amap.api.location.AMapLocationClient;
import com.blankj.utilcode.util.Utils;

/** The location SDK's privacy consent. */
public final class PrivacyHelper {
    private PrivacyHelper() {
    }

    public static void checkPrivacy() {
        AMapLocationClient.updatePrivacyShow(Utils.getApp(), true, true);
        AMapLocationClient.updatePrivacyAgree(Utils.getApp(), true);
    }
}
