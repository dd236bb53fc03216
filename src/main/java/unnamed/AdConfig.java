/*
 * Holds the settings for one ad placement as public mutable fields, with a nested Builder that
 * fills unset options from static default methods, plus getters that read or resolve those fields.
 * Callers start from newDefaultBuilder() or toBuilder(), chain with* calls, then call build(),
 * which passes every field positionally to the constructor. The getters named *Key, *Value,
 * getChannelId and getAppSecret go through resolveSourceValue, which looks up an AdSourceIDConfig
 * in the AdSourceManager singleton and prefers its appId, appKey or appSecret over the field when
 * that entry is non-empty. Lists, the log-config array and the parameter map are stored by
 * reference, so a config, its builder and any config rebuilt from it share those objects. Each
 * method body sits inside an elapsed-time check whose print branch does not change the value
 * returned.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.cyridor.yun.common.base.log.LogConfigE;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;
import com.cyridor.yun.major.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 广告配置对象，包装各项 ID 与默认属性。
 */
public class AdConfig {

    /**
     * Ad source kind; a Builder that never called withSourceType resolves it to 1 through
     * getDefaultOneValue(), while withSourceType(0) keeps 0 because the flag, not the value,
     * decides.
     */
    public int sourceType;
    /**
     * The Builder has no set flag for this, so a config built without withEnabled gets false;
     * isEnabled() returns the field unchanged.
     */
    public boolean enabled;
    public String adName;
    /**
     * Raw app id; getAppIdValue() passes it to resolveSourceValue with type 0, so a non-empty
     * appId from the ad-source table is returned in its place.
     */
    public String appId;
    /**
     * Raw app key; getAppKeyValue() resolves it with type 1, so the table's appKey wins over this
     * field when that entry is non-empty.
     */
    public String appKey;
    /**
     * Raw app secret; getAppSecret() and getAppSecretKey() both resolve it with type 2, so the
     * table's appSecret takes its place when present and non-empty.
     */
    public String appSecret;
    /**
     * getSlotKey() resolves this with type 0, so a non-empty appId from the ad-source table
     * replaces it, not a slot-specific table value.
     */
    public String slotId;
    /**
     * getPlaceKey() resolves this with type 1, so a non-empty appKey from the ad-source table
     * replaces it.
     */
    public String placeId;
    public String sceneId;
    public String splashId;
    public String rewardId;
    public String feedId;
    public String bannerId;
    /**
     * The one id field with a setter on the built object; setBannerId overwrites it in place and
     * getBannerId returns the latest value.
     */
    public String interstitialId;
    public String nativeId;
    public String videoId;
    /**
     * No default flag and no range check, so an unset Builder yields 0 and negative values pass
     * through unchanged.
     */
    public int timeoutMillis;
    /**
     * Separate from maxRetry: this one has no default method, so it is 0 when unset, whereas
     * maxRetry falls back to -1.
     */
    public int retryCount;
    public String title;
    public String description;
    public AppConfig.LoaderConfig loaderConfig;
    public CallbackListener callbackListener;
    /**
     * getChannelId() resolves this with type 0, so the table's appId replaces the channel name
     * when non-empty.
     */
    public String channelName;
    /**
     * getChannelCodeKey() resolves this with type 1, so the table's appKey replaces it when
     * non-empty.
     */
    public String channelCode;
    public String iconUrl;
    public String imageUrl;
    public String landingUrl;
    public String targetUrl;
    public String clickUrl;
    public String exposureUrl;
    public String downloadUrl;
    public String packageName;
    public String versionName;
    public String deviceId;
    public String userAgent;
    /**
     * getExtraDataKey() resolves this with type 1 against the ad-source table.
     */
    public String extraData;
    public String brandName;
    public String appVersion;
    public String categoryName;
    /**
     * Defaults to true when withDebugTag was not called, via isDefaultDebugTag() and
     * isDebugTagDefault(); an explicit withDebugTag(false) is kept.
     */
    public boolean debugTag;
    /**
     * When the Builder never called withCtaText, build() fills this from getDefaultCtaText(); an
     * explicit withCtaText(null) stays null because the flag is set.
     */
    public String ctaText;
    /**
     * Filled from getDefaultTagName() when withTagName was not called; an explicit null is kept as
     * null.
     */
    public String tagName;
    /**
     * Stored as the caller's list object, so later changes to that list are visible through this
     * config and any config rebuilt with toBuilder().
     */
    public List<String> adTypeList;
    /**
     * Same list object that withKeywordList received; getKeywordList() returns it without copying.
     */
    public List<String> keywordList;
    public boolean cacheEnabled;
    public boolean remark;
    public String sourceUrl;
    public String subtitle;
    public String thumbnailUrl;
    public String logoUrl;
    public String coverUrl;
    public String avatarUrl;
    public String shareUrl;
    public String token;
    public boolean autoPlay;
    public String posterUrl;
    public String subId;
    /**
     * Read through getFallbackId(), which swaps a null or empty value for a string from
     * StringDecoder.decode; direct field reads see the raw value.
     */
    public String fallbackId;
    public String dataId;
    public boolean skipEnabled;
    /**
     * False when withPreload was not called, through isDefaultPreload() and isPreloadDefault().
     */
    public boolean preload;
    /**
     * Resolves to -1 when withMaxRetry was not called; withMaxRetry(0) keeps 0, so 0 and unset are
     * distinguishable here.
     */
    public int maxRetry;
    /**
     * False when withShowAd was not called, through isDefaultShowAd() and isShowAdDefault().
     */
    public boolean showAd;
    /**
     * False when withAutoRefresh was not called; build() reaches that value through
     * isDefaultOffCheck() and isDefaultOff().
     */
    public boolean autoRefresh;
    public String ext;
    /**
     * False when withVerbose was not called, through isDefaultVerbose() and isVerboseDefault().
     */
    public boolean verbose;
    public int sortOrder;
    /**
     * Only the Class object is held; nothing in this class instantiates it.
     */
    public Class<? extends AdLoader> adLoaderClass;
    public Class<? extends AdListener> listenerClass;
    public LoaderFactory<String> loaderFactory;
    public FlagSupplier<Boolean> flagSupplier;
    public AdLogger logger;
    /**
     * Can be replaced after build through setListenerHolder; getListenerHolder returns whatever
     * was set last.
     */
    public ListenerHolder listenerHolder;
    public Class<? extends Activity> activityClass;
    public Class<? extends Task<Runnable>> taskClass;
    public NetworkConfig networkConfig;
    public String adClass;
    public String reportClass;
    /**
     * Null when withLogConfigs was not called, because getDefaultLogConfigs() returns null;
     * readers of getLogConfigs() must handle null.
     */
    public LogConfigE[] logConfigs;
    public boolean priorityLevel;
    /**
     * 0 when withStrategy was not called, via getDefaultZeroValue() and getZeroValue().
     */
    public int strategy;
    public List<String> cacheKeys;
    /**
     * 0 when withMaxCount was not called, via getDefaultMaxCount() and getDefaultZero().
     */
    public int maxCount;
    public CacheConfig cacheConfig;
    /**
     * True when withRetryOnFail was not called, via isDefaultRetryOnFail() and
     * isRetryOnFailDefault().
     */
    public boolean retryOnFail;
    /**
     * False when withTestMode was not called; setTestMode can change it after build.
     */
    public boolean testMode;
    /**
     * False when withSandboxMode was not called, via isDefaultSandboxMode().
     */
    public boolean sandboxMode;
    public ReportPolicy reportPolicy;
    /**
     * Raw interval, 0 when withRefreshSeconds was not called; getRefreshSeconds() clamps it and
     * writes the clamped value back here.
     */
    public int refreshSeconds;
    public AdStrategy adStrategy;
    /**
     * A fresh HashMap when withExtraParams was not called; getExtraParam and putExtraParams
     * dereference it, so it must be non-null, which a withExtraParams(null) call breaks.
     */
    public Map<String, List<String>> extraParams;

