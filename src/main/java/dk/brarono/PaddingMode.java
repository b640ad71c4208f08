package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntries;

public enum PaddingMode {
    STANDARD,
    TOP_PADDING_SMALL,
    TOP_PADDING_LARGE;

    /**
     * Built once from values(), in declaration order, and shared by every caller.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.entriesOf(values());

    @NotNull
    public static EnumEntries<PaddingMode> getEntries() {
        return $ENTRIES;
    }
}
