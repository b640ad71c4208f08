/*
 * Units a bet list row's value can be expressed in, with the lowercase JSON names Gson maps to
 * each constant.
 */
package dk.brarono.games.loyalty.modules.betlist;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import com.google.gson.annotations.SerializedName;
import dk.brarono.NeverNull;

public enum BetListItemUnit {

    @SerializedName("odds")
    ODDS,

    @SerializedName("currency")
    CURRENCY,

    @SerializedName("none")
    NONE;

    @NeverNull
    public static EnumEntries<BetListItemUnit> getEntries() {
        return ENTRIES;
    }

    /**
     * Filled once in the static initializer from values(), in declaration order: ODDS, CURRENCY,
     * NONE.
     */
    private static final EnumEntries ENTRIES;

    static {
        BetListItemUnit[] units = values();
        ENTRIES = EnumEntriesKt.enumEntries(units);
    }
}
