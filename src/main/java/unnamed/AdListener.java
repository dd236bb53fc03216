/*
 * Each callback has an empty default body, so an implementer overrides just the events it cares
 * about.
 */
package unnamed;

/** Receives an ad's events. */
public interface AdListener {
    default void onAdLoaded() {
    }

    default void onAdExposure() {
    }

    default void onAdClicked() {
    }

    default void onAdCloseStart() {
    }

    default void onAdClosed() {
    }

    default void onVideoComplete() {
    }
}
