/*
 * Adapts an SDK unified interstitial ad to the AdLoader contract. loadAd builds a
 * UnifiedInterstitialAD for the current activity and starts loading it. The SDK's callbacks then
 * write price, extra info, the loaded flag and failures into the base class, and pass exposure,
 * load, click and close events on to the inherited listener. showAd, the win and loss notices and
 * destroy all work on the interstitialAd field and skip the SDK call while it is null. The static
 * helpers each read or write one inherited member, and the callback code reaches them through
 * GdtInterstitialAd.this.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import org.json.JSONObject;

/**
 * One instance wraps at most one live SDK ad at a time, because each loadAd that gets past the
 * activity check replaces interstitialAd.
 */
public class GdtInterstitialAd extends AdLoader {

    /**
     * Stays null until loadAd finds an activity. Every method that calls into the SDK checks it
     * first, except the callbacks, which can only fire after loadAd has assigned it.
     */
    public UnifiedInterstitialAD interstitialAd;

    /**
     * Keeps no state of its own beyond interstitialAd. Context, slot, position config, listener,
     * callback and request id are all held by AdLoader.
     */
    public GdtInterstitialAd(Context context, AdSlot adSlot, PositionConfigBean.PositionConfigItem item,
                             AdListener listener, AdCallback callback, String requestId) {
        // No SDK object is made here, so an ad exists only after loadAd runs.
        super(context, adSlot, item, listener, callback, requestId);
    }

