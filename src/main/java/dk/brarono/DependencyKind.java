package dk.brarono;

/**
 * Constants are held in $ENTRIES in declaration order, SOURCE then BINARY.
 */
public enum DependencyKind {
    SOURCE,
    BINARY;

    private static final EnumEntries<DependencyKind> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
