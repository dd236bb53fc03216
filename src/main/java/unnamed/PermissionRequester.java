/*
 * request reports 1 at once when location is already granted. Otherwise it registers a one-off
 * launcher under the given key on the activity's result registry and asks for fine and coarse
 * location together.
 */
package unnamed;

import android.Manifest;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import java.util.Map;

/** Asks for the location permission under the given key and reports 1 when it is granted, 0 when not. */
public final class PermissionRequester {
    public interface Callback {
        void onResult(int result);
    }

    private PermissionRequester() {
    }

    public static void request(String name, Fragment fragment, Callback callback) {
        if (LocationPermission.isGranted()) {
            callback.onResult(1);
            return;
        }
        // A one-element array lets the result lambda reach the launcher, because register returns
        // it only after the lambda is built.
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = fragment.requireActivity().getActivityResultRegistry().register(name,
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    // A launcher registered directly on the registry is not tied to a lifecycle,
                    // so it is unregistered here once its result arrives.
                    launcher[0].unregister();
                    // Any granted entry counts as success, so granting only coarse location still
                    // reports 1.
                    callback.onResult(result.containsValue(true) ? 1 : 0);
                });
        launcher[0].launch(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION});
    }
}
