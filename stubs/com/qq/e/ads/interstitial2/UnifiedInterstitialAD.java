// Stand-in for the Tencent ad SDK (com.qq.e): an interstitial / full-screen ad served from AdService and shown in a dialog.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.AdService;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Imitates an interstitial or full-screen ad: a load is answered on the main thread from
 * AdService.ECPM and recorded in AdService.SERVED, and a show opens a dialog with a blank view,
 * where the real SDK requests and renders a creative from Tencent's ad servers.
 */
public class UnifiedInterstitialAD extends LiteAbstractAD {
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private final String token;
    private VideoOption videoOption;
    private UnifiedInterstitialMediaListener mediaListener;
    private Dialog dialog;
    public int exposures;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this(activity, posId, listener, null, null);
    }

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener,
                                 Map<String, String> params, String token) {
        // The activity and params arguments are ignored.
        this.posId = posId;
        this.listener = listener;
        this.token = token;
    }

    public void setVideoOption(VideoOption videoOption) {
        this.videoOption = videoOption;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void loadAD() {
        load(AdService.INTERSTITIAL);
    }

    public void loadFullScreenAD() {
        load(AdService.FULL_SCREEN);
    }

    private void load(String format) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Integer price = AdService.ECPM.get(format);
            if (price == null) {
                listener.onNoAD(new AdError(5004, "no ad for " + format));
                return;
            }
            ecpm = price;
            extraInfo = new HashMap<>();
            extraInfo.put("request_id", UUID.randomUUID().toString());
            extraInfo.put("pos_id", posId);
            extraInfo.put("token", token);
            AdService.SERVED.add(this);
            listener.onADReceive();
        });
    }

    public void show(Activity activity) {
        show(activity, android.R.style.Theme_Dialog);
    }

    public void showFullScreenAD(Activity activity) {
        show(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    private void show(Activity activity, int theme) {
        if (ecpm < 0 || dialog != null) {
            return;
        }
        dialog = new Dialog(activity, theme);
        View content = new View(activity);
        content.setOnClickListener(v -> listener.onADClicked());
        dialog.setContentView(content);
        dialog.setOnDismissListener(d -> {
            if (mediaListener != null) {
                mediaListener.onVideoComplete();
            }
            listener.onADClosed();
        });
        dialog.show();
        exposures++;
        listener.onADOpened();
        listener.onADExposure();
        if (mediaListener != null) {
            mediaListener.onVideoStart();
        }
    }

    public void destroy() {
        if (dialog != null) {
            dialog.dismiss();
        }
        ecpm = -1;
    }
}