    /**
     * Returns the inherited listener exactly as it is, which may be null. The clock reads around
     * the field read leave the result unchanged.
     */
    public static AdListener getExposureListener(GdtInterstitialAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        // Every listener getter in this class reads this same field. A null check through one
        // getter followed by a call through another therefore tests the object that is then
        // called, as long as nothing reassigns the field in between.
        AdListener listener = ad.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1731896598740L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AdListener getClosedListener(GdtInterstitialAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = ad.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1731896598740L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AdListener getExposureTarget(GdtInterstitialAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = ad.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1731896598740L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AdListener getLoadedListener(GdtInterstitialAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = ad.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1731896598740L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    /**
     * The id getters return the inherited adId without changing it. The callbacks below call them
     * and discard the result.
     */
    public static String getAdIdOnExposure(GdtInterstitialAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        String id = ad.adId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1731896598740L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return id;
    }

    /**
     * Hands the message straight to the base class's recordError. onNoAD uses it to store the SDK
     * error code joined to the SDK error message.
     */
    public static void setErrorMessage(GdtInterstitialAd ad, String message) {
        long currentTimeMillis = System.currentTimeMillis();
        ad.recordError(message);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1731896598740L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public static String getAdIdOnLoad(GdtInterstitialAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        String id = ad.adId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1731896598740L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return id;
    }

    public static String getAdIdOnError(GdtInterstitialAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        String id = ad.adId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1731896598740L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return id;
    }

    public static String getAdIdOnClick(GdtInterstitialAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        String id = ad.adId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1731896598740L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return id;
    }

    public static UnifiedInterstitialAD getInterstitialAd(GdtInterstitialAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        UnifiedInterstitialAD interstitial = ad.interstitialAd;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1731896598740L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return interstitial;
    }

    public static AdListener getClickListener(GdtInterstitialAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = ad.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1731896598740L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AdListener getClickTarget(GdtInterstitialAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = ad.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1731896598740L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    /**
     * Writes the inherited loaded flag and returns the same value it was given. For example,
     * passing true sets loaded to true and returns true.
     */
    public static boolean setLoaded(GdtInterstitialAd ad, boolean loaded) {
        long currentTimeMillis = System.currentTimeMillis();
        ad.loaded = loaded;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1731896598740L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return loaded;
    }

    /**
     * Delegates to the base class's loadFailed and sets no flag itself.
     */
    public static void failAd(GdtInterstitialAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        ad.loadFailed();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1731896598740L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public static AdListener getCloseListener(GdtInterstitialAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = ad.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1731896598740L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AdListener getLoadListener(GdtInterstitialAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = ad.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1731896598740L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    @Override
    public void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        if (getActivity() == null) {
            String errMsg = StringDecoder.decode("");
            // Failure is reported to the base class before the error text is recorded. The toast
            // runs only when the app config is in debug mode, and it adds the ad label to the same
            // message.
            loadFailed();
            recordError(errMsg);
            if (AppConfig.getInstance().isDebugMode()) {
                Toast.makeText(context, StringDecoder.decode("") + adLabel + " " + errMsg, Toast.LENGTH_SHORT).show();
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1731896598740L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return;
        }
        // The SDK holds this listener and calls it back later, so every handler reaches the
        // loader's state through GdtInterstitialAd.this.
        UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {

            @Override
            public void onADExposure() {
                long currentTimeMillis = System.currentTimeMillis();
                getAdIdOnExposure(GdtInterstitialAd.this);
                StringDecoder.decode("");
                // Exposure is passed on only when a listener is set, so a loader built with a null
                // listener still takes exposure events without error.
                if (getExposureListener(GdtInterstitialAd.this) != null) {
                    getExposureTarget(GdtInterstitialAd.this).onAdExposure();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1731896598739L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            // Render, video-cache, open and left-application events take no action here. Loading
            // is reported only from onADReceive.
            @Override
            public void onRenderSuccess() {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1731896598739L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onRenderFail() {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1731896598739L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onADReceive() {
                long currentTimeMillis = System.currentTimeMillis();
                getAdIdOnLoad(GdtInterstitialAd.this);
                StringDecoder.decode("");
                // interstitialAd was assigned before loadAD was called, so it is set when this
                // callback reads price, price level and extra info from it. These values are
                // stored before the loaded flag is set and before the listener is told about the
                // load.
                setEcpm(getInterstitialAd(GdtInterstitialAd.this).getECPM(), getInterstitialAd(GdtInterstitialAd.this).getECPMLevel());
                setExtraInfo(getInterstitialAd(GdtInterstitialAd.this).getExtraInfo());
                // Only a successful receive sets loaded to true. No other path in this class sets
                // it to true.
                setLoaded(GdtInterstitialAd.this, true);
                // The load event is passed on only when a listener exists.
                if (getLoadedListener(GdtInterstitialAd.this) != null) {
                    getLoadListener(GdtInterstitialAd.this).onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1731896598739L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onVideoCached() {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1731896598739L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                long currentTimeMillis = System.currentTimeMillis();
                getAdIdOnError(GdtInterstitialAd.this);
                String error = StringDecoder.decode("") + adError.getErrorMsg();
                notifyLoadFail("", 0, 3);
                failAd(GdtInterstitialAd.this);
                // The stored error joins the numeric SDK error code with the SDK message, so both
                // stay available after the callback returns.
                setErrorMessage(GdtInterstitialAd.this, adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1731896598739L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onADOpened() {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1731896598739L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onADLeftApplication() {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1731896598739L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onADClosed() {
                long currentTimeMillis = System.currentTimeMillis();
                StringDecoder.decode("");
                // A close is passed on only when a listener exists. Nothing is released here;
                // releasing the SDK object is left to destroy.
                if (getCloseListener(GdtInterstitialAd.this) != null) {
                    getClosedListener(GdtInterstitialAd.this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1731896598739L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onADClicked() {
                long currentTimeMillis = System.currentTimeMillis();
                getAdIdOnClick(GdtInterstitialAd.this);
                StringDecoder.decode("");
                // A click is passed on to the listener only when one is set.
                if (getClickListener(GdtInterstitialAd.this) != null) {
                    getClickTarget(GdtInterstitialAd.this).onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1731896598739L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }
        };
        Activity activity = getActivity();
        // TextUtils.isEmpty treats null and "" alike, so either one selects the three-argument
        // constructor. Any other value uses the five-argument form, with null as the fourth
        // argument and extraPosId as the last.
        if (TextUtils.isEmpty(extraPosId)) {
            interstitialAd = new UnifiedInterstitialAD(activity, posId, adListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, posId, adListener, null, extraPosId);
        }
        // Must come after the assignment above, because applyVideoOption does nothing while
        // interstitialAd is null. Must come before loadAD so the mute settings are already set
        // when loading starts.
        applyVideoOption();
        interstitialAd.loadAD();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1731896598740L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    // Mode 0 leaves the SDK default; mode 1 mutes, any other mode plays with sound
    public final void applyVideoOption() {
        long currentTimeMillis = System.currentTimeMillis();
        // Autoplay and the detail page always share one mute flag. For example, videoMuteMode 2
        // gives mute false for both, while 0 builds no VideoOption at all.
        if (interstitialAd != null && videoMuteMode != 0) {
            boolean mute = videoMuteMode == 1;
            VideoOption videoOption = new VideoOption.Builder()
                    .setAutoPlayMuted(mute)
                    .setDetailPageMuted(mute)
                    .build();
            interstitialAd.setVideoOption(videoOption);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1731896598740L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        // Without a loaded SDK object nothing is shown and no error is reported. The loaded flag
        // is not checked here.
        if (interstitialAd != null) {
            // Video options are applied again before showing, so a videoMuteMode changed after
            // loading still takes effect for this show.
            applyVideoOption();
            interstitialAd.show(activity);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1731896598740L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public void sendLossNotice(String adnId, int price) {
        long currentTimeMillis = System.currentTimeMillis();
        // Only the SDK call below acts on the competing network id and price. Both are passed as
        // given, with a fixed second argument of 1.
        if (interstitialAd != null) {
            String msg = StringDecoder.decode("") + getSource().getSourceType()
                    + StringDecoder.decode("") + posId
                    + StringDecoder.decode("")
                    + adnId + StringDecoder.decode("") + price;
            interstitialAd.sendLossNotification(price, 1, adnId);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1731896598740L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public boolean isAvailable() {
        // Reports true no matter whether an ad has loaded or interstitialAd is set.
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1731896598740L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return true;
    }

    @Override
    public void sendWinNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        // Sends the inherited winPrice to the SDK. The call is skipped when no SDK ad was created.
        if (interstitialAd != null) {
            interstitialAd.sendWinNotification(winPrice);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1731896598740L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public JSONObject buildJson() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // Passes interstitialAd to the base class's buildJsonInfo even when it is null.
        JSONObject object = buildJsonInfo(interstitialAd);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1731896598740L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return object;
    }

    @Override
    public Object getResponseData() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // The response data is the same JSON object that buildJson returns, and any Throwable from
        // buildJson propagates to the caller.
        JSONObject object = buildJson();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1731896598740L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return object;
    }

    @Override
    public void destroy() {
        long currentTimeMillis = System.currentTimeMillis();
        // The base class is destroyed first, then the SDK ad if one was created. The field still
        // holds its reference afterwards.
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1731896598740L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

}
