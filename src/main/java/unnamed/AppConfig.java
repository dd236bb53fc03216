package unnamed;

import com.blankj.utilcode.util.AppUtils;

/** The app's settings the ad framework reads. */
public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();
    private static String secret;

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public static String getSecret() {
        return secret;
    }

    public boolean isDebugMode() {
        return AppUtils.isAppDebug();
    }

    /** Loader settings an ad configuration carries. */
    public static class LoaderConfig {
    }
}
