package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntries;

public enum AuthEvent {
    AuthChange,
    ForceRemote,
    Unknown;

    /**
     * Built once from values(), in declaration order, and shared by every caller.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.entriesOf(values());

    @NotNull
    public static EnumEntries<AuthEvent> getEntries() {
        return $ENTRIES;
    }
}
