package dk.brarono;

public enum IconDisplayMode {
    Disabled,
    ToolbarIcon,
    InfoBanner;

    /**
     * Built once from values(), so entries follow declaration order: Disabled, ToolbarIcon,
     * InfoBanner.
     */
    private static final EnumEntryList<IconDisplayMode> entries = EnumEntryLists.create(values());
    @NonNullValue
    public static EnumEntryList<IconDisplayMode> getEntries() {
        return entries;
    }
}
