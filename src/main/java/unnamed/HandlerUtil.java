/*
 * One Handler bound to the main looper serves every call, so posted work runs on the main thread
 * after the delay, and removeCallbacks cancels pending posts of that same Runnable instance.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts work to the main thread.
 */
public final class HandlerUtil {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private HandlerUtil() {
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        HANDLER.postDelayed(runnable, delayMillis);
    }

    public static void removeCallbacks(Runnable runnable) {
        HANDLER.removeCallbacks(runnable);
    }
}
