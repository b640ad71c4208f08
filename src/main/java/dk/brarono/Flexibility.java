/*
 * Lists three flexibility kinds; $ENTRIES holds them as Kotlin EnumEntries in declaration order.
 */
package dk.brarono;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Flexibility {
    FLEXIBLE_LOWER,
    FLEXIBLE_UPPER,
    INFLEXIBLE,
    ;
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(Flexibility.values());
}
