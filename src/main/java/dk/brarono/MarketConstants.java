/*
 * Holds a single shared string constant, HEADER_KEY, and has no other members.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;

public final class MarketConstants {

    @NotNull
    public static final String HEADER_KEY = "MARKET_CASHOUT_GROUP_HEADER";
}
