package com.cyridor.yun.major.adcore.ad.data;

import com.cyridor.yun.major.adcore.global.AdSourceType;

import java.util.List;

/** An ad position's configuration: the ad sources it loads. */
public class PositionConfigBean {
    public final List<PositionConfigItem> items;

    public PositionConfigBean(List<PositionConfigItem> items) {
        this.items = items;
    }

    /** One ad source of a position: its kind and the network's position id. */
    public static class PositionConfigItem {
        public final AdSourceType sourceType;
        public final String posId;
        public String extraPosId;
        public int videoMuteMode;

        public PositionConfigItem(AdSourceType sourceType, String posId) {
            this.sourceType = sourceType;
            this.posId = posId;
        }

        public AdSourceType getSourceType() {
            return sourceType;
        }
    }
}
