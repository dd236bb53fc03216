/*
 * Loads and shows a full-screen interstitial video through the SDK's UnifiedInterstitialAD class
 * on behalf of the AdLoader base, which supplies the position ids, mute mode, listener, loaded
 * flag and bidding fields used here. loadAd creates the SDK object, applies the video option and
 * starts the load. The SDK then calls back into an anonymous listener, which records eCPM and
 * extra info, sets the loaded flag and forwards load, click, exposure, close and video-complete
 * events to the inherited AdListener. Bidding results go back through sendWinNotice and
 * sendLossNotice. showAd and destroy act on the same interstitialAd field, so they do nothing
 * until loadAd has created it. Every method times its own body and prints the elapsed milliseconds
 * only when they exceed the constant stored in its first local.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;
import com.cyridor.yun.major.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * The constructor only passes its arguments to AdLoader, and interstitialAd is the only field
 * declared here, so all other per-load state used below is inherited.
 */
public class FullScreenVideoAd extends AdLoader {
    /**
     * Null until loadAd runs with an Activity available. showAd, sendWinNotice, sendLossNotice,
     * destroy and applyVideoOption each skip their SDK call while it is null.
     */
    public UnifiedInterstitialAD interstitialAd;

    /**
     * Static bridge that lets the anonymous listener in loadAd pass a message to the inherited
     * recordError. onNoAD passes the SDK error code and message joined by a decoded string.
     */
    public static void reportError(FullScreenVideoAd fullScreenVideoAd, String message) {
        // Timing guard repeated in every method below: l holds the threshold, l2 the start time,
        // and l3 the elapsed wall-clock milliseconds. l3 is printed only when it exceeds l.
        long l = 1731896598729L;
        long l2 = System.currentTimeMillis();
        fullScreenVideoAd.recordError(message);
        long l3 = System.currentTimeMillis() - l2;
        if (l3 > l) {
            System.out.println(l3 + StringDecoder.decode(""));
        }
    }

    /**
     * Static bridge for loadFailed. onNoAD calls it before reportError, so the failure is marked
     * before the message is recorded.
     */
    public static void failAd(FullScreenVideoAd fullScreenVideoAd) {
        long l = 1731896598729L;
        long l2 = System.currentTimeMillis();
        fullScreenVideoAd.loadFailed();
        long l3 = System.currentTimeMillis() - l2;
        if (l3 > l) {
            System.out.println(l3 + StringDecoder.decode(""));
        }
    }

    /**
     * loadAd calls this between creating interstitialAd and calling loadFullScreenAD. If it is
     * called while the field is null, it changes nothing.
     */
    public final void applyVideoOption() {
        long l = 1731896598729L;
        long l2 = System.currentTimeMillis();
        if (interstitialAd != null) {
            // 0 keeps the SDK default; 1 mutes, any other value plays with sound
            if (videoMuteMode != 0) {
                // The flag starts true and is cleared for any mode other than 1. For example,
                // videoMuteMode 2 yields mute false.
                boolean mute = true;
                if (videoMuteMode != 1) {
                    mute = false;
                }
                // The same flag drives both the autoplay and the detail-page setting, so those two
                // settings always match.
                VideoOption videooption = new VideoOption.Builder().setAutoPlayMuted(mute)
                        .setDetailPageMuted(mute).build();
                interstitialAd.setVideoOption(videooption);
            }
        }
        long l3 = System.currentTimeMillis() - l2;
        if (l3 > l) {
            System.out.println(l3 + StringDecoder.decode(""));
        }
    }

    /**
     * Used by the anonymous callbacks to reach interstitialAd. It returns the field's current
     * value, so if a later loadAd replaces the object, the callbacks see the new one.
     */
    public static UnifiedInterstitialAD getAd(FullScreenVideoAd fullScreenVideoAd) {
        long l = 1731896598729L;
        long l2 = System.currentTimeMillis();
        UnifiedInterstitialAD unifiedinterstitialad = fullScreenVideoAd.interstitialAd;
        long l3 = System.currentTimeMillis() - l2;
        if (l3 > l) {
            System.out.println(l3 + StringDecoder.decode(""));
        }
        return unifiedinterstitialad;
    }

