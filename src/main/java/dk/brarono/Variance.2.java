/*
 * Lists three variance kinds; ENTRIES wraps values() for Kotlin's enum entries access.
 */
package dk.brarono;

import kotlin.enums.EnumEntries;

public enum Variance {
    INFLEXIBLE,
    FLEXIBLE_UPPER_BOUND,
    FLEXIBLE_LOWER_BOUND;

    private static final EnumEntries ENTRIES = EnumEntryLists.of(values());
}
