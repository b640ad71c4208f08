package dk.brarono;

import org.jetbrains.annotations.NotNull;

public enum Nullability {
    NULLABLE,
    NOT_NULL,
    PLATFORM;

    /**
     * Built once from values(), so getEntries doesn't clone the array on every call.
     */
    private static final EnumEntryList $ENTRIES = EnumEntryLists.of(values());

    @NotNull
    public static EnumEntryList<Nullability> getEntries() {
        return $ENTRIES;
    }
}
