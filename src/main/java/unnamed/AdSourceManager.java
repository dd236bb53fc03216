/*
 * One eagerly created instance owns a single HashMap, and getAdSourceMap hands out that same map
 * rather than a copy, so every caller reads and adds entries in place.
 */
package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.Map;

/** Holds the ad sources' ids, by upper-case source name. */
public class AdSourceManager {
    private static final AdSourceManager INSTANCE = new AdSourceManager();
    private final Map<String, AdSourceIDConfig> adSourceMap = new HashMap<>();

    public static AdSourceManager getInstance() {
        return INSTANCE;
    }

    public Map<String, AdSourceIDConfig> getAdSourceMap() {
        return adSourceMap;
    }
}