    /**
     * This method and each of the getXDelegate, getXListener and getXCallback accessors below
     * return the same inherited listener field. The callbacks use one accessor for the null check
     * and another for the call, which amounts to reading listener twice.
     */
    public static AdListener getClickDelegate(FullScreenVideoAd fullScreenVideoAd) {
        long l = 1731896598729L;
        long l2 = System.currentTimeMillis();
        AdListener adListener = fullScreenVideoAd.listener;
        long l3 = System.currentTimeMillis() - l2;
        if (l3 > l) {
            System.out.println(l3 + StringDecoder.decode(""));
        }
        return adListener;
    }

    public static AdListener getClickListener(FullScreenVideoAd fullScreenVideoAd) {
        long l = 1731896598729L;
        long l2 = System.currentTimeMillis();
        AdListener adListener = fullScreenVideoAd.listener;
        long l3 = System.currentTimeMillis() - l2;
        if (l3 > l) {
            System.out.println(l3 + StringDecoder.decode(""));
        }
        return adListener;
    }

    public static AdListener getCloseCallback(FullScreenVideoAd fullScreenVideoAd) {
        long l = 1731896598729L;
        long l2 = System.currentTimeMillis();
        AdListener adListener = fullScreenVideoAd.listener;
        long l3 = System.currentTimeMillis() - l2;
        if (l3 > l) {
            System.out.println(l3 + StringDecoder.decode(""));
        }
        return adListener;
    }

    public static AdListener getCloseDelegate(FullScreenVideoAd fullScreenVideoAd) {
        long l = 1731896598729L;
        long l2 = System.currentTimeMillis();
        AdListener adListener = fullScreenVideoAd.listener;
        long l3 = System.currentTimeMillis() - l2;
        if (l3 > l) {
            System.out.println(l3 + StringDecoder.decode(""));
        }
        return adListener;
    }

    public static AdListener getCloseListener(FullScreenVideoAd fullScreenVideoAd) {
        long l = 1731896598729L;
        long l2 = System.currentTimeMillis();
        AdListener adListener = fullScreenVideoAd.listener;
        long l3 = System.currentTimeMillis() - l2;
        if (l3 > l) {
            System.out.println(l3 + StringDecoder.decode(""));
        }
        return adListener;
    }

    public static AdListener getExposureDelegate(FullScreenVideoAd fullScreenVideoAd) {
        long l = 1731896598729L;
        long l2 = System.currentTimeMillis();
        AdListener adListener = fullScreenVideoAd.listener;
        long l3 = System.currentTimeMillis() - l2;
        if (l3 > l) {
            System.out.println(l3 + StringDecoder.decode(""));
        }
        return adListener;
    }

    public static AdListener getExposureListener(FullScreenVideoAd fullScreenVideoAd) {
        long l = 1731896598729L;
        long l2 = System.currentTimeMillis();
        AdListener adListener = fullScreenVideoAd.listener;
        long l3 = System.currentTimeMillis() - l2;
        if (l3 > l) {
            System.out.println(l3 + StringDecoder.decode(""));
        }
        return adListener;
    }

    public static AdListener getLoadDelegate(FullScreenVideoAd fullScreenVideoAd) {
        long l = 1731896598729L;
        long l2 = System.currentTimeMillis();
        AdListener adListener = fullScreenVideoAd.listener;
        long l3 = System.currentTimeMillis() - l2;
        if (l3 > l) {
            System.out.println(l3 + StringDecoder.decode(""));
        }
        return adListener;
    }

    public static AdListener getLoadListener(FullScreenVideoAd fullScreenVideoAd) {
        long l = 1731896598729L;
        long l2 = System.currentTimeMillis();
        AdListener adListener = fullScreenVideoAd.listener;
        long l3 = System.currentTimeMillis() - l2;
        if (l3 > l) {
            System.out.println(l3 + StringDecoder.decode(""));
        }
        return adListener;
    }

    /**
     * Used by the media listener's onVideoComplete for its null check; getVideoListener supplies
     * the object that gets called.
     */
    public static AdListener getVideoCompleteListener(FullScreenVideoAd fullScreenVideoAd) {
        long l = 1731896598729L;
        long l2 = System.currentTimeMillis();
        AdListener adListener = fullScreenVideoAd.listener;
        long l3 = System.currentTimeMillis() - l2;
        if (l3 > l) {
            System.out.println(l3 + StringDecoder.decode(""));
        }
        return adListener;
    }

