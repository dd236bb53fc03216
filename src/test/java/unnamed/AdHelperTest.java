/*
 * Checks the interstitial bidding flow end to end against the AdService stub, which records each
 * served UnifiedInterstitialAD in SERVED and takes prices from its ECPM map. setUp empties SERVED,
 * and tearDown puts back the full-screen price that one test removes. With two sources, the
 * higher-priced ad is exposed once and both get notices; with one source missing, the other wins
 * alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.jbase.base.utils.YangWangAdHelper;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.comm.AdService;
import com.zallerix.map.activity.SettingWorkActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Comparator;

@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {

    @Before
    public void setUp() {
        AdService.SERVED.clear();
    }

    @After
    public void tearDown() {
        AdService.ECPM.put(AdService.FULL_SCREEN, 500);
    }

    @Test
    public void settingScreenShowsTheHigherBidAndSendsTheNotices() {
        // Starting the work-setting screen starts the ad load, and the idle runs the callbacks it
        // posted.
        Robolectric.buildActivity(SettingWorkActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, AdService.SERVED.size());
        // The winner and loser are told apart only by their eCPM.
        UnifiedInterstitialAD winner = AdService.SERVED.stream().max(Comparator.comparingInt(UnifiedInterstitialAD::getECPM)).get();
        UnifiedInterstitialAD loser = AdService.SERVED.stream().min(Comparator.comparingInt(UnifiedInterstitialAD::getECPM)).get();
        assertEquals(1, winner.exposures);
        assertEquals(0, loser.exposures);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(Integer.valueOf(winner.getECPM()), winner.winNoticePrice);
        assertNull(winner.lossNoticePrice);
        // The win notice carries the winner's own eCPM, and the loser's loss notice carries that
        // same winning price with reason 1.
        assertEquals(Integer.valueOf(winner.getECPM()), loser.lossNoticePrice);
        assertEquals(1, loser.lossNoticeReason);
        assertNull(loser.winNoticePrice);
    }

    @Test
    public void aSourceWithoutAdLeavesTheOtherToWinAlone() {
        // With no full-screen price, that source serves no ad, so only one ad reaches SERVED.
        AdService.ECPM.remove(AdService.FULL_SCREEN);
        Robolectric.buildActivity(Activity.class).setup();
        // With a plain activity started, loadAd is called directly instead of through a screen.
        YangWangAdHelper.loadAd("");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, AdService.SERVED.size());
        UnifiedInterstitialAD only = AdService.SERVED.get(0);
        assertEquals(1, only.exposures);
        // The lone ad is exposed and gets a win notice at its own price, with no loss notice.
        assertEquals(Integer.valueOf(only.getECPM()), only.winNoticePrice);
        assertNull(only.lossNoticePrice);
    }
}