    /**
     * 构造广告配置对象。
     */
    public AdConfig(int sourceType, boolean enabled, String adName, String appId, String appKey, String appSecret,
                    String slotId, String placeId, String sceneId, String splashId, String rewardId, String feedId,
                    String bannerId, String interstitialId, String nativeId, String videoId,
                    int timeoutMillis, int retryCount, String title, String description,
                    AppConfig.LoaderConfig loaderConfig, CallbackListener callbackListener,
                    String channelName, String channelCode, String iconUrl, String imageUrl,
                    String landingUrl, String targetUrl, String clickUrl, String exposureUrl,
                    String downloadUrl, String packageName, String versionName, String deviceId,
                    String userAgent, String extraData, String brandName, String appVersion,
                    String categoryName, boolean debugTag, String ctaText, String tagName,
                    List<String> adTypeList, List<String> keywordList, boolean cacheEnabled,
                    boolean remark, String sourceUrl, String subtitle, String thumbnailUrl,
                    String logoUrl, String coverUrl, String avatarUrl, String shareUrl,
                    String token, boolean autoPlay, String posterUrl, String subId,
                    String fallbackId, String dataId, boolean skipEnabled, boolean preload,
                    int maxRetry, boolean showAd, boolean autoRefresh, String ext,
                    boolean verbose, int sortOrder, Class<? extends AdLoader> adLoaderClass,
                    Class<? extends AdListener> listenerClass, LoaderFactory<String> loaderFactory,
                    FlagSupplier<Boolean> flagSupplier, AdLogger logger, ListenerHolder listenerHolder,
                    Class<? extends Activity> activityClass, Class<? extends Task<Runnable>> taskClass,
                    NetworkConfig networkConfig, String adClass, String reportClass,
                    LogConfigE[] logConfigs, boolean priorityLevel, int strategy,
                    List<String> cacheKeys, int maxCount, CacheConfig cacheConfig,
                    boolean retryOnFail, boolean testMode, boolean sandboxMode,
                    ReportPolicy reportPolicy, int refreshSeconds,
                    AdStrategy adStrategy, Map<String, List<String>> extraParams) {
        // Assigns each argument as given, with no checks or copies: nulls and any int are
        // accepted, and lists, the array and the map stay the caller's objects. The parameter
        // order here must match the positional call in Builder.build(); adding or moving a
        // parameter means changing that call and toBuilder() together.
        this.sourceType = sourceType;
        this.enabled = enabled;
        this.adName = adName;
        this.appId = appId;
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.slotId = slotId;
        this.placeId = placeId;
        this.sceneId = sceneId;
        this.splashId = splashId;
        this.rewardId = rewardId;
        this.feedId = feedId;
        this.bannerId = bannerId;
        this.interstitialId = interstitialId;
        this.nativeId = nativeId;
        this.videoId = videoId;
        this.timeoutMillis = timeoutMillis;
        this.retryCount = retryCount;
        this.title = title;
        this.description = description;
        this.loaderConfig = loaderConfig;
        this.callbackListener = callbackListener;
        this.channelName = channelName;
        this.channelCode = channelCode;
        this.iconUrl = iconUrl;
        this.imageUrl = imageUrl;
        this.landingUrl = landingUrl;
        this.targetUrl = targetUrl;
        this.clickUrl = clickUrl;
        this.exposureUrl = exposureUrl;
        this.downloadUrl = downloadUrl;
        this.packageName = packageName;
        this.versionName = versionName;
        this.deviceId = deviceId;
        this.userAgent = userAgent;
        this.extraData = extraData;
        this.brandName = brandName;
        this.appVersion = appVersion;
        this.categoryName = categoryName;
        this.debugTag = debugTag;
        this.ctaText = ctaText;
        this.tagName = tagName;
        this.adTypeList = adTypeList;
        this.keywordList = keywordList;
        this.cacheEnabled = cacheEnabled;
        this.remark = remark;
        this.sourceUrl = sourceUrl;
        this.subtitle = subtitle;
        this.thumbnailUrl = thumbnailUrl;
        this.logoUrl = logoUrl;
        this.coverUrl = coverUrl;
        this.avatarUrl = avatarUrl;
        this.shareUrl = shareUrl;
        this.token = token;
        this.autoPlay = autoPlay;
        this.posterUrl = posterUrl;
        this.subId = subId;
        this.fallbackId = fallbackId;
        this.dataId = dataId;
        this.skipEnabled = skipEnabled;
        this.preload = preload;
        this.maxRetry = maxRetry;
        this.showAd = showAd;
        this.autoRefresh = autoRefresh;
        this.ext = ext;
        this.verbose = verbose;
        this.sortOrder = sortOrder;
        this.adLoaderClass = adLoaderClass;
        this.listenerClass = listenerClass;
        this.loaderFactory = loaderFactory;
        this.flagSupplier = flagSupplier;
        this.logger = logger;
        this.listenerHolder = listenerHolder;
        this.activityClass = activityClass;
        this.taskClass = taskClass;
        this.networkConfig = networkConfig;
        this.adClass = adClass;
        this.reportClass = reportClass;
        this.logConfigs = logConfigs;
        this.priorityLevel = priorityLevel;
        this.strategy = strategy;
        this.cacheKeys = cacheKeys;
        this.maxCount = maxCount;
        this.cacheConfig = cacheConfig;
        this.retryOnFail = retryOnFail;
        this.testMode = testMode;
        this.sandboxMode = sandboxMode;
        this.reportPolicy = reportPolicy;
        this.refreshSeconds = refreshSeconds;
        this.adStrategy = adStrategy;
        this.extraParams = extraParams;
    }