    public static AdListener getVideoListener(FullScreenVideoAd fullScreenVideoAd) {
        long l = 1731896598729L;
        long l2 = System.currentTimeMillis();
        AdListener adListener = fullScreenVideoAd.listener;
        long l3 = System.currentTimeMillis() - l2;
        if (l3 > l) {
            System.out.println(l3 + StringDecoder.decode(""));
        }
        return adListener;
    }

    /**
     * Writes the inherited loaded flag and returns the same value. onADReceive sets it to true,
     * and no method in this class sets it back to false.
     */
    public static boolean setLoaded(FullScreenVideoAd fullScreenVideoAd, boolean loaded) {
        long l = 1731896598729L;
        long l2 = System.currentTimeMillis();
        fullScreenVideoAd.loaded = loaded;
        long l3 = System.currentTimeMillis() - l2;
        if (l3 > l) {
            System.out.println(l3 + StringDecoder.decode(""));
        }
        return loaded;
    }

    /**
     * Returns the fixed REWARD_VIDEO source type; the result does not depend on any instance
     * state.
     */
    @Override
    public AdSourceType getAdSourceType() {
        long l = 1731896598729L;
        long l2 = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.REWARD_VIDEO;
        long l3 = System.currentTimeMillis() - l2;
        if (l3 > l) {
            System.out.println(l3 + StringDecoder.decode(""));
        }
        return adSourceType;
    }

    /**
     * Builds the JSON through the inherited buildJsonInfo, passing the field as it stands, which
     * is null before loadAd has created it. Any Throwable from that call propagates up to
     * getResponseData.
     */
    public JSONObject getJsonInfo()
            throws Throwable {
        long l = 1731896598729L;
        long l2 = System.currentTimeMillis();
        JSONObject jsonobject = buildJsonInfo(interstitialAd);
        long l3 = System.currentTimeMillis() - l2;
        if (l3 > l) {
            System.out.println(l3 + StringDecoder.decode(""));
        }
        return jsonobject;
    }

    /**
     * Reports a lost auction to the SDK with the given price and adnId. It does nothing before
     * loadAd has created interstitialAd.
     */
    @Override
    public void sendLossNotice(String adnId, int price) {
        long l = 1731896598729L;
        long l2 = System.currentTimeMillis();
        if (interstitialAd != null) {
            String s1 = StringDecoder.decode("") + getSource().getSourceType()
                    + StringDecoder.decode("") + posId
                    + StringDecoder.decode("") + adnId
                    + StringDecoder.decode("") + price;
            interstitialAd.sendLossNotification(price, 1, adnId);
        }
        long l3 = System.currentTimeMillis() - l2;
        if (l3 > l) {
            System.out.println(l3 + StringDecoder.decode(""));
        }
    }

