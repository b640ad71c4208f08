/*
 * Enum of four constants, each holding a string that both getS and toString return.
 */
package dk.brarono;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum pC3 {
    FIRST("awaitFirst"),
    FIRST_OR_DEFAULT("awaitFirstOrDefault"),
    LAST("awaitLast"),
    SINGLE("awaitSingle");

    @hV3
    private final String s;

    @hV3
    public final String getS() {
        return s;
    }

    pC3(String s) {
        this.s = s;
    }

    private static final EnumEntries<pC3> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @hV3
    public static EnumEntries<pC3> getEntries() {
        return $ENTRIES;
    }

    @Override
    @hV3
    public String toString() {
        // toString returns s, not the constant name: FIRST prints awaitFirst, while valueOf still
        // expects FIRST.
        return s;
    }
}
