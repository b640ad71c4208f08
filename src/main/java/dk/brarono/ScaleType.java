package dk.brarono;

import org.jetbrains.annotations.NotNull;

public enum ScaleType {
    FLAT,
    PERCENT;

    /**
     * Built once from values() and shared by every call to getEntries().
     */
    private static final EnumEntryList $ENTRIES = EnumEntryLists.of(values());

    @NotNull
    public static EnumEntryList<ScaleType> getEntries() {
        return $ENTRIES;
    }
}
