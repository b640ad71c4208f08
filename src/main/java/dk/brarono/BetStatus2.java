/*
 * Lists bet status values, each paired with a fixed lowercase string that
 * getValue$bethistory_release returns.
 */
package dk.brarono;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BetStatus2 {
    ALL("all"),
    CASHOUT("cashout"),
    CASHED_OUT("cashed_out"),
    SETTLED("settled"),
    SETTLED_WON("settled_won"),
    SETTLED_LOST("settled_lost"),
    UNSETTLED("unsettled"),
    PENDING_APPROVAL("pending_approval"),
    REJECTED("rejected"),
    ;

    /**
     * Built once when the class loads, from values(), so getEntries returns the constants in
     * declaration order, ALL first and REJECTED last.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @hV3
    private final String value;

    BetStatus2(
            final String s
    ) {
        this.value = s;
    }

    @hV3
    public final String getValue$bethistory_release() {
        return this.value;
    }

    @hV3
    public static EnumEntries<BetStatus2> getEntries() {
        return $ENTRIES;
    }
}
