// Stand-in for the Tencent ad service's side: the eCPM (fen) it pays for each ad format, and the ads it has served.
package com.qq.e.comm;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AdService {
    public static final String INTERSTITIAL = "interstitial";
    public static final String FULL_SCREEN = "fullScreen";
    public static final Map<String, Integer> ECPM = new HashMap<>(Map.of(INTERSTITIAL, 300, FULL_SCREEN, 500));
    public static final List<UnifiedInterstitialAD> SERVED = new ArrayList<>();

    private AdService() {
    }
}
