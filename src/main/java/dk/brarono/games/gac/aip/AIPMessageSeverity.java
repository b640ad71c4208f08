package dk.brarono.games.gac.aip;

import dk.brarono.EnumEntries;
import dk.brarono.EnumEntriesKt;
import dk.brarono.NotNull;

/**
 * Represents the severity of an AIP message.
 */
public enum AIPMessageSeverity {
    Error,
    Warning,
    Info,
    Unknown;

    /**
     * Built once from values(), so entries follow declaration order, from Error through Unknown.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.c(values());

    @NotNull
    public static EnumEntries<AIPMessageSeverity> getEntries() {
        return $ENTRIES;
    }
}
