package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

/** Draws a screen under a transparent status bar, with dark icons on a light screen or light icons on a dark one. */
public final class StatusBarHelper {
    private StatusBarHelper() {
    }

    public static void setLightStatusBar(Activity activity, boolean light) {
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        window.getDecorView().setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags);
    }
}
