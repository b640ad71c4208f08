/*
 * Severity levels of an AIP message, with Unknown as the fallback, plus a cached entries list.
 */
package dk.brarono.games.gac.aip;

import kotlin.enums.EnumEntries;
import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntriesKt;

/**
 * Represents the severity of an AIP message.
 */
public enum AIPMessageSeverity {
    Error,
    Warning,
    Info,
    Unknown;

    /**
     * Built once from values(), so getEntries() returns the same list and does not copy the array
     * on each call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<AIPMessageSeverity> getEntries() {
        return $ENTRIES;
    }
}
