package dk.brarono;

import org.jetbrains.annotations.NotNull;

public enum IterationAction {

    SKIP,

    TERMINATE;
    /**
     * Built once from values(), which copies the array on every call, so getEntries always hands
     * out the same list.
     */
    private static final EnumEntryList<IterationAction> $ENTRIES = EnumEntryLists.of(values());

    @NotNull
    public static EnumEntryList<IterationAction> getEntries() {
        return $ENTRIES;
    }
}
