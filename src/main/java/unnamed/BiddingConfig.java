package unnamed;

import java.math.BigDecimal;

/** The bidding settings: price increments (yuan) for win and loss notices, and whether a loss fails the loader. */
public class BiddingConfig {
    private static final BiddingConfig INSTANCE = new BiddingConfig();
    public BigDecimal winPriceIncrement = BigDecimal.ZERO;
    public BigDecimal lossPriceIncrement = BigDecimal.ZERO;
    public boolean lossIgnored;

    public static BiddingConfig getInstance() {
        return INSTANCE;
    }

    public BigDecimal getWinPriceIncrement() {
        return winPriceIncrement;
    }

    public BigDecimal getLossPriceIncrement() {
        return lossPriceIncrement;
    }

    public boolean isLossIgnored() {
        return lossIgnored;
    }
}
