/*
 * Tests the bidding side of BiddingAdLoader through Bidder, a subclass whose load and show do
 * nothing and whose report hooks only log "loss", "win" or "exposure". setBidInfo alone marks a
 * loader as loaded at a price. onBidWin and onBidLose then set prices in cents, fill the load
 * record and call the report hooks. The failure callback collects loaders into failed,
 * loadedEvents counts the listener's loaded callbacks, and tearDown restores the two BiddingConfig
 * singleton fields the tests change.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean.PositionConfigItem;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;
import com.cyridor.yun.major.adcore.global.AdSourceType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdBiddingTest {
    /**
     * Receives each loader passed to the failure callback through failed::add.
     */
    private final List<AdLoader> failed = new ArrayList<>();
    private int loadedEvents;

    /**
     * Bidder is an inner class so that its listener can increment loadedEvents and its failure
     * callback can append to this test instance's failed list.
     */
    private class Bidder extends BiddingAdLoader {
        final List<String> reports = new ArrayList<>();

        Bidder() {
            super(RuntimeEnvironment.getApplication(), new AdSlot("position"),
                    new PositionConfigItem(AdSourceType.INTERSTITIAL, "pos"),
                    new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            loadedEvents++;
                        }
                    }, failed::add, "request");
        }

        /**
         * bid passes a fixed unit name to setBidInfo and returns this for chaining. A null token
         * exercises the paths that skip result reporting.
         */
        Bidder bid(double price, String token, String extra) {
            setBidInfo("unit", price, token, extra);
            return this;
        }

        @Override
        public void loadAd() {
        }

        @Override
        public void showAd(Activity activity) {
        }

        @Override
        public Object getResponseData() {
            return null;
        }

        @Override
        public void reportLoss() {
            reports.add("loss");
        }

        @Override
        public void reportWin() {
            reports.add("win");
        }

        @Override
        public void reportExposure() {
            reports.add("exposure");
        }
    }

    @After
    public void tearDown() {
        // BiddingConfig is a singleton shared by all tests, so both fields are put back to the
        // values the other tests assume.
        BiddingConfig.getInstance().winPriceIncrement = BigDecimal.ZERO;
        BiddingConfig.getInstance().lossIgnored = false;
    }

    @Test
    public void bidInfoMakesTheLoaderLoadedAtItsPrice() {
        Bidder bidder = new Bidder().bid(4.2, "token", null);
        // A bid of 4.2 becomes the ecpm unchanged, and the loaded callback fires once, without any
        // loadAd call.
        assertEquals(4.2, bidder.getEcpm(), 0);
        assertTrue(bidder.loaded);
        assertTrue(bidder.isInBidding());
        assertEquals(1, loadedEvents);
        assertTrue(bidder.loadRecord.finishTime > 0);
    }

    @Test
    public void winPriceIsTheLoserPlusIncrementButBelowTheOwnBid() {
        BiddingConfig.getInstance().winPriceIncrement = new BigDecimal("0.5");
        Bidder winner = new Bidder().bid(5.0, "token", null);
        // Worked case: the loser's 3.0 plus the 0.5 increment is 3.5, which is 350 in cents and
        // below the winner's own 5.0.
        winner.onBidWin(new Bidder().bid(3.0, null, null));
        assertEquals(350, winner.ownPrice);
        assertTrue(winner.won);
        assertEquals(4, winner.loadRecord.bidResultCode);
        assertEquals(8, winner.loadRecord.opponentResultCode);
        assertEquals(Boolean.TRUE, winner.loadRecord.won);
        assertEquals(350, winner.loadRecord.price);
        winner.reportBidResult();
        // After a win, reportBidResult reports the win first and then the exposure.
        assertEquals(Arrays.asList("win", "exposure"), winner.reports);

        Bidder close = new Bidder().bid(5.0, "token", null);
        // Here 4.99 + 0.5 = 5.49 would exceed the own bid of 5.00, so the price ends between 495
        // and 499 cents, just under 500.
        close.onBidWin(new Bidder().bid(4.99, null, null));
        assertTrue(close.ownPrice >= 495 && close.ownPrice <= 499);
    }

    @Test
    public void lossPriceIsTheWinnersPriceInCentsAndFailsTheLoader() {
        Bidder winner = new Bidder().bid(5.67, null, null);
        Bidder loser = new Bidder().bid(3.0, null, "extra");
        loser.onBidLose(winner);
        // The loser records the winner's 5.67 as 567 cents, both as its competitor price and in
        // its load record.
        assertEquals(567, loser.competitorPrice);
        assertFalse(loser.won);
        assertSame(winner, loser.competitorLoader);
        assertEquals(8, loser.loadRecord.bidResultCode);
        assertEquals(Boolean.FALSE, loser.loadRecord.won);
        assertEquals(567, loser.loadRecord.price);
        assertEquals(Collections.singletonList("loss"), loser.reports);
        // Losing reports a loss once and passes the loader to the failure callback once.
        assertEquals(Collections.singletonList(loser), failed);

        BiddingConfig.getInstance().lossIgnored = true;
        // With lossIgnored set, a further loss adds nothing to failed, so its size stays 1.
        new Bidder().bid(3.0, null, null).onBidLose(winner);
        assertEquals(1, failed.size());
    }

    @Test
    public void aLoaderThatNeverBidReportsNothingAndTokenlessResultsStayUnreported() {
        Bidder silent = new Bidder();
        // A loader that never bid ends a win with own price 0 and makes no reports.
        silent.onBidWin(null);
        assertEquals(0, silent.ownPrice);
        assertTrue(silent.reports.isEmpty());

        Bidder tokenless = new Bidder().bid(2.0, null, null);
        // Without a token, the win is still reported, but the record's won stays null.
        tokenless.onBidWin(null);
        assertEquals(Collections.singletonList("win"), tokenless.reports);
        assertNull(tokenless.loadRecord.won);
    }
}
