/*
 * Plain JUnit tests, with no Robolectric runner, for AdConfig and its Builder. They cover defaults
 * filled only for unset values, the toBuilder round trip, the extra-params map, clamping of
 * refresh seconds, and key lookup that checks the AdSourceManager singleton map before falling
 * back to the value passed in. tearDown clears that map because tests put entries into it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cyridor.yun.major.adcore.ad.loader.config.AdSourceIDConfig;

import org.junit.After;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdConfigTest {

    @After
    public void tearDown() {
        AdSourceManager.getInstance().getAdSourceMap().clear();
    }

    @Test
    public void builderFillsDefaultsOnlyForValuesNotSet() {
        AdConfig defaults = new AdConfig.Builder().build();
        assertEquals(1, defaults.sourceType);
        assertTrue(defaults.debugTag);
        assertEquals(-1, defaults.maxRetry);
        assertTrue(defaults.retryOnFail);
        assertFalse(defaults.preload);
        assertEquals(0, defaults.refreshSeconds);
        assertTrue(defaults.extraParams.isEmpty());

        // Values equal to a type's zero, such as source type 0 or false, must still win over the
        // defaults 1 and true.
        AdConfig set = new AdConfig.Builder().withSourceType(0).withRetryOnFail(false).withMaxRetry(2).build();
        assertEquals(0, set.sourceType);
        assertFalse(set.retryOnFail);
        assertEquals(2, set.maxRetry);
    }

    @Test
    public void toBuilderKeepsEveryValueEvenWhereTheDefaultDiffers() {
        Map<String, List<String>> params = new HashMap<>();
        AdConfig config = new AdConfig.Builder().withSourceType(0).withDebugTag(false).withAppId("app")
                .withRefreshSeconds(45).withExtraParams(params).build();
        // toBuilder copies each field. The extra-params map is carried over as the same instance,
        // not a copy, as the identity check shows.
        AdConfig copy = config.toBuilder().build();
        assertEquals(0, copy.sourceType);
        assertFalse(copy.debugTag);
        assertEquals("app", copy.appId);
        assertEquals(45, copy.refreshSeconds);
        assertTrue(copy.extraParams == params);
    }

    @Test
    public void extraParamsKeepTheValuesPutUnderAKey() {
        AdConfig config = new AdConfig.Builder().build();
        config.putExtraParams("k", "a", "b");
        // A key put with no values maps to an empty list, while a key never put returns null.
        config.putExtraParams("none");
        assertEquals(Arrays.asList("a", "b"), config.getExtraParam("k"));
        assertEquals(Collections.emptyList(), config.getExtraParam("none"));
        assertNull(config.getExtraParam("missing"));
    }

    @Test
    public void refreshSecondsAreKeptBetween30And120OrOff() {
        // Each pair is {input, expected}: 10 rises to 30, 200 falls to 120, 60 is kept, and 0 or
        // -5 both turn refreshing off as 0.
        int[][] cases = {{10, 30}, {200, 120}, {60, 60}, {0, 0}, {-5, 0}};
        for (int[] c : cases) {
            assertEquals(c[1], new AdConfig.Builder().withRefreshSeconds(c[0]).build().getRefreshSeconds());
        }
    }

    @Test
    public void keysResolveThroughTheAdSourceOrFallBackToTheSource() {
        AdSourceIDConfig ids = new AdSourceIDConfig();
        ids.appId = "id";
        ids.appKey = "";
        ids.appSecret = "secret";
        // The entry is stored under the upper-case name while lookups pass the lower-case one, and
        // the lookups below still find it.
        AdSourceManager.getInstance().getAdSourceMap().put("GDT", ids);
        AdConfig config = new AdConfig.Builder().build();
        // Index 0 yields the source's appId and 2 its appSecret. Index 1 yields the fallback here.
        // Index -1 and an unknown source name "csj" both return the value passed in.
        assertEquals("id", config.resolveSourceValue("src", "gdt", 0));
        assertEquals("src", config.resolveSourceValue("src", "gdt", 1));
        assertEquals("secret", config.resolveSourceValue("src", "gdt", 2));
        assertEquals("src", config.resolveSourceValue("src", "gdt", -1));
        assertEquals("src", config.resolveSourceValue("src", "csj", 0));
    }

    @Test
    public void keyGettersResolveTheirOwnField() {
        AdConfig config = new AdConfig.Builder().withAppKey("key").withAppSecret("secret").withToken("token").build();
        // getAppSecret returns the builder's own value, with no source lookup.
        assertEquals("secret", config.getAppSecret());

        AdSourceIDConfig ids = new AdSourceIDConfig();
        ids.appId = "sourceId";
        ids.appKey = "sourceKey";
        ids.appSecret = "sourceSecret";
        AdSourceManager.getInstance().getAdSourceMap().put("", ids);
        // getAppSecretKey and getAppKeyValue read the source entry rather than the builder's
        // values, as the asserted results show.
        assertEquals("sourceSecret", config.getAppSecretKey());
        assertEquals("sourceKey", config.getAppKeyValue());
    }
}
