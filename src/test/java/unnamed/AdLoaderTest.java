/*
 * Tests GdtInterstitialAd's load against the AdService stub. A successful load takes the served
 * ad's price, a missing price makes the SDK report an error, and a non-activity context fails at
 * once. listener counts loaded callbacks and failed gathers loaders passed to the failure
 * callback. setUp clears SERVED, and tearDown restores the interstitial price one test removes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean.PositionConfigItem;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;
import com.cyridor.yun.major.adcore.global.AdSourceType;
import com.qq.e.comm.AdService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {
    private final List<AdLoader> failed = new ArrayList<>();
    private int loadedEvents;
    private final AdListener listener = new AdListener() {
        @Override
        public void onAdLoaded() {
            loadedEvents++;
        }
    };

    @Before
    public void setUp() {
        AdService.SERVED.clear();
    }

    @After
    public void tearDown() {
        AdService.ECPM.put(AdService.INTERSTITIAL, 300);
    }

    /**
     * gdt builds a loader for the given context, wired to the shared listener and the failure
     * list.
     */
    private GdtInterstitialAd gdt(Context context) {
        return new GdtInterstitialAd(context, new AdSlot("position"),
                new PositionConfigItem(AdSourceType.INTERSTITIAL, "pos"), listener, failed::add, "request");
    }

    @Test
    public void gdtLoadTakesTheServedAdsPrice() {
        GdtInterstitialAd ad = gdt(Robolectric.buildActivity(Activity.class).setup().get());
        ad.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ad.loaded);
        assertEquals(1, loadedEvents);
        // The loader's ecpm is the map value divided by 100, so 300 gives 3.0.
        assertEquals(AdService.ECPM.get(AdService.INTERSTITIAL) / 100.0, ad.getEcpm(), 0);
        assertTrue(failed.isEmpty());
    }

    @Test
    public void gdtWithoutAnAdFailsWithTheSdksError() {
        AdService.ECPM.remove(AdService.INTERSTITIAL);
        GdtInterstitialAd ad = gdt(Robolectric.buildActivity(Activity.class).setup().get());
        ad.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ad.loaded);
        assertEquals(0, loadedEvents);
        assertEquals(1, failed.size());
        // The loader keeps the SDK's error text, which starts with its code, and no ad is recorded
        // as served.
        assertTrue(ad.error.startsWith("5004"));
        assertTrue(AdService.SERVED.isEmpty());
    }

    @Test
    public void gdtWithoutAnActivityFailsAtOnceWithoutAskingTheSdk() {
        // An application context is not an activity, so no SDK ad object is created. The failure
        // is reported at once, with no looper idle.
        GdtInterstitialAd ad = gdt(RuntimeEnvironment.getApplication());
        ad.loadAd();
        assertNull(ad.interstitialAd);
        assertEquals(1, failed.size());
        assertNotNull(ad.error);
        assertFalse(ad.loaded);
    }
}
