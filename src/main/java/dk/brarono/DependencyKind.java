/*
 * Two dependency kinds, SOURCE or BINARY, with a cached Kotlin entries list.
 */
package dk.brarono;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DependencyKind {
    SOURCE,
    BINARY;

    private static final EnumEntries<DependencyKind> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
