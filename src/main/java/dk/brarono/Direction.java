/*
 * Declares a two-value ordering enum. Its entries list is built once from values() and returned by
 * getEntries.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Direction {
    TOP_DOWN,
    BOTTOM_UP;

    private static final EnumEntries<Direction> entries = EnumEntriesKt.enumEntries(values());

    private Direction() {
    }

    @NotNull
    public static EnumEntries<Direction> getEntries() {
        return entries;
    }

}
