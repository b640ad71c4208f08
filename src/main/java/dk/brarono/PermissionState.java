package dk.brarono;

public enum PermissionState {
    ACCEPTED,
    TEMPORARILY_DENIED,
    PERMANENTLY_DENIED,
    NONE;

    private static final EnumEntries<PermissionState> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<PermissionState> getEntries() {
        return $ENTRIES;
    }
}