    /**
     * Returns the result of getDefaultOne(), which is 1; build() uses it as sourceType when
     * withSourceType was never called.
     */
    public static int getDefaultOneValue()
    {
        long __start = System.currentTimeMillis();
        int value = getDefaultOne();
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns true; build() reaches it through isDefaultDebugTag() as the debugTag default.
     */
    public static boolean isDebugTagDefault() {
        long __start = System.currentTimeMillis();
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return true;
    }

    /**
     * Creates a new HashMap on each call, so configs built without withExtraParams each get their
     * own mutable map that putExtraParams can write into without affecting another config.
     */
    public static Map<String, List<String>> createEmptyParamMap() {
        long __start = System.currentTimeMillis();
        HashMap<String, List<String>> map = new HashMap<>();
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return map;
    }

    /**
     * Returns isTestModeDefault(), which is false; used by build() for an unset testMode.
     */
    public static boolean isDefaultTestMode() {
        long __start = System.currentTimeMillis();
        boolean value = isTestModeDefault();
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns isPreloadDefault(), which is false; used by build() for an unset preload.
     */
    public static boolean isDefaultPreload() {
        long __start = System.currentTimeMillis();
        boolean value = isPreloadDefault();
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns isSandboxModeDefault(), which is false; used by build() for an unset sandboxMode.
     */
    public static boolean isDefaultSandboxMode() {
        long __start = System.currentTimeMillis();
        boolean value = isSandboxModeDefault();
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns a new map from createEmptyParamMap(); build() calls it for an unset extraParams, so
     * two such builds do not share a map.
     */
    public static Map<String, List<String>> getEmptyParamMapDefault() {
        long __start = System.currentTimeMillis();
        Map<String, List<String>> map = createEmptyParamMap();
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return map;
    }

    /**
     * Returns false; isDefaultOffCheck() forwards it, and build() uses it for an unset
     * autoRefresh.
     */
    public static boolean isDefaultOff() {
        long __start = System.currentTimeMillis();
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return false;
    }

    /**
     * Returns false; the preload default in build() ends here.
     */
    public static boolean isPreloadDefault() {
        long __start = System.currentTimeMillis();
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return false;
    }

    /**
     * Returns isDefaultOff(), which is false; build() uses it for autoRefresh rather than a method
     * named after that field.
     */
    public static boolean isDefaultOffCheck() {
        long __start = System.currentTimeMillis();
        boolean value = isDefaultOff();
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns getTagNameDefault(); build() uses it for tagName when withTagName was not called.
     */
    public static String getDefaultTagName() {
        long __start = System.currentTimeMillis();
        String value = getTagNameDefault();
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns isVerboseDefault(), which is false; used for an unset verbose.
     */
    public static boolean isDefaultVerbose() {
        long __start = System.currentTimeMillis();
        boolean value = isVerboseDefault();
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns -1; reached through getDefaultMaxRetry() as the maxRetry default, which differs from
     * the Java default 0 of the Builder field.
     */
    public static int getMaxRetryDefault() {
        long __start = System.currentTimeMillis();
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return -1;
    }

    /**
     * Returns 0; getDefaultZeroValue() forwards it as the strategy default.
     */
    public static int getZeroValue() {
        long __start = System.currentTimeMillis();
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return 0;
    }

    /**
     * Returns getZeroValue(), which is 0; build() uses it for an unset strategy.
     */
    public static int getDefaultZeroValue() {
        long __start = System.currentTimeMillis();
        int value = getZeroValue();
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns isRetryOnFailDefault(), which is true; build() uses it for an unset retryOnFail.
     */
    public static boolean isDefaultRetryOnFail() {
        long __start = System.currentTimeMillis();
        boolean value = isRetryOnFailDefault();
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns false; the showAd default in build() ends here.
     */
    public static boolean isShowAdDefault() {
        long __start = System.currentTimeMillis();
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return false;
    }

    /**
     * Returns null, so a config built without withLogConfigs holds a null array, not an empty one.
     */
    public static LogConfigE[] getDefaultLogConfigs() {
        long __start = System.currentTimeMillis();
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return null;
    }

    /**
     * Returns 0; getDefaultRefreshSeconds() forwards it, and getRefreshSeconds() keeps 0 as 0.
     */
    public static int getRefreshSecondsDefault() {
        long __start = System.currentTimeMillis();
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return 0;
    }

    /**
     * Returns true; this is one of two defaults in build() that are true, the other being
     * debugTag.
     */
    public static boolean isRetryOnFailDefault() {
        long __start = System.currentTimeMillis();
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return true;
    }

    /**
     * Produces the tagName default from StringDecoder.decode; getDefaultTagName() forwards it.
     */
    public static String getTagNameDefault() {
        long __start = System.currentTimeMillis();
        String value = StringDecoder.decode("");
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns false; the testMode default in build() ends here.
     */
    public static boolean isTestModeDefault() {
        long __start = System.currentTimeMillis();
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return false;
    }

    /**
     * Returns isShowAdDefault(), which is false; used for an unset showAd.
     */
    public static boolean isDefaultShowAd() {
        long __start = System.currentTimeMillis();
        boolean value = isShowAdDefault();
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns getMaxRetryDefault(), which is -1; used by build() for an unset maxRetry.
     */
    public static int getDefaultMaxRetry() {
        long __start = System.currentTimeMillis();
        int value = getMaxRetryDefault();
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Produces the ctaText default from StringDecoder.decode; getDefaultCtaText() forwards it.
     */
    public static String getCtaTextDefault() {
        long __start = System.currentTimeMillis();
        String value = StringDecoder.decode("");
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns 0; getDefaultMaxCount() forwards it as the maxCount default.
     */
    public static int getDefaultZero() {
        long __start = System.currentTimeMillis();
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return 0;
    }

    /**
     * Returns getDefaultLogConfigs(), which is null; build() uses it for an unset logConfigs.
     */
    public static LogConfigE[] getDefaultLogConfigsValue() {
        long __start = System.currentTimeMillis();
        LogConfigE[] value = getDefaultLogConfigs();
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns 1; getDefaultOneValue() forwards it as the sourceType default.
     */
    public static int getDefaultOne() {
        long __start = System.currentTimeMillis();
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return 1;
    }

    /**
     * Returns false; the verbose default in build() ends here.
     */
    public static boolean isVerboseDefault() {
        long __start = System.currentTimeMillis();
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return false;
    }

    /**
     * Returns getCtaTextDefault(); build() uses it for ctaText when withCtaText was not called.
     */
    public static String getDefaultCtaText() {
        long __start = System.currentTimeMillis();
        String value = getCtaTextDefault();
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns false; the sandboxMode default in build() ends here.
     */
    public static boolean isSandboxModeDefault() {
        long __start = System.currentTimeMillis();
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return false;
    }

    /**
     * Returns the stored flag, false when the Builder never called withEnabled.
     */
    public boolean isEnabled() {
        long __start = System.currentTimeMillis();
        boolean value = enabled;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public String getSceneId() {
        long __start = System.currentTimeMillis();
        String value = sceneId;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns the list stored for key, or null when the key is absent; the list is the stored
     * object, so changing it changes this config. Throws NullPointerException when extraParams is
     * null, as after withExtraParams(null).
     */
    public List<String> getExtraParam(String key) {
        long __start = System.currentTimeMillis();
        List<String> values = extraParams.get(key);
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return values;
    }

    /**
     * Stores a new ArrayList for key, replacing any earlier list. Example: putExtraParams("k",
     * "a", "b") stores [a, b]; a later putExtraParams("k") stores [], and getExtraParam("k") then
     * returns an empty list rather than null.
     */
    public void putExtraParams(String key, String... values) {
        long __start = System.currentTimeMillis();
        List<String> list = new ArrayList<>();
        // Varargs is null only when a caller passes a null array explicitly; both that and zero
        // arguments skip the copy and leave the list empty.
        if (values != null && values.length > 0) {
            // Copies the values into the new list, so later changes to the caller's array do not
            // reach the stored list.
            list.addAll(Arrays.asList(values));
        }
        // Writes into the shared map, so a config rebuilt through toBuilder() without a new map
        // sees this entry too.
        extraParams.put(key, list);
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
    }

    /**
     * Loads every field into a new Builder through the with* methods, which also sets every
     * default flag, so build() on the result keeps these values instead of reapplying defaults.
     * Example: a config with maxRetry -1 and logConfigs null rebuilds with -1 and null. References
     * are passed on as they are, so lists, the array and extraParams are shared with the rebuilt
     * config.
     */
    public Builder toBuilder() {
        long __start = System.currentTimeMillis();
        Builder builder = new Builder()
            .withSourceType(sourceType)
            .withEnabled(enabled)
            .withAdName(adName)
            .withAppId(appId)
            .withAppKey(appKey)
            .withAppSecret(appSecret)
            .withSlotId(slotId)
            .withPlaceId(placeId)
            .withSceneId(sceneId)
            .withSplashId(splashId)
            .withRewardId(rewardId)
            .withFeedId(feedId)
            .withBannerId(bannerId)
            .withInterstitialId(interstitialId)
            .withNativeId(nativeId)
            .withVideoId(videoId)
            .withTimeoutMillis(timeoutMillis)
            .withRetryCount(retryCount)
            .withTitle(title)
            .withDescription(description)
            .withLoaderConfig(loaderConfig)
            .withCallbackListener(callbackListener)
            .withChannelName(channelName)
            .withChannelCode(channelCode)
            .withIconUrl(iconUrl)
            .withImageUrl(imageUrl)
            .withLandingUrl(landingUrl)
            .withTargetUrl(targetUrl)
            .withClickUrl(clickUrl)
            .withExposureUrl(exposureUrl)
            .withDownloadUrl(downloadUrl)
            .withPackageName(packageName)
            .withVersionName(versionName)
            .withDeviceId(deviceId)
            .withUserAgent(userAgent)
            .withExtraData(extraData)
            .withBrandName(brandName)
            .withAppVersion(appVersion)
            .withCategoryName(categoryName)
            .withDebugTag(debugTag)
            .withCtaText(ctaText)
            .withTagName(tagName)
            .withAdTypeList(adTypeList)
            .withKeywordList(keywordList)
            .withCacheEnabled(cacheEnabled)
            .withRemark(remark)
            .withSourceUrl(sourceUrl)
            .withSubtitle(subtitle)
            .withThumbnailUrl(thumbnailUrl)
            .withLogoUrl(logoUrl)
            .withCoverUrl(coverUrl)
            .withAvatarUrl(avatarUrl)
            .withShareUrl(shareUrl)
            .withToken(token)
            .withAutoPlay(autoPlay)
            .withPosterUrl(posterUrl)
            .withSubId(subId)
            .withFallbackId(fallbackId)
            .withDataId(dataId)
            .withSkipEnabled(skipEnabled)
            .withPreload(preload)
            .withMaxRetry(maxRetry)
            .withShowAd(showAd)
            .withAutoRefresh(autoRefresh)
            .withExt(ext)
            .withVerbose(verbose)
            .withSortOrder(sortOrder)
            .withAdLoaderClass(adLoaderClass)
            .withListenerClass(listenerClass)
            .withLoaderFactory(loaderFactory)
            .withFlagSupplier(flagSupplier)
            .withLogger(logger)
            .withListenerHolder(listenerHolder)
            .withActivityClass(activityClass)
            .withTaskClass(taskClass)
            .withNetworkConfig(networkConfig)
            .withAdClass(adClass)
            .withReportClass(reportClass)
            .withLogConfigs(logConfigs)
            .withPriorityLevel(priorityLevel)
            .withStrategy(strategy)
            .withCacheKeys(cacheKeys)
            .withMaxCount(maxCount)
            .withCacheConfig(cacheConfig)
            .withRetryOnFail(retryOnFail)
            .withTestMode(testMode)
            .withSandboxMode(sandboxMode)
            .withReportPolicy(reportPolicy)
            .withRefreshSeconds(refreshSeconds)
            .withAdStrategy(adStrategy)
            .withExtraParams(extraParams);
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return builder;
    }

    /**
     * AdConfig 的构建器；带 Set 标记的字段未设置时由 build() 取默认值。
     */
    public static class Builder {
        /**
         * Raw value from withSourceType; build() reads it only when sourceTypeSet is true.
         */
        public int sourceType;
        /**
         * True once withSourceType ran; otherwise build() substitutes 1 even if this field was
         * assigned directly.
         */
        public boolean sourceTypeSet;
        /**
         * Fields without a companion Set flag go to build() as they are, so unset ones reach the
         * config as false, 0 or null.
         */
        public boolean enabled;
        public String adName;
        public String appId;
        public String appKey;
        public String appSecret;
        public String slotId;
        public String placeId;
        public String sceneId;
        public String splashId;
        public String rewardId;
        public String feedId;
        public String bannerId;
        public String interstitialId;
        public String nativeId;
        public String videoId;
        public int timeoutMillis;
        public int retryCount;
        public String title;
        public String description;
        public AppConfig.LoaderConfig loaderConfig;
        public CallbackListener callbackListener;
        public String channelName;
        public String channelCode;
        public String iconUrl;
        public String imageUrl;
        public String landingUrl;
        public String targetUrl;
        public String clickUrl;
        public String exposureUrl;
        public String downloadUrl;
        public String packageName;
        public String versionName;
        public String deviceId;
        public String userAgent;
        public String extraData;
        public String brandName;
        public String appVersion;
        public String categoryName;
        public boolean debugTag;
        /**
         * Set by withDebugTag; when false, build() uses true regardless of debugTag.
         */
        public boolean debugTagSet;
        public String ctaText;
        /**
         * Set by withCtaText; lets an explicit null survive build() instead of being replaced by
         * the default text.
         */
        public boolean ctaTextSet;
        public String tagName;
        /**
         * Set by withTagName; when false, build() takes getDefaultTagName().
         */
        public boolean tagNameSet;
        public List<String> adTypeList;
        public List<String> keywordList;
        public boolean cacheEnabled;
        public boolean remark;
        public String sourceUrl;
        public String subtitle;
        public String thumbnailUrl;
        public String logoUrl;
        public String coverUrl;
        public String avatarUrl;
        public String shareUrl;
        public String token;
        public boolean autoPlay;
        public String posterUrl;
        public String subId;
        public String fallbackId;
        public String dataId;
        public boolean skipEnabled;
        public boolean preload;
        /**
         * Set by withPreload; when false, build() uses false.
         */
        public boolean preloadSet;
        public int maxRetry;
        /**
         * Set by withMaxRetry; when false, build() uses -1, so withMaxRetry(0) is the way to get
         * 0.
         */
        public boolean maxRetrySet;
        public boolean showAd;
        /**
         * Set by withShowAd; when false, build() uses false.
         */
        public boolean showAdSet;
        public boolean autoRefresh;
        /**
         * Set by withAutoRefresh; when false, build() uses isDefaultOffCheck(), which is false.
         */
        public boolean autoRefreshSet;
        public String ext;
        public boolean verbose;
        /**
         * Set by withVerbose; when false, build() uses false.
         */
        public boolean verboseSet;
        public int sortOrder;
        public Class<? extends AdLoader> adLoaderClass;
        public Class<? extends AdListener> listenerClass;
        public LoaderFactory<String> loaderFactory;
        public FlagSupplier<Boolean> flagSupplier;
        public AdLogger logger;
        public ListenerHolder listenerHolder;
        public Class<? extends Activity> activityClass;
        public Class<? extends Task<Runnable>> taskClass;
        public NetworkConfig networkConfig;
        public String adClass;
        public String reportClass;
        public LogConfigE[] logConfigs;
        /**
         * Set by withLogConfigs; when false, build() uses null.
         */
        public boolean logConfigsSet;
        public boolean priorityLevel;
        public int strategy;
        /**
         * Set by withStrategy; when false, build() uses 0.
         */
        public boolean strategySet;
        public List<String> cacheKeys;
        public int maxCount;
        /**
         * Set by withMaxCount; when false, build() uses 0.
         */
        public boolean maxCountSet;
        public CacheConfig cacheConfig;
        public boolean retryOnFail;
        /**
         * Set by withRetryOnFail; when false, build() uses true, so only withRetryOnFail(false)
         * turns it off.
         */
        public boolean retryOnFailSet;
        public boolean testMode;
        /**
         * Set by withTestMode; when false, build() uses false.
         */
        public boolean testModeSet;
        public boolean sandboxMode;
        /**
         * Set by withSandboxMode; when false, build() uses false.
         */
        public boolean sandboxModeSet;
        public ReportPolicy reportPolicy;
        public int refreshSeconds;
        /**
         * Set by withRefreshSeconds; when false, build() uses 0.
         */
        public boolean refreshSecondsSet;
        public AdStrategy adStrategy;
        public Map<String, List<String>> extraParams;
        /**
         * Set by withExtraParams; when false, build() creates a new empty HashMap, and when true
         * it keeps the given map, even a null one.
         */
        public boolean extraParamsSet;

        /**
         * Also raises sourceTypeSet, so build() keeps this value even when it is 0.
         */
        public Builder withSourceType(int sourceType) {
            long __start = System.currentTimeMillis();
            this.sourceType = sourceType;
            this.sourceTypeSet = true;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        /**
         * No flag is raised; an unset Builder and withEnabled(false) produce the same config.
         */
        public Builder withEnabled(boolean enabled) {
            long __start = System.currentTimeMillis();
            this.enabled = enabled;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withAdName(String adName) {
            long __start = System.currentTimeMillis();
            this.adName = adName;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withAppId(String appId) {
            long __start = System.currentTimeMillis();
            this.appId = appId;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withAppKey(String appKey) {
            long __start = System.currentTimeMillis();
            this.appKey = appKey;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withAppSecret(String appSecret) {
            long __start = System.currentTimeMillis();
            this.appSecret = appSecret;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withSlotId(String slotId) {
            long __start = System.currentTimeMillis();
            this.slotId = slotId;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withPlaceId(String placeId) {
            long __start = System.currentTimeMillis();
            this.placeId = placeId;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withSceneId(String sceneId) {
            long __start = System.currentTimeMillis();
            this.sceneId = sceneId;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withSplashId(String splashId) {
            long __start = System.currentTimeMillis();
            this.splashId = splashId;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withRewardId(String rewardId) {
            long __start = System.currentTimeMillis();
            this.rewardId = rewardId;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withFeedId(String feedId) {
            long __start = System.currentTimeMillis();
            this.feedId = feedId;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withBannerId(String bannerId) {
            long __start = System.currentTimeMillis();
            this.bannerId = bannerId;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withInterstitialId(String interstitialId) {
            long __start = System.currentTimeMillis();
            this.interstitialId = interstitialId;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withNativeId(String nativeId) {
            long __start = System.currentTimeMillis();
            this.nativeId = nativeId;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withVideoId(String videoId) {
            long __start = System.currentTimeMillis();
            this.videoId = videoId;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        /**
         * Stored as given; no range check happens here or in build().
         */
        public Builder withTimeoutMillis(int timeoutMillis) {
            long __start = System.currentTimeMillis();
            this.timeoutMillis = timeoutMillis;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withRetryCount(int retryCount) {
            long __start = System.currentTimeMillis();
            this.retryCount = retryCount;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withTitle(String title) {
            long __start = System.currentTimeMillis();
            this.title = title;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withDescription(String description) {
            long __start = System.currentTimeMillis();
            this.description = description;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withLoaderConfig(AppConfig.LoaderConfig loaderConfig) {
            long __start = System.currentTimeMillis();
            this.loaderConfig = loaderConfig;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withCallbackListener(CallbackListener callbackListener) {
            long __start = System.currentTimeMillis();
            this.callbackListener = callbackListener;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withChannelName(String channelName) {
            long __start = System.currentTimeMillis();
            this.channelName = channelName;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withChannelCode(String channelCode) {
            long __start = System.currentTimeMillis();
            this.channelCode = channelCode;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withIconUrl(String iconUrl) {
            long __start = System.currentTimeMillis();
            this.iconUrl = iconUrl;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withImageUrl(String imageUrl) {
            long __start = System.currentTimeMillis();
            this.imageUrl = imageUrl;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withLandingUrl(String landingUrl) {
            long __start = System.currentTimeMillis();
            this.landingUrl = landingUrl;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withTargetUrl(String targetUrl) {
            long __start = System.currentTimeMillis();
            this.targetUrl = targetUrl;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withClickUrl(String clickUrl) {
            long __start = System.currentTimeMillis();
            this.clickUrl = clickUrl;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withExposureUrl(String exposureUrl) {
            long __start = System.currentTimeMillis();
            this.exposureUrl = exposureUrl;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withDownloadUrl(String downloadUrl) {
            long __start = System.currentTimeMillis();
            this.downloadUrl = downloadUrl;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withPackageName(String packageName) {
            long __start = System.currentTimeMillis();
            this.packageName = packageName;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withVersionName(String versionName) {
            long __start = System.currentTimeMillis();
            this.versionName = versionName;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withDeviceId(String deviceId) {
            long __start = System.currentTimeMillis();
            this.deviceId = deviceId;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withUserAgent(String userAgent) {
            long __start = System.currentTimeMillis();
            this.userAgent = userAgent;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withExtraData(String extraData) {
            long __start = System.currentTimeMillis();
            this.extraData = extraData;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withBrandName(String brandName) {
            long __start = System.currentTimeMillis();
            this.brandName = brandName;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withAppVersion(String appVersion) {
            long __start = System.currentTimeMillis();
            this.appVersion = appVersion;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withCategoryName(String categoryName) {
            long __start = System.currentTimeMillis();
            this.categoryName = categoryName;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        /**
         * Raises debugTagSet, which is the only way to end up with debugTag false, since the
         * default is true.
         */
        public Builder withDebugTag(boolean debugTag) {
            long __start = System.currentTimeMillis();
            this.debugTag = debugTag;
            this.debugTagSet = true;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        /**
         * Raises ctaTextSet, so the value, null included, replaces the default text in build().
         */
        public Builder withCtaText(String ctaText) {
            long __start = System.currentTimeMillis();
            this.ctaText = ctaText;
            this.ctaTextSet = true;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        /**
         * Raises tagNameSet, so the value, null included, replaces the default in build().
         */
        public Builder withTagName(String tagName) {
            long __start = System.currentTimeMillis();
            this.tagName = tagName;
            this.tagNameSet = true;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        /**
         * Keeps the caller's list object; build() passes the same reference into the config.
         */
        public Builder withAdTypeList(List<String> adTypeList) {
            long __start = System.currentTimeMillis();
            this.adTypeList = adTypeList;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        /**
         * Keeps the caller's list object; the built config and this Builder share it.
         */
        public Builder withKeywordList(List<String> keywordList) {
            long __start = System.currentTimeMillis();
            this.keywordList = keywordList;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withCacheEnabled(boolean cacheEnabled) {
            long __start = System.currentTimeMillis();
            this.cacheEnabled = cacheEnabled;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withRemark(boolean remark) {
            long __start = System.currentTimeMillis();
            this.remark = remark;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withSourceUrl(String sourceUrl) {
            long __start = System.currentTimeMillis();
            this.sourceUrl = sourceUrl;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withSubtitle(String subtitle) {
            long __start = System.currentTimeMillis();
            this.subtitle = subtitle;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withThumbnailUrl(String thumbnailUrl) {
            long __start = System.currentTimeMillis();
            this.thumbnailUrl = thumbnailUrl;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withLogoUrl(String logoUrl) {
            long __start = System.currentTimeMillis();
            this.logoUrl = logoUrl;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withCoverUrl(String coverUrl) {
            long __start = System.currentTimeMillis();
            this.coverUrl = coverUrl;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withAvatarUrl(String avatarUrl) {
            long __start = System.currentTimeMillis();
            this.avatarUrl = avatarUrl;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withShareUrl(String shareUrl) {
            long __start = System.currentTimeMillis();
            this.shareUrl = shareUrl;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withToken(String token) {
            long __start = System.currentTimeMillis();
            this.token = token;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withAutoPlay(boolean autoPlay) {
            long __start = System.currentTimeMillis();
            this.autoPlay = autoPlay;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withPosterUrl(String posterUrl) {
            long __start = System.currentTimeMillis();
            this.posterUrl = posterUrl;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withSubId(String subId) {
            long __start = System.currentTimeMillis();
            this.subId = subId;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withFallbackId(String fallbackId) {
            long __start = System.currentTimeMillis();
            this.fallbackId = fallbackId;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withDataId(String dataId) {
            long __start = System.currentTimeMillis();
            this.dataId = dataId;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withSkipEnabled(boolean skipEnabled) {
            long __start = System.currentTimeMillis();
            this.skipEnabled = skipEnabled;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        /**
         * Raises preloadSet, so build() uses this value instead of false.
         */
        public Builder withPreload(boolean preload) {
            long __start = System.currentTimeMillis();
            this.preload = preload;
            this.preloadSet = true;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        /**
         * Raises maxRetrySet, so build() uses this value instead of -1; any int, negative
         * included, is accepted.
         */
        public Builder withMaxRetry(int maxRetry) {
            long __start = System.currentTimeMillis();
            this.maxRetry = maxRetry;
            this.maxRetrySet = true;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        /**
         * Raises showAdSet, so build() uses this value instead of false.
         */
        public Builder withShowAd(boolean showAd) {
            long __start = System.currentTimeMillis();
            this.showAd = showAd;
            this.showAdSet = true;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        /**
         * Raises autoRefreshSet, so build() uses this value instead of isDefaultOffCheck().
         */
        public Builder withAutoRefresh(boolean autoRefresh) {
            long __start = System.currentTimeMillis();
            this.autoRefresh = autoRefresh;
            this.autoRefreshSet = true;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withExt(String ext) {
            long __start = System.currentTimeMillis();
            this.ext = ext;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        /**
         * Raises verboseSet, so build() uses this value instead of false.
         */
        public Builder withVerbose(boolean verbose) {
            long __start = System.currentTimeMillis();
            this.verbose = verbose;
            this.verboseSet = true;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withSortOrder(int sortOrder) {
            long __start = System.currentTimeMillis();
            this.sortOrder = sortOrder;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withAdLoaderClass(Class<? extends AdLoader> adLoaderClass) {
            long __start = System.currentTimeMillis();
            this.adLoaderClass = adLoaderClass;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withListenerClass(Class<? extends AdListener> listenerClass) {
            long __start = System.currentTimeMillis();
            this.listenerClass = listenerClass;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withLoaderFactory(LoaderFactory<String> loaderFactory) {
            long __start = System.currentTimeMillis();
            this.loaderFactory = loaderFactory;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withFlagSupplier(FlagSupplier<Boolean> flagSupplier) {
            long __start = System.currentTimeMillis();
            this.flagSupplier = flagSupplier;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withLogger(AdLogger logger) {
            long __start = System.currentTimeMillis();
            this.logger = logger;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withListenerHolder(ListenerHolder listenerHolder) {
            long __start = System.currentTimeMillis();
            this.listenerHolder = listenerHolder;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withActivityClass(Class<? extends Activity> activityClass) {
            long __start = System.currentTimeMillis();
            this.activityClass = activityClass;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withTaskClass(Class<? extends Task<Runnable>> taskClass) {
            long __start = System.currentTimeMillis();
            this.taskClass = taskClass;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withNetworkConfig(NetworkConfig networkConfig) {
            long __start = System.currentTimeMillis();
            this.networkConfig = networkConfig;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withAdClass(String adClass) {
            long __start = System.currentTimeMillis();
            this.adClass = adClass;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withReportClass(String reportClass) {
            long __start = System.currentTimeMillis();
            this.reportClass = reportClass;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        /**
         * Raises logConfigsSet; the array reference is kept, and passing null leaves the config
         * with null as the default would.
         */
        public Builder withLogConfigs(LogConfigE[] logConfigs) {
            long __start = System.currentTimeMillis();
            this.logConfigs = logConfigs;
            this.logConfigsSet = true;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withPriorityLevel(boolean priorityLevel) {
            long __start = System.currentTimeMillis();
            this.priorityLevel = priorityLevel;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        /**
         * Raises strategySet, so build() uses this value instead of 0.
         */
        public Builder withStrategy(int strategy) {
            long __start = System.currentTimeMillis();
            this.strategy = strategy;
            this.strategySet = true;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        /**
         * Keeps the caller's list object, which the built config shares.
         */
        public Builder withCacheKeys(List<String> cacheKeys) {
            long __start = System.currentTimeMillis();
            this.cacheKeys = cacheKeys;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        /**
         * Raises maxCountSet, so build() uses this value instead of 0.
         */
        public Builder withMaxCount(int maxCount) {
            long __start = System.currentTimeMillis();
            this.maxCount = maxCount;
            this.maxCountSet = true;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withCacheConfig(CacheConfig cacheConfig) {
            long __start = System.currentTimeMillis();
            this.cacheConfig = cacheConfig;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        /**
         * Raises retryOnFailSet, so build() uses this value instead of true.
         */
        public Builder withRetryOnFail(boolean retryOnFail) {
            long __start = System.currentTimeMillis();
            this.retryOnFail = retryOnFail;
            this.retryOnFailSet = true;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        /**
         * Raises testModeSet, so build() uses this value instead of false.
         */
        public Builder withTestMode(boolean testMode) {
            long __start = System.currentTimeMillis();
            this.testMode = testMode;
            this.testModeSet = true;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        /**
         * Raises sandboxModeSet, so build() uses this value instead of false.
         */
        public Builder withSandboxMode(boolean sandboxMode) {
            long __start = System.currentTimeMillis();
            this.sandboxMode = sandboxMode;
            this.sandboxModeSet = true;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withReportPolicy(ReportPolicy reportPolicy) {
            long __start = System.currentTimeMillis();
            this.reportPolicy = reportPolicy;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        /**
         * Raises refreshSecondsSet; the raw value is stored, and clamping to 30..120 happens only
         * later in getRefreshSeconds().
         */
        public Builder withRefreshSeconds(int refreshSeconds) {
            long __start = System.currentTimeMillis();
            this.refreshSeconds = refreshSeconds;
            this.refreshSecondsSet = true;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        public Builder withAdStrategy(AdStrategy adStrategy) {
            long __start = System.currentTimeMillis();
            this.adStrategy = adStrategy;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        /**
         * Raises extraParamsSet and keeps the map reference; a null map is kept too, after which
         * getExtraParam and putExtraParams on the config throw NullPointerException.
         */
        public Builder withExtraParams(Map<String, List<String>> extraParams) {
            long __start = System.currentTimeMillis();
            this.extraParams = extraParams;
            this.extraParamsSet = true;
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return this;
        }

        /**
         * Picks, for each flagged option, the Builder value when its flag is set or the static
         * default otherwise, then hands all fields to the constructor. The Builder is left
         * unchanged, so build() can be called again; the results share list, array and map
         * references, except that each build with an unset extraParams gets its own new map.
         */
        public AdConfig build() {
            long __start = System.currentTimeMillis();
            // Example: unset gives 1; withSourceType(0) gives 0.
            int resolvedSourceType = !sourceTypeSet ? getDefaultOneValue() : sourceType;
            // Unset gives true through isDefaultDebugTag().
            boolean resolvedDebugTag = !debugTagSet ? isDefaultDebugTag() : debugTag;
            // Unset gives the decoded default text; withCtaText(null) gives null.
            String resolvedCtaText = !ctaTextSet ? getDefaultCtaText() : ctaText;
            String resolvedTagName = !tagNameSet ? getDefaultTagName() : tagName;
            boolean resolvedPreload = !preloadSet ? isDefaultPreload() : preload;
            // Unset gives -1; withMaxRetry(3) gives 3.
            int resolvedMaxRetry = !maxRetrySet ? getDefaultMaxRetry() : maxRetry;
            boolean resolvedShowAd = !showAdSet ? isDefaultShowAd() : showAd;
            // The autoRefresh default comes from isDefaultOffCheck(), which is false.
            boolean resolvedAutoRefresh = !autoRefreshSet ? isDefaultOffCheck() : autoRefresh;
            boolean resolvedVerbose = !verboseSet ? isDefaultVerbose() : verbose;
            // Unset gives null, not an empty array.
            LogConfigE[] resolvedLogConfigs = !logConfigsSet ? getDefaultLogConfigsValue() : logConfigs;
            int resolvedStrategy = !strategySet ? getDefaultZeroValue() : strategy;
            int resolvedMaxCount = !maxCountSet ? getDefaultMaxCount() : maxCount;
            // Unset gives true.
            boolean resolvedRetryOnFail = !retryOnFailSet ? isDefaultRetryOnFail() : retryOnFail;
            boolean resolvedTestMode = !testModeSet ? isDefaultTestMode() : testMode;
            boolean resolvedSandboxMode = !sandboxModeSet ? isDefaultSandboxMode() : sandboxMode;
            // Unset gives 0; getRefreshSeconds() leaves 0 as 0.
            int resolvedRefreshSeconds = !refreshSecondsSet ? getDefaultRefreshSeconds() : refreshSeconds;
            // Unset gives a new HashMap on each build, so configs from one Builder do not share
            // it; a set map is shared.
            Map<String, List<String>> resolvedExtraParams = !extraParamsSet ? getEmptyParamMapDefault() : extraParams;
            // Arguments are positional and must line up with the constructor's parameter list;
            // only the resolved locals differ from the raw Builder fields.
            AdConfig config = new AdConfig(resolvedSourceType, enabled, adName, appId, appKey, appSecret, slotId, placeId, sceneId, splashId, rewardId, feedId, bannerId, interstitialId, nativeId, videoId, timeoutMillis, retryCount, title, description, loaderConfig, callbackListener, channelName, channelCode, iconUrl, imageUrl, landingUrl, targetUrl, clickUrl, exposureUrl, downloadUrl, packageName, versionName, deviceId, userAgent, extraData, brandName, appVersion, categoryName, resolvedDebugTag, resolvedCtaText, resolvedTagName, adTypeList, keywordList, cacheEnabled, remark, sourceUrl, subtitle, thumbnailUrl, logoUrl, coverUrl, avatarUrl, shareUrl, token, autoPlay, posterUrl, subId, fallbackId, dataId, skipEnabled, resolvedPreload, resolvedMaxRetry, resolvedShowAd, resolvedAutoRefresh, ext, resolvedVerbose, sortOrder, adLoaderClass, listenerClass, loaderFactory, flagSupplier, logger, listenerHolder, activityClass, taskClass, networkConfig, adClass, reportClass, resolvedLogConfigs, priorityLevel, resolvedStrategy, cacheKeys, resolvedMaxCount, cacheConfig, resolvedRetryOnFail, resolvedTestMode, resolvedSandboxMode, reportPolicy, resolvedRefreshSeconds, adStrategy, resolvedExtraParams);
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return config;
        }

        @Override
        public String toString() {
            // Joins each Builder field after a separator from StringDecoder.decode; it shows raw
            // fields, not resolved defaults, so an unset maxRetry prints 0 though build() would
            // use -1.
            long __start = System.currentTimeMillis();
            String text = StringDecoder.decode("") + sourceType
                    + StringDecoder.decode("") + enabled + StringDecoder.decode("") + adName
                    + StringDecoder.decode("") + appId + StringDecoder.decode("") + appKey
                    + StringDecoder.decode("") + appSecret
                    + StringDecoder.decode("") + slotId + StringDecoder.decode("") + placeId
                    + StringDecoder.decode("") + sceneId
                    + StringDecoder.decode("") + splashId
                    + StringDecoder.decode("") + rewardId
                    + StringDecoder.decode("") + feedId
                    + StringDecoder.decode("") + bannerId
                    + StringDecoder.decode("") + interstitialId
                    + StringDecoder.decode("") + nativeId
                    + StringDecoder.decode("") + videoId
                    + StringDecoder.decode("") + timeoutMillis
                    + StringDecoder.decode("") + retryCount
                    + StringDecoder.decode("") + title + StringDecoder.decode("") + description
                    + StringDecoder.decode("") + loaderConfig
                    + StringDecoder.decode("") + callbackListener
                    + StringDecoder.decode("") + channelName
                    + StringDecoder.decode("") + channelCode
                    + StringDecoder.decode("") + iconUrl
                    + StringDecoder.decode("") + imageUrl + StringDecoder.decode("") + landingUrl
                    + StringDecoder.decode("") + targetUrl
                    + StringDecoder.decode("") + clickUrl
                    + StringDecoder.decode("") + exposureUrl
                    + StringDecoder.decode("") + downloadUrl
                    + StringDecoder.decode("") + packageName + StringDecoder.decode("") + versionName
                    + StringDecoder.decode("") + deviceId + StringDecoder.decode("") + userAgent
                    + StringDecoder.decode("") + extraData
                    + StringDecoder.decode("") + brandName
                    + StringDecoder.decode("") + appVersion
                    + StringDecoder.decode("") + categoryName
                    + StringDecoder.decode("") + debugTag
                    + StringDecoder.decode("") + ctaText
                    + StringDecoder.decode("") + tagName
                    + StringDecoder.decode("") + adTypeList
                    + StringDecoder.decode("") + keywordList
                    + StringDecoder.decode("") + cacheEnabled
                    + StringDecoder.decode("") + remark
                    + StringDecoder.decode("") + sourceUrl
                    + StringDecoder.decode("") + subtitle
                    + StringDecoder.decode("") + thumbnailUrl + StringDecoder.decode("") + logoUrl
                    + StringDecoder.decode("") + coverUrl + StringDecoder.decode("") + avatarUrl
                    + StringDecoder.decode("") + shareUrl
                    + StringDecoder.decode("") + token
                    + StringDecoder.decode("") + autoPlay
                    + StringDecoder.decode("") + posterUrl
                    + StringDecoder.decode("") + subId
                    + StringDecoder.decode("") + fallbackId
                    + StringDecoder.decode("") + dataId
                    + StringDecoder.decode("") + skipEnabled
                    + StringDecoder.decode("") + preload
                    + StringDecoder.decode("") + maxRetry
                    + StringDecoder.decode("") + showAd
                    + StringDecoder.decode("") + autoRefresh
                    + StringDecoder.decode("") + ext
                    + StringDecoder.decode("") + verbose
                    + StringDecoder.decode("") + sortOrder
                    + StringDecoder.decode("") + adLoaderClass
                    + StringDecoder.decode("") + listenerClass
                    + StringDecoder.decode("") + loaderFactory
                    + StringDecoder.decode("") + flagSupplier
                    + StringDecoder.decode("") + logger
                    + StringDecoder.decode("") + listenerHolder
                    + StringDecoder.decode("") + activityClass
                    + StringDecoder.decode("") + taskClass
                    + StringDecoder.decode("") + networkConfig
                    + StringDecoder.decode("") + adClass
                    + StringDecoder.decode("") + reportClass
                    + StringDecoder.decode("") + Arrays.deepToString(logConfigs)
                    + StringDecoder.decode("") + priorityLevel
                    + StringDecoder.decode("") + strategy
                    + StringDecoder.decode("") + cacheKeys
                    + StringDecoder.decode("") + maxCount
                    + StringDecoder.decode("") + cacheConfig
                    + StringDecoder.decode("") + retryOnFail
                    + StringDecoder.decode("") + testMode
                    + StringDecoder.decode("") + sandboxMode
                    + StringDecoder.decode("") + reportPolicy
                    + StringDecoder.decode("") + refreshSeconds
                    + StringDecoder.decode("") + adStrategy
                    + StringDecoder.decode("") + extraParams
                    + StringDecoder.decode("");
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615140L) System.out.println(__dur + StringDecoder.decode(""));
            return text;
        }
    }

    /**
     * Returns logoUrl unless the ad-source entry under the decoded key has a non-empty appId (type
     * 0), which is returned instead.
     */
    public String getLogoKey() {
        long __start = System.currentTimeMillis();
        // The decoded string is the lookup key in the ad-source table; resolveSourceValue
        // upper-cases it before the lookup.
        String value = resolveSourceValue(logoUrl, StringDecoder.decode(""), 0);
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns placeId, or the table entry's appKey when that is non-empty (type 1).
     */
    public String getPlaceKey() {
        long __start = System.currentTimeMillis();
        String value = resolveSourceValue(placeId, StringDecoder.decode(""), 1);
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns the stored reference; null when the Builder never received one.
     */
    public CacheConfig getCacheConfig() {
        long __start = System.currentTimeMillis();
        CacheConfig value = cacheConfig;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * 刷新间隔：大于 0 时限制在 30 到 120 之间，否则为 0。
     */
    public int getRefreshSeconds() {
        // Example: 10 becomes 30, 200 becomes 120, 45 stays 45, and 0 or -5 become 0.
        long __start = System.currentTimeMillis();
        if (refreshSeconds >0) {
            if (refreshSeconds < 30) {
                // The clamp writes into the field itself, so after the first call direct reads,
                // toBuilder() and getters all see the clamped value.
                refreshSeconds = 30;
            } else if (refreshSeconds > 120) {
                refreshSeconds = 120;
            }
        } else {
            // Non-positive values collapse to 0, which the Builder also uses when
            // withRefreshSeconds was not called.
            refreshSeconds = 0;
        }
        int value = refreshSeconds;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns landingUrl, or the table entry's appKey when non-empty (type 1).
     */
    public String getLandingKey() {
        long __start = System.currentTimeMillis();
        String value = resolveSourceValue(landingUrl, StringDecoder.decode(""), 1);
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns the stored list itself; changes through it affect this config.
     */
    public List<String> getKeywordList() {
        long __start = System.currentTimeMillis();
        List<String> value = keywordList;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Replaces the holder on an already built config; the change is not synchronized and is seen
     * by later getListenerHolder() calls.
     */
    public void setListenerHolder(ListenerHolder listenerHolder) {
        long __start = System.currentTimeMillis();
        this.listenerHolder = listenerHolder;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
    }

    public FlagSupplier<Boolean> getFlagSupplier() {
        long __start = System.currentTimeMillis();
        FlagSupplier<Boolean> value = flagSupplier;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public String getTitle() {
        long __start = System.currentTimeMillis();
        String value = title;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public Class<? extends Activity> getActivityClass() {
        long __start = System.currentTimeMillis();
        Class<? extends Activity> value = activityClass;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public ReportPolicy getReportPolicy() {
        long __start = System.currentTimeMillis();
        ReportPolicy value = reportPolicy;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public boolean isCacheEnabled() {
        long __start = System.currentTimeMillis();
        boolean value = cacheEnabled;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns a Builder with every flag false, so an immediate build() gives sourceType 1,
     * debugTag true, maxRetry -1, retryOnFail true, a new empty map and false, 0 or null
     * elsewhere.
     */
    public static Builder newDefaultBuilder() {
        long __start = System.currentTimeMillis();
        Builder builder = new Builder();
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return builder;
    }

    /**
     * False unless withShowAd(true) was called before build.
     */
    public boolean isShowAd() {
        long __start = System.currentTimeMillis();
        boolean value = showAd;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * False unless withPreload(true) was called before build.
     */
    public boolean isPreload() {
        long __start = System.currentTimeMillis();
        boolean value = preload;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns exposureUrl, or the table entry's appKey when non-empty (type 1).
     */
    public String getExposureKey() {
        long __start = System.currentTimeMillis();
        String value = resolveSourceValue(exposureUrl, StringDecoder.decode(""), 1);
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * 按广告源配置解析取值：type 0 取 appId，1 取 appKey，2 取 appSecret，-1 直接返回 source；
     * 配置中无对应非空值时返回 source。
     */
    public final String resolveSourceValue(String source, String key, int type) {
        long __start = System.currentTimeMillis();
        // Type -1 returns source before the table is read, so key is not touched and may be null
        // only on this path.
        if (type == -1)
        {
            long __dur = System.currentTimeMillis() - __start;
            if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
            return source;
        }
        // The map is fetched from the AdSourceManager singleton on each call; nothing is cached in
        // this class.
        Map<String, AdSourceIDConfig> map = AdSourceManager.getInstance().getAdSourceMap();
        // The key is upper-cased before both containsKey and get, so the table's keys must be
        // stored in upper case; a null key throws NullPointerException here. Example: key "abc"
        // matches an entry stored as "ABC".
        if (map.containsKey(key.toUpperCase())) {
            AdSourceIDConfig adSourceIDConfig = map.get(key.toUpperCase());
            // A key mapped to null falls through to the source fallback rather than failing.
            if (null != adSourceIDConfig){
                String configValue = null;
                // A type outside 0, 1 and 2, such as 3, matches no case and leaves configValue
                // null, so source is returned.
                switch (type) {
                    case 0:
                        configValue = adSourceIDConfig.appId;
                        break;
                    case 1:
                        configValue = adSourceIDConfig.appKey;
                        break;
                    case 2:
                        configValue = adSourceIDConfig.appSecret;
                        break;
                }
                // TextUtils.isEmpty treats null and "" alike, so an empty appKey in the table does
                // not override the field; example: appKey "" with source "x" returns "x".
                if (!TextUtils.isEmpty(configValue)) {
                    StringDecoder.decode("");
                    String logMessage = StringDecoder.decode("") + key + StringDecoder.decode("") + configValue;
                    long __dur = System.currentTimeMillis() - __start;
                    if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
                    return configValue ;
                }

            }
        }
        StringDecoder.decode("");
        String logMessage = StringDecoder.decode("") + key + StringDecoder.decode("") + source;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        // Reached when the key is absent, its entry is null, or the chosen config value is empty;
        // source is returned as given, null included.
        return source;
    }

    /**
     * True unless withRetryOnFail(false) was called, since the build default is true.
     */
    public boolean isRetryOnFail() {
        long __start = System.currentTimeMillis();
        boolean value = retryOnFail;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public Class<? extends Task<Runnable>> getTaskClass() {
        long __start = System.currentTimeMillis();
        Class<? extends Task<Runnable>> value = taskClass;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * True unless withDebugTag(false) was called, since the build default is true.
     */
    public boolean isDebugTag() {
        long __start = System.currentTimeMillis();
        boolean value = debugTag;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * May be null, which is also the build default; the array is returned without copying.
     */
    public LogConfigE[] getLogConfigs() {
        long __start = System.currentTimeMillis();
        LogConfigE[] value = logConfigs;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public String getDescription() {
        long __start = System.currentTimeMillis();
        String value = description;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * -1 when withMaxRetry was not called before build.
     */
    public int getMaxRetry() {
        long __start = System.currentTimeMillis();
        int value = maxRetry;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public String getRewardId() {
        long __start = System.currentTimeMillis();
        String value = rewardId;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Resolves appSecret with type 2, the same call getAppSecret() makes, so both return the same
     * value.
     */
    public String getAppSecretKey() {
        long __start = System.currentTimeMillis();
        String value = resolveSourceValue(appSecret, StringDecoder.decode(""), 2);
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public boolean isTestMode() {
        long __start = System.currentTimeMillis();
        boolean value = testMode;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns brandName, or the table entry's appKey when non-empty (type 1).
     */
    public String getBrandKey() {
        long __start = System.currentTimeMillis();
        String value = resolveSourceValue(brandName, StringDecoder.decode(""), 1);
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public String getSubtitle() {
        long __start = System.currentTimeMillis();
        String value = subtitle;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns versionName, or the table entry's appKey when non-empty (type 1).
     */
    public String getVersionKey() {
        long __start = System.currentTimeMillis();
        String value = resolveSourceValue(versionName, StringDecoder.decode(""), 1);
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns the stored text; when withCtaText was not called, this is the decoded default set by
     * build().
     */
    public String getCtaText() {
        long __start = System.currentTimeMillis();
        String value = ctaText;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns iconUrl, or the table entry's appId when non-empty (type 0).
     */
    public String getIconKey() {
        long __start = System.currentTimeMillis();
        String value = resolveSourceValue(iconUrl, StringDecoder.decode(""), 0);
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public String getSubId() {
        long __start = System.currentTimeMillis();
        String value = subId;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public LoaderFactory<String> getLoaderFactory() {
        long __start = System.currentTimeMillis();
        LoaderFactory<String> value = loaderFactory;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Ignores this config's fields and returns AppConfig.getSecret(); use getAppSecret() for the
     * value resolved from this config and the ad-source table.
     */
    public String getDefaultSecret() {
        long __start = System.currentTimeMillis();
        String value = AppConfig.getSecret();
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns imageUrl, or the table entry's appId when non-empty (type 0).
     */
    public String getImageKey() {
        long __start = System.currentTimeMillis();
        String value = resolveSourceValue(imageUrl, StringDecoder.decode(""), 0);
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns clickUrl, or the table entry's appId when non-empty (type 0).
     */
    public String getClickKey() {
        long __start = System.currentTimeMillis();
        String value = resolveSourceValue(clickUrl, StringDecoder.decode(""), 0);
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public AdStrategy getAdStrategy() {
        long __start = System.currentTimeMillis();
        AdStrategy value = adStrategy;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * False unless withAutoRefresh(true) was called before build.
     */
    public boolean isAutoRefresh() {
        long __start = System.currentTimeMillis();
        boolean value = autoRefresh;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public AdLogger getLogger() {
        long __start = System.currentTimeMillis();
        AdLogger value = logger;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public String getInterstitialId() {
        long __start = System.currentTimeMillis();
        String value = interstitialId;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public boolean isPriorityLevel() {
        long __start = System.currentTimeMillis();
        boolean value = priorityLevel;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns channelName, or the table entry's appId when non-empty (type 0), so the result can
     * be an app id rather than a channel name.
     */
    public String getChannelId() {
        long __start = System.currentTimeMillis();
        String value = resolveSourceValue(channelName, StringDecoder.decode(""), 0);
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public boolean isAutoPlay() {
        long __start = System.currentTimeMillis();
        boolean value = autoPlay;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns shareUrl, or the table entry's appId when non-empty (type 0).
     */
    public String getShareKey() {
        long __start = System.currentTimeMillis();
        String value = resolveSourceValue(shareUrl, StringDecoder.decode(""), 0);
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public String getFallbackId() {
        long __start = System.currentTimeMillis();
        // A null or "" fallbackId is replaced by a string from StringDecoder.decode; any other
        // value is returned as stored.
        String value = TextUtils.isEmpty(fallbackId) ? StringDecoder.decode("") : fallbackId;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * 0 when withStrategy was not called before build.
     */
    public int getStrategy() {
        long __start = System.currentTimeMillis();
        int value = strategy;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * 0 when withMaxCount was not called before build.
     */
    public int getMaxCount() {
        long __start = System.currentTimeMillis();
        int value = maxCount;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public String getDownloadUrl() {
        long __start = System.currentTimeMillis();
        String value = downloadUrl;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * False unless withSandboxMode(true) was called before build.
     */
    public boolean isSandboxMode() {
        long __start = System.currentTimeMillis();
        boolean value = sandboxMode;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * 1 when withSourceType was not called before build.
     */
    public int getSourceType() {
        long __start = System.currentTimeMillis();
        int value = sourceType;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * 0 when unset, unlike getMaxRetry(), which defaults to -1.
     */
    public int getRetryCount() {
        long __start = System.currentTimeMillis();
        int value = retryCount;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public boolean isRemark() {
        long __start = System.currentTimeMillis();
        boolean value = remark;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public AppConfig.LoaderConfig getLoaderConfig() {
        long __start = System.currentTimeMillis();
        AppConfig.LoaderConfig value = loaderConfig;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public Class<? extends AdLoader> getAdLoaderClass() {
        long __start = System.currentTimeMillis();
        Class<? extends AdLoader> value = adLoaderClass;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public String getPosterUrl() {
        long __start = System.currentTimeMillis();
        String value = posterUrl;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public boolean isSkipEnabled() {
        long __start = System.currentTimeMillis();
        boolean value = skipEnabled;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public String getCategoryName() {
        long __start = System.currentTimeMillis();
        String value = categoryName;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns appKey, or the table entry's appKey when non-empty (type 1); the raw field is only
     * read directly.
     */
    public String getAppKeyValue() {
        long __start = System.currentTimeMillis();
        String value = resolveSourceValue(appKey, StringDecoder.decode(""), 1);
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns getRefreshSecondsDefault(), which is 0; build() uses it for an unset refreshSeconds.
     */
    public static int getDefaultRefreshSeconds()
    {
        long __start = System.currentTimeMillis();
        int value = getRefreshSecondsDefault();
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Unlike a plain getter, resolves appSecret with type 2, so the table's appSecret is returned
     * when non-empty; the raw field is reachable only directly.
     */
    public String getAppSecret() {
        long __start = System.currentTimeMillis();
        String value = resolveSourceValue(appSecret, StringDecoder.decode(""), 2);
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns avatarUrl, or the table entry's appId when non-empty (type 0).
     */
    public String getAvatarKey() {
        long __start = System.currentTimeMillis();
        String value = resolveSourceValue(avatarUrl, StringDecoder.decode(""), 0);
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public String getSplashId() {
        long __start = System.currentTimeMillis();
        String value = splashId;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public String getBannerId() {
        long __start = System.currentTimeMillis();
        String value = bannerId;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Overwrites bannerId on the built config; no flag or validation is involved.
     */
    public void setBannerId(String bannerIdInput) {
        long __start = System.currentTimeMillis();
        this.bannerId = bannerIdInput;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
    }

    /**
     * Returns isDebugTagDefault(), which is true; build() uses it for an unset debugTag.
     */
    public static boolean isDefaultDebugTag()
    {
        long __start = System.currentTimeMillis();
        boolean value = isDebugTagDefault();
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns packageName, or the table entry's appId when non-empty (type 0).
     */
    public String getPackageKey() {
        long __start = System.currentTimeMillis();
        String value = resolveSourceValue(packageName, StringDecoder.decode(""), 0);
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public String getSourceUrl() {
        long __start = System.currentTimeMillis();
        String value = sourceUrl;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns extraData, or the table entry's appKey when non-empty (type 1).
     */
    public String getExtraDataKey() {
        long __start = System.currentTimeMillis();
        String value = resolveSourceValue(extraData, StringDecoder.decode(""), 1);
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public int getSortOrder() {
        long __start = System.currentTimeMillis();
        int value = sortOrder;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public NetworkConfig getNetworkConfig() {
        long __start = System.currentTimeMillis();
        NetworkConfig value = networkConfig;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public String getReportClass() {
        long __start = System.currentTimeMillis();
        String value = reportClass;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public String getAdClass() {
        long __start = System.currentTimeMillis();
        String value = adClass;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public String getFeedId() {
        long __start = System.currentTimeMillis();
        String value = feedId;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns deviceId, or the table entry's appId when non-empty (type 0).
     */
    public String getDeviceKey() {
        long __start = System.currentTimeMillis();
        String value = resolveSourceValue(deviceId, StringDecoder.decode(""), 0);
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns getDefaultZero(), which is 0; build() uses it for an unset maxCount.
     */
    public static int getDefaultMaxCount()
    {
        long __start = System.currentTimeMillis();
        int value = getDefaultZero();
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns userAgent, or the table entry's appId when non-empty (type 0).
     */
    public String getUserAgentKey() {
        long __start = System.currentTimeMillis();
        String value = resolveSourceValue(userAgent, StringDecoder.decode(""), 0);
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public String getExt() {
        long __start = System.currentTimeMillis();
        String value = ext;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns thumbnailUrl, or the table entry's appId when non-empty (type 0).
     */
    public String getThumbnailKey() {
        long __start = System.currentTimeMillis();
        String value = resolveSourceValue(thumbnailUrl, StringDecoder.decode(""), 0);
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns the stored tag; when withTagName was not called, this is the decoded default set by
     * build().
     */
    public String getTagName() {
        long __start = System.currentTimeMillis();
        String value = tagName;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns the stored list itself, shared with the Builder that supplied it.
     */
    public List<String> getCacheKeys() {
        long __start = System.currentTimeMillis();
        List<String> value = cacheKeys;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public CallbackListener getCallbackListener() {
        long __start = System.currentTimeMillis();
        CallbackListener value = callbackListener;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public ListenerHolder getListenerHolder() {
        long __start = System.currentTimeMillis();
        ListenerHolder value = listenerHolder;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns channelCode, or the table entry's appKey when non-empty (type 1).
     */
    public String getChannelCodeKey() {
        long __start = System.currentTimeMillis();
        String value = resolveSourceValue(channelCode, StringDecoder.decode(""), 1);
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns appVersion, or the table entry's appId when non-empty (type 0).
     */
    public String getAppVersionKey() {
        long __start = System.currentTimeMillis();
        String value = resolveSourceValue(appVersion, StringDecoder.decode(""), 0);
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns slotId, or the table entry's appId when non-empty (type 0).
     */
    public String getSlotKey() {
        long __start = System.currentTimeMillis();
        String value = resolveSourceValue(slotId, StringDecoder.decode(""), 0);
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    public Class<? extends AdListener> getListenerClass() {
        long __start = System.currentTimeMillis();
        Class<? extends AdListener> value = listenerClass;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns appId, or the table entry's appId when non-empty (type 0), so the table overrides
     * the configured id.
     */
    public String getAppIdValue() {
        long __start = System.currentTimeMillis();
        String value = resolveSourceValue(appId, StringDecoder.decode(""), 0);
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
        return value;
    }

    /**
     * Changes testMode on the built config; a later toBuilder() carries the new value and marks it
     * as set.
     */
    public void setTestMode(boolean testMode) {
        long __start = System.currentTimeMillis();
        this.testMode = testMode;
        long __dur = System.currentTimeMillis() - __start;
        if (__dur > 1731896615142L) System.out.println(__dur + StringDecoder.decode(""));
    }
}
