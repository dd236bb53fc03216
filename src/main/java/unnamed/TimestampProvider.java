package unnamed;

/** The time of the last location fix, which comes from the satellites rather than the device clock. */
public final class TimestampProvider {
    private static long timestamp;

    public interface Callback {
        void onTimestamp(long timestamp);
    }

    private TimestampProvider() {
    }

    /** The fetched time, or 0 before one has been fetched. */
    public static long getTimestamp() {
        return timestamp;
    }

    public static void fetchTimestamp(Callback callback) {
        LocationRequester.requestLocation(location -> {
            if (location.getErrorCode() == 0) {
                timestamp = location.getTime();
                callback.onTimestamp(timestamp);
            }
        });
    }
}
