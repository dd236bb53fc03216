/*
 * isGranted is true when either fine or coarse location is granted to the application context, so
 * an approximate-only grant counts. It checks the current state and never prompts the user.
 */
package unnamed;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;

/** Tells whether the user has let the app use the location. */
public final class LocationPermission {
    private LocationPermission() {
    }

    public static boolean isGranted() {
        return ContextCompat.checkSelfPermission(Utils.getApp(), Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(Utils.getApp(), Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }
}
