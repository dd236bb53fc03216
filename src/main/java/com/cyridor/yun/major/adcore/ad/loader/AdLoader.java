/*
 * Holds one ad source's request for a position: its config ids, load state, price and a timing
 * record. Subclasses implement loadAd, showAd and getResponseData, and report through
 * notifyAdLoaded to the listener or onLoadFailed to the callback. Once loaders are ranked by
 * getEcpm, each gets onBidWin or onBidLose, which feed notices that subclasses may override and
 * send.
 */
package com.cyridor.yun.major.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.global.AdSourceType;
import com.qq.e.ads.LiteAbstractAD;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import unnamed.AdCallback;
import unnamed.AdListener;
import unnamed.AdSlot;
import unnamed.EventTracker;
import unnamed.LoadRecord;

/** Base of the ad loaders: loads one ad source's ad for a position, keeps its price and takes part in bidding. */
public abstract class AdLoader {
    public final Context context;
    public final PositionConfigBean.PositionConfigItem configItem;
    public final AdListener listener;
    public final AdCallback callback;
    public final String adId;
    public final String positionId;
    public final String posId;
    public final String extraPosId;
    public final String adLabel;
    public final int videoMuteMode;
    public final LoadRecord loadRecord;
    public boolean loaded;
    public boolean bidReceived;
    public double ecpm;
    public String ecpmLevel;
    public Map<String, Object> extraInfo;
    public String error;
    public int winPrice;

    public AdLoader(Context context, AdSlot adSlot, PositionConfigBean.PositionConfigItem configItem,
                    AdListener listener, AdCallback callback, String requestId) {
        this.context = context;
        this.configItem = configItem;
        this.listener = listener;
        this.callback = callback;
        this.adId = requestId;
        this.positionId = adSlot.positionId;
        this.posId = configItem.posId;
        this.extraPosId = configItem.extraPosId;
        this.videoMuteMode = configItem.videoMuteMode;
        this.adLabel = String.valueOf(configItem.getSourceType());
        // The record's start time comes from uptimeMillis at construction, and loadFailed stamps
        // the finish from the same clock, so the two can be subtracted.
        this.loadRecord = new LoadRecord(positionId, posId, SystemClock.uptimeMillis());
    }

    public abstract void loadAd();

    public abstract void showAd(Activity activity);

    public abstract Object getResponseData() throws Throwable;

    public Activity getActivity() {
        return context instanceof Activity ? (Activity) context : null;
    }

    public PositionConfigBean.PositionConfigItem getSource() {
        return configItem;
    }

    public AdSourceType getAdSourceType() {
        return configItem.getSourceType();
    }

    public double getEcpm() {
        return ecpm;
    }

    public void setEcpm(int ecpmFen, String level) {
        // Stored in units of 100: ecpmFen 250 gives ecpm 2.5, which is the value getEcpm and the
        // ranking use.
        ecpm = ecpmFen / 100.0;
        ecpmLevel = level;
    }

    public void setBidEcpm(Double price) {
        // Stored as given, not divided by 100, so the price must already be in setEcpm's units; a
        // null price throws on unboxing.
        ecpm = price;
    }

    public void setExtraInfo(Map<String, Object> extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void notifyAdLoaded() {
        loaded = true;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    public void loadFailed() {
        loaded = false;
        loadRecord.setFinishTime(SystemClock.uptimeMillis());
        if (callback != null) {
            callback.onLoadFailed(this);
        }
    }

    public void recordError(String message) {
        error = message;
    }

    public void onLoadFailed(String message) {
        // The callback fires before error is assigned, so inside onLoadFailed(this) the error
        // field still holds its earlier value.
        loadFailed();
        recordError(message);
    }

    public void notifyLoadFail(String message, int code, int status) {
        // Only reports the event; the loaded state and the callback are untouched.
        EventTracker.track(positionId, posId, message, String.valueOf(code), String.valueOf(status));
    }

    public boolean isAvailable() {
        return loaded;
    }

    public boolean canShow() {
        return isAvailable();
    }

    public boolean isNeedBidding() {
        return false;
    }

    public boolean isSupportBidding() {
        return false;
    }

    public void markBidReceived() {
        bidReceived = true;
    }

    public boolean isInBidding() {
        // This is false in the base class because isSupportBidding is false; a subclass must
        // override it, and markBidReceived must have run.
        return isSupportBidding() && bidReceived;
    }

    public void setBidResultCode(int code) {
        loadRecord.bidResultCode = code;
    }

    public void setOpponentResultCode(int code) {
        loadRecord.opponentResultCode = code;
    }

    public void onBidWin(AdLoader loser) {
        // Converts back to hundredths with rounding: ecpm 1.236 gives 123.6, which rounds to 124.
        winPrice = (int) Math.round(getEcpm() * 100);
        sendWinNotice();
    }

    public void onBidLose(AdLoader winner) {
        // Passes the winner's source type name and its price in the same rounded hundredths, so
        // ecpm 3.0 becomes 300.
        sendLossNotice(String.valueOf(winner.getAdSourceType()), (int) Math.round(winner.getEcpm() * 100));
    }

    public void sendWinNotice() {
    }

    public void sendLossNotice(String winnerAdn, int price) {
    }

    public void notifyBidResult() {
        // Reports the codes stored by setBidResultCode and setOpponentResultCode, so those must be
        // set before this call.
        EventTracker.track(positionId, posId, String.valueOf(loadRecord.bidResultCode),
                String.valueOf(loadRecord.opponentResultCode));
    }

    public JSONObject buildJsonInfo(LiteAbstractAD ad) throws JSONException {
        JSONObject json = new JSONObject();
        // A null ad yields an empty object rather than an error; JSONObject.wrap turns the
        // extra-info map into a nested JSON object.
        if (ad != null) {
            json.put("ecpm", ad.getECPM());
            json.put("ecpmLevel", ad.getECPMLevel());
            json.put("extraInfo", JSONObject.wrap(ad.getExtraInfo()));
        }
        return json;
    }

    public void destroy() {
        // Only clears the loaded flag, so isAvailable and canShow turn false.
        loaded = false;
    }
}
