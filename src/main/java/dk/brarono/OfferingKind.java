package dk.brarono;

public enum OfferingKind {
    STANDARD,
    MARKET_COLLECTION;

    /**
     * Built once from values(); getEntries always returns this same list.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<OfferingKind> getEntries() {
        return $ENTRIES;
    }
}
