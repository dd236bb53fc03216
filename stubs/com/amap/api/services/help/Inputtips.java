package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the AMap search SDK's input tips (a server, not served): matches the keyword against the names and
 * addresses of the places in {@link InputtipsPlaces} and answers on the main thread, places in the query's city first.
 */
public class Inputtips {
    public static final int SUCCESS = 1000;

    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int rCode);
    }

    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public void requestInputtipsAsyn() {
        List<Tip> tips = match(query.getKeyword().trim().toLowerCase(Locale.ROOT));
        tips.sort(Comparator.comparing(tip -> !tip.getAdcode().equals(query.getCity())));
        new Handler(Looper.getMainLooper()).post(() -> listener.onGetInputtips(tips, SUCCESS));
    }

    private static List<Tip> match(String keyword) {
        List<Tip> tips = new ArrayList<>();
        if (keyword.isEmpty()) {
            return tips;
        }
        for (String line : InputtipsPlaces.TABLE.strip().split("\n")) {
            String[] f = line.split("\\|", -1);
            if (f[0].toLowerCase(Locale.ROOT).contains(keyword) || f[1].toLowerCase(Locale.ROOT).contains(keyword)) {
                LatLonPoint point = f[3].isEmpty() ? null
                        : new LatLonPoint(Double.parseDouble(f[3]), Double.parseDouble(f[4]));
                tips.add(new Tip(f[0], f[1], f[2], point, f[5]));
            }
        }
        return tips;
    }
}
