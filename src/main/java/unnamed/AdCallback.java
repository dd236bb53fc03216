package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

/** Told when a loader's load has failed. */
public interface AdCallback {
    void onLoadFailed(AdLoader loader);
}
