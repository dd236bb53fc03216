package unnamed;

/** Reports a bid's result: kept on the load record and sent to the event tracker. */
public final class BidResultReporter {
    private BidResultReporter() {
    }

    public static void report(LoadRecord record, boolean won, int price) {
        record.won = won;
        record.price = price;
        EventTracker.track(record.positionId, record.posId, String.valueOf(won), String.valueOf(price));
    }
}