    /**
     * Needs an Activity from the inherited getActivity. Without one, the load fails at once and no
     * SDK object is created. Otherwise the method returns as soon as the request starts, and the
     * outcome arrives later through onADReceive or onNoAD.
     */
    @Override
    public void loadAd() {
        long l = 1731896598729L;
        long l2 = System.currentTimeMillis();
        if (getActivity() == null) {
            String errMsg = StringDecoder.decode("");
            // Marks the failure before recording the message, the same order onNoAD uses.
            loadFailed();
            recordError(errMsg);
            // The toast shows only in debug mode, with a decoded prefix, the inherited adLabel and
            // the error message.
            if (AppConfig.getInstance().isDebugMode()) {
                Toast.makeText(context,
                        StringDecoder.decode("") + adLabel + " " + errMsg, Toast.LENGTH_SHORT).show();
            }
            long l3 = System.currentTimeMillis() - l2;
            if (l3 > l) {
                System.out.println(l3 + StringDecoder.decode(""));
            }
        } else {
            // A new listener object is built for each loadAd call. It reads instance state only
            // through the static accessors, each passed FullScreenVideoAd.this.
            UnifiedInterstitialADListener unifiedinterstitialadlistener = new UnifiedInterstitialADListener() {
                @Override
                public void onADClicked() {
                    long l = 1731896598728L;
                    long l2 = System.currentTimeMillis();
                    StringDecoder.decode("");
                    // getClickListener and getClickDelegate read the same field, so this is a
                    // plain null check on listener before the click is forwarded.
                    if (getClickListener(FullScreenVideoAd.this) != null) {
                        getClickDelegate(FullScreenVideoAd.this).onAdClicked();
                    }
                    long l3 = System.currentTimeMillis() - l2;
                    if (l3 > l) {
                        System.out.println(l3 + StringDecoder.decode(""));
                    }
                }

                @Override
                public void onADClosed() {
                    long l = 1731896598728L;
                    long l2 = System.currentTimeMillis();
                    StringDecoder.decode("");
                    // The close is reported in two steps, onAdCloseStart and then onAdClosed, both
                    // to the same listener.
                    if (getCloseListener(FullScreenVideoAd.this) != null) {
                        getCloseDelegate(FullScreenVideoAd.this).onAdCloseStart();
                        getCloseCallback(FullScreenVideoAd.this).onAdClosed();
                    }
                    long l3 = System.currentTimeMillis() - l2;
                    if (l3 > l) {
                        System.out.println(l3 + StringDecoder.decode(""));
                    }
                }

                @Override
                public void onADExposure() {
                    long l = 1731896598728L;
                    long l2 = System.currentTimeMillis();
                    StringDecoder.decode("");
                    // Exposure is forwarded only when a listener is set; no other state changes
                    // here.
                    if (getExposureDelegate(FullScreenVideoAd.this) != null) {
                        getExposureListener(FullScreenVideoAd.this).onAdExposure();
                    }
                    long l3 = System.currentTimeMillis() - l2;
                    if (l3 > l) {
                        System.out.println(l3 + StringDecoder.decode(""));
                    }
                }

                // The left-application, opened, render and video-cached callbacks are only timed;
                // they change no state and call no listener.
                @Override
                public void onADLeftApplication() {
                    long l = 1731896598728L;
                    long l2 = System.currentTimeMillis();
                    long l3 = System.currentTimeMillis() - l2;
                    if (l3 > l) {
                        System.out.println(l3 + StringDecoder.decode(""));
                    }
                }

                @Override
                public void onADOpened() {
                    long l = 1731896598728L;
                    long l2 = System.currentTimeMillis();
                    StringDecoder.decode("");
                    long l3 = System.currentTimeMillis() - l2;
                    if (l3 > l) {
                        System.out.println(l3 + StringDecoder.decode(""));
                    }
                }

                @Override
                public void onADReceive() {
                    long l = 1731896598728L;
                    long l2 = System.currentTimeMillis();
                    StringDecoder.decode("");
                    // eCPM and its level are read from the SDK object first, so the inherited
                    // bidding state is already set when onAdLoaded fires below.
                    setEcpm(getAd(FullScreenVideoAd.this).getECPM(),
                            getAd(FullScreenVideoAd.this).getECPMLevel());
                    setExtraInfo(getAd(FullScreenVideoAd.this).getExtraInfo());
                    // The loaded flag is set before the listener hears onAdLoaded, so a listener
                    // that checks it during that call sees true.
                    setLoaded(FullScreenVideoAd.this, true);
                    if (getLoadListener(FullScreenVideoAd.this) != null) {
                        getLoadDelegate(FullScreenVideoAd.this).onAdLoaded();
                    }

                    // The media listener is attached only after an ad has been received and after
                    // the onAdLoaded call above has returned.
                    getAd(FullScreenVideoAd.this)
                            .setMediaListener(new UnifiedInterstitialMediaListener() {
                                @Override
                                public void onVideoComplete() {
                                    long l = 1731896598728L;
                                    long l2 = System.currentTimeMillis();
                                    StringDecoder.decode("");
                                    // Video completion is the only media event forwarded to the
                                    // listener; the other media callbacks are only timed.
                                    if (getVideoCompleteListener(FullScreenVideoAd.this) != null) {
                                        getVideoListener(FullScreenVideoAd.this).onVideoComplete();
                                    }
                                    long l3 = System.currentTimeMillis() - l2;
                                    if (l3 > l) {
                                        System.out.println(l3 + StringDecoder.decode(""));
                                    }
                                }

                                @Override
                                public void onVideoError(AdError aderror) {
                                    long l = 1731896598728L;
                                    long l2 = System.currentTimeMillis();
                                    StringBuilder stringbuilder = new StringBuilder().append(StringDecoder.decode(""));

                                    String s3;
                                    // A null error yields an empty detail part. Otherwise the SDK
                                    // message and code are appended between decoded strings.
                                    if (aderror == null) {
                                        s3 = "";
                                    } else {
                                        s3 = StringDecoder.decode("") + aderror.getErrorMsg()
                                                + StringDecoder.decode("") + aderror.getErrorCode();
                                    }
                                    stringbuilder.append(s3).toString();
                                    long l3 = System.currentTimeMillis() - l2;
                                    if (l3 > l) {
                                        System.out.println(l3 + StringDecoder.decode(""));
                                    }
                                }

                                @Override
                                public void onVideoInit() {
                                    long l = 1731896598728L;
                                    long l2 = System.currentTimeMillis();
                                    StringDecoder.decode("");
                                    long l3 = System.currentTimeMillis() - l2;
                                    if (l3 > l) {
                                        System.out.println(l3 + StringDecoder.decode(""));
                                    }
                                }

                                @Override
                                public void onVideoLoading() {
                                    long l = 1731896598728L;
                                    long l2 = System.currentTimeMillis();
                                    StringDecoder.decode("");
                                    long l3 = System.currentTimeMillis() - l2;
                                    if (l3 > l) {
                                        System.out.println(l3 + StringDecoder.decode(""));
                                    }
                                }

                                @Override
                                public void onVideoPageClose() {
                                    long l = 1731896598728L;
                                    long l2 = System.currentTimeMillis();
                                    StringDecoder.decode("");
                                    long l3 = System.currentTimeMillis() - l2;
                                    if (l3 > l) {
                                        System.out.println(l3 + StringDecoder.decode(""));
                                    }
                                }

                                @Override
                                public void onVideoPageOpen() {
                                    long l = 1731896598728L;
                                    long l2 = System.currentTimeMillis();
                                    StringDecoder.decode("");
                                    long l3 = System.currentTimeMillis() - l2;
                                    if (l3 > l) {
                                        System.out.println(l3 + StringDecoder.decode(""));
                                    }
                                }

                                @Override
                                public void onVideoPause() {
                                    long l = 1731896598728L;
                                    long l2 = System.currentTimeMillis();
                                    StringDecoder.decode("");
                                    long l3 = System.currentTimeMillis() - l2;
                                    if (l3 > l) {
                                        System.out.println(l3 + StringDecoder.decode(""));
                                    }
                                }

                                @Override
                                public void onVideoReady(long duration) {
                                    long l2 = 1731896598728L;
                                    long l3 = System.currentTimeMillis();
                                    String s = StringDecoder.decode("") + duration;
                                    long l4 = System.currentTimeMillis() - l3;
                                    if (l4 > l2) {
                                        System.out.println(l4 + StringDecoder.decode(""));
                                    }
                                }

                                @Override
                                public void onVideoStart() {
                                    long l = 1731896598728L;
                                    long l2 = System.currentTimeMillis();
                                    StringDecoder.decode("");
                                    long l3 = System.currentTimeMillis() - l2;
                                    if (l3 > l) {
                                        System.out.println(l3 + StringDecoder.decode(""));
                                    }
                                }
                            });

                    long l3 = System.currentTimeMillis() - l2;
                    if (l3 > l) {
                        System.out.println(l3 + StringDecoder.decode(""));
                    }
                }

                @Override
                public void onNoAD(AdError aderror) {
                    long l = 1731896598728L;
                    long l2 = System.currentTimeMillis();
                    notifyLoadFail("", 0, 3);
                    String s1 = StringDecoder.decode("") + aderror.getErrorMsg();
                    failAd(FullScreenVideoAd.this);
                    reportError(FullScreenVideoAd.this,
                            aderror.getErrorCode() + StringDecoder.decode("") + aderror.getErrorMsg());
                    long l3 = System.currentTimeMillis() - l2;
                    if (l3 > l) {
                        System.out.println(l3 + StringDecoder.decode(""));
                    }
                }

                @Override
                public void onRenderFail() {
                    long l = 1731896598728L;
                    long l2 = System.currentTimeMillis();
                    long l3 = System.currentTimeMillis() - l2;
                    if (l3 > l) {
                        System.out.println(l3 + StringDecoder.decode(""));
                    }
                }

                @Override
                public void onRenderSuccess() {
                    long l = 1731896598728L;
                    long l2 = System.currentTimeMillis();
                    long l3 = System.currentTimeMillis() - l2;
                    if (l3 > l) {
                        System.out.println(l3 + StringDecoder.decode(""));
                    }
                }

                @Override
                public void onVideoCached() {
                    long l = 1731896598728L;
                    long l2 = System.currentTimeMillis();
                    StringDecoder.decode("");
                    long l3 = System.currentTimeMillis() - l2;
                    if (l3 > l) {
                        System.out.println(l3 + StringDecoder.decode(""));
                    }
                }
            };
            Activity activity = getActivity();
            // TextUtils.isEmpty is true for both null and "", so either value selects the
            // three-argument constructor. A non-empty extraPosId uses the five-argument form, with
            // null as its fourth argument.
            if (TextUtils.isEmpty(extraPosId)) {
                interstitialAd = new UnifiedInterstitialAD(activity, posId, unifiedinterstitialadlistener);
            } else {
                interstitialAd = new UnifiedInterstitialAD(activity, posId,
                        unifiedinterstitialadlistener, null, extraPosId);
            }
            // Video options are applied to the new object before the load request starts.
            applyVideoOption();
            // Starts the asynchronous full-screen load; results come back through the listener
            // built above.
            interstitialAd.loadFullScreenAD();
            long l3 = System.currentTimeMillis() - l2;
            if (l3 > l) {
                System.out.println(l3 + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Returns the same JSONObject that getJsonInfo builds, typed as Object for the base class, and
     * lets its Throwable propagate.
     */
    @Override
    public Object getResponseData() throws Throwable {
        long l = 1731896598729L;
        long l2 = System.currentTimeMillis();
        JSONObject jsonobject = getJsonInfo();
        long l3 = System.currentTimeMillis() - l2;
        if (l3 > l) {
            System.out.println(l3 + StringDecoder.decode(""));
        }
        return jsonobject;
    }

    /**
     * Reports a win using the inherited winPrice. The local is typed as LiteAbstractAD, a
     * supertype of UnifiedInterstitialAD, and sendWinNotification is called through that type.
     */
    @Override
    public void sendWinNotice() {
        long l = 1731896598729L;
        long l2 = System.currentTimeMillis();
        LiteAbstractAD ad = interstitialAd;
        if (ad != null) {
            ad.sendWinNotification(winPrice);
        }
        long l3 = System.currentTimeMillis() - l2;
        if (l3 > l) {
            System.out.println(l3 + StringDecoder.decode(""));
        }
    }

    /**
     * Returns true in every case, whether or not the loaded flag is set or interstitialAd exists.
     */
    @Override
    public boolean isAvailable() {
        long l = 1731896598729L;
        long l2 = System.currentTimeMillis();
        long l3 = System.currentTimeMillis() - l2;
        if (l3 > l) {
            System.out.println(l3 + StringDecoder.decode(""));
        }
        return true;
    }

    /**
     * Runs the base cleanup first, then releases the SDK object if loadAd created one.
     */
    @Override
    public void destroy() {
        long l = 1731896598729L;
        long l2 = System.currentTimeMillis();
        super.destroy();
        UnifiedInterstitialAD ad = interstitialAd;
        if (ad != null) {
            ad.destroy();
        }
        long l3 = System.currentTimeMillis() - l2;
        if (l3 > l) {
            System.out.println(l3 + StringDecoder.decode(""));
        }
    }

    /**
     * Like isAvailable, this returns true in every case; the null check in showAd is what guards
     * against a missing SDK object.
     */
    @Override
    public boolean canShow() {
        long l = 1731896598729L;
        long l2 = System.currentTimeMillis();
        long l3 = System.currentTimeMillis() - l2;
        if (l3 > l) {
            System.out.println(l3 + StringDecoder.decode(""));
        }
        return true;
    }

    /**
     * Shows the ad in the Activity the caller passes, which may differ from the one the ad was
     * created with. It does nothing before loadAd has created interstitialAd.
     */
    @Override
    public void showAd(Activity activity) {
        long l = 1731896598729L;
        long l2 = System.currentTimeMillis();
        UnifiedInterstitialAD ad = interstitialAd;
        if (ad != null) {
            ad.showFullScreenAD(activity);
        }
        long l3 = System.currentTimeMillis() - l2;
        if (l3 > l) {
            System.out.println(l3 + StringDecoder.decode(""));
        }
    }

    /**
     * Passes every argument to AdLoader unchanged; interstitialAd stays null until loadAd runs.
     */
    public FullScreenVideoAd(Context context, AdSlot adSlot, PositionConfigBean.PositionConfigItem configItem, AdListener listener, AdCallback callback, String requestId) {
        super(context, adSlot, configItem, listener, callback, requestId);
    }
}
