package dk.brarono.games.gac.aip;

import kotlin.enums.EnumEntries;
import dk.brarono.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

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
