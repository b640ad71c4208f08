package dk.brarono.games.loyalty.modules.betlist;

import dk.brarono.EnumEntryList;
import dk.brarono.EnumEntryLists;
import dk.brarono.JsonName;
import dk.brarono.NeverNull;

/**
 * Units for a bet list value. Parsing matches the lowercase JSON names, not the constant names.
 */
public enum BetListItemUnit {

    @JsonName("odds")
    ODDS,

    @JsonName("currency")
    CURRENCY,

    @JsonName("none")
    NONE;

    @NeverNull
    public static EnumEntryList<BetListItemUnit> getEntries() {
        return ENTRIES;
    }

    /**
     * Built once from values(), in declaration order.
     */
    private static final EnumEntryList ENTRIES;

    static {
        BetListItemUnit[] units = values();
        ENTRIES = EnumEntryLists.of(units);
    }
}
