/*
 * Adds real-time bidding to an ad loader: a network's bid arrives through setBidInfo, which
 * records it and announces the ad as loaded, and the outside auction then calls either onBidWin or
 * onBidLose. Each outcome hook stores the opposing loader, derives a price in hundredths with
 * computeWinPrice or computeLosePrice, and hands it to the abstract reportWin or reportLoss.
 * Subclasses supply the per-network win, loss and exposure reports. The outcome hooks do nothing
 * beyond the superclass call unless the loader is still in bidding.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class BiddingAdLoader extends AdLoader {

    public Double bidPrice;
    public String bidToken;
    public String bidExtra;
    public String adUnitId;
    public @Deprecated boolean won;
    public AdLoader loserLoader;
    public AdLoader competitorLoader;
    /**
     * Winning price in hundredths from computeWinPrice, set in onBidWin.
     */
    public int ownPrice;
    /**
     * Price in hundredths from computeLosePrice, derived from the winner's ecpm in onBidLose.
     */
    public int competitorPrice;

    public BiddingAdLoader(Context context, AdSlot adSlot,
                           PositionConfigBean.PositionConfigItem configItem,
                           AdListener adListener, AdCallback adCallback,
                           String requestId) {
        super(context, adSlot, configItem, adListener, adCallback, requestId);
    }

    /**
     * Opts every subclass into bidding unconditionally.
     */
    @Override
    public boolean isNeedBidding() {
        long startTime = System.currentTimeMillis();
        // 耗时日志，阈值极大，实际不会输出
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1731896615017L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return true;
    }

    /**
     * Bids the lower of the own ecpm less a random one to five hundredths and the loser's ecpm
     * plus the configured increment, then scales by 100. Example: own 10.0, discount 3, loser 8.0,
     * increment 0.5 gives min(9.97, 8.5) = 8.5, so 850. With no loser the own ecpm stands in for
     * it.
     */
    public int computeWinPrice(){
        long startTime = System.currentTimeMillis();
        BigDecimal priceIncrement = BiddingConfig.getInstance().getWinPriceIncrement();
        double discountFen = Math.floor(Math.random() * 5 + 1); // 1~5分
        AdLoader loserLoader = this.loserLoader;
        double loserPrice = 0;
        if(loserLoader != null){
            loserPrice = loserLoader.getEcpm();
        }else{
            loserPrice = getEcpm();
        }
        double priceA = getEcpm() - (discountFen * 0.01);
        double priceB = loserPrice + priceIncrement.doubleValue();
        // intValue truncates toward zero, and the result is then floored at zero so a tiny ecpm
        // cannot yield a negative price.
        int price = BigDecimal.valueOf(Math.min(priceA, priceB))
                .multiply(BigDecimal.valueOf(100))
                .intValue();
        price = Math.max(0,price);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1731896615017L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return price;
    }

    /**
     * Adds the configured loss increment to the winner's price and scales to hundredths, rounding
     * down; for example 8.0 plus 0.2 gives 820.
     */
    public int computeLosePrice(double winPrice){
        long startTime = System.currentTimeMillis();
        BigDecimal priceIncrement = BiddingConfig.getInstance().getLossPriceIncrement();
        BigDecimal priceA = BigDecimal.valueOf(winPrice)
                .add(priceIncrement);
        int price = priceA
                .multiply(BigDecimal.valueOf(100))
                .setScale(0, RoundingMode.DOWN)
                .intValue();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1731896615017L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return price;
    }

    @Override
    public boolean isSupportBidding() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1731896615017L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return true;
    }

    /**
     * 给当前loader竞胜通知赢价
     *
     * @param loser 败方loader
     */
    @Override
    public void onBidWin(AdLoader loser) {
        long startTime = System.currentTimeMillis();
        // The superclass hook runs first, before the in-bidding check, so it runs even when this
        // loader is no longer bidding.
        super.onBidWin(loser);
        if (isInBidding()) {
            won = true;
            setBidResultCode(4);
            setOpponentResultCode(8);
            // Must be stored before computeWinPrice, which reads the loserLoader field rather than
            // taking the loser as an argument.
            loserLoader = loser;
            ownPrice = computeWinPrice();
            String winPriceLog = StringDecoder.decode("") + getSource().getSourceType()
                    + StringDecoder.decode("") + ownPrice
                    + StringDecoder.decode("");
            reportWin();
            String reportLog = StringDecoder.decode("") + getSource().getSourceType()
                    + StringDecoder.decode("") + positionId
                    + StringDecoder.decode("")
                    + ownPrice;
            // The extra result report is sent only for bids that carried a token.
            if (!TextUtils.isEmpty(bidToken)) {
                BidResultReporter.report(loadRecord, true, ownPrice);
            }

        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1731896615017L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * 上报竞价结果
     */
    public void reportBidResult() {
        long startTime = System.currentTimeMillis();
        String reportLog = StringDecoder.decode("") + getSource().getSourceType()
                + StringDecoder.decode("") + positionId
                + StringDecoder.decode("");
        notifyBidResult();
        reportExposure();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1731896615017L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * 给当前loader竞价失败
     *
     * @param winner 胜者loader
     */
    @Override
    public void onBidLose(AdLoader winner) {
        long startTime = System.currentTimeMillis();
        super.onBidLose(winner);
        if (isInBidding()) {
            won = false;
            setBidResultCode(8);
            setOpponentResultCode(4);
            // The winner must be non-null here, because its ecpm is read straight away.
            competitorLoader = winner;
            competitorPrice = computeLosePrice(winner.getEcpm());
            String losePriceLog = StringDecoder.decode("") + competitorLoader.getEcpm()
                    + StringDecoder.decode("") + competitorPrice
                    + StringDecoder.decode("");
            String lossLog = StringDecoder.decode("") + getSource().getSourceType()
                    + StringDecoder.decode("") + competitorPrice
                    + StringDecoder.decode("");
            reportLoss();
            String reportLog = StringDecoder.decode("") + getSource().getSourceType()
                    + StringDecoder.decode("") + positionId
                    + StringDecoder.decode("")
                    + competitorPrice;
            // Unless configuration says to ignore losses, a lost auction also surfaces as a load
            // failure to this loader's listeners.
            if (!BiddingConfig.getInstance().isLossIgnored()) {
                onLoadFailed(StringDecoder.decode(""));
            }
            // This path is gated on bidExtra, whereas the win path is gated on bidToken.
            if (!TextUtils.isEmpty(bidExtra)) {
                BidResultReporter.report(loadRecord, false, competitorPrice);
            }

        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1731896615017L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public abstract void reportLoss();

    public abstract void reportWin();
    public abstract void reportExposure();


    /**
     * Entry point for a received bid; the price given here becomes this loader's bid ecpm, which
     * the later price calculations read through getEcpm.
     */
    public void setBidInfo(String adUnitId, Double price, String bidToken, String bidExtra) {
        long startTime = System.currentTimeMillis();
        this.adUnitId = adUnitId;
        this.bidPrice = price;
        this.bidToken = bidToken;
        this.bidExtra = bidExtra;
        setBidEcpm(price);
        markBidReceived();
        // The uptime clock stamps when loading finished, independent of wall-clock changes.
        loadRecord.setFinishTime(SystemClock.uptimeMillis());
        String priceLog = StringDecoder.decode("") + getSource().getSourceType()
                + StringDecoder.decode("") + positionId
                + StringDecoder.decode("") + price;
        // Called last, after the bid fields, ecpm and finish time are all set.
        notifyAdLoaded();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1731896615017L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }
}
