// Stand-in for the Tencent ad SDK (com.qq.e): an ad's price and the win/loss notices it was sent (recorded).
package com.qq.e.ads;

import java.util.Map;

public abstract class LiteAbstractAD {
    protected int ecpm = -1;
    protected Map<String, Object> extraInfo;
    public Integer winNoticePrice;
    public Integer lossNoticePrice;
    public int lossNoticeReason;
    public String lossNoticeAdnId;

    public int getECPM() {
        return ecpm;
    }

    public String getECPMLevel() {
        return ecpm < 0 ? null : String.valueOf(ecpm / 100);
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    public void sendWinNotification(int price) {
        winNoticePrice = price;
    }

    public void sendLossNotification(int price, int reason, String adnId) {
        lossNoticePrice = price;
        lossNoticeReason = reason;
        lossNoticeAdnId = adnId;
    }
}
