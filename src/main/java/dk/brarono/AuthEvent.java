/*
 * Enumerates three authentication event kinds and exposes them as a Kotlin EnumEntries list built
 * once from values().
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AuthEvent {
    AuthChange,
    ForceRemote,
    Unknown;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<AuthEvent> getEntries() {
        return $ENTRIES;
    }
}
