package dk.brarono;

public final class MarketConstants {

    @NotNull
    public static final String HEADER_KEY = "MARKET_CASHOUT_GROUP_HEADER";
}
