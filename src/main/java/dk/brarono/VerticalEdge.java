/*
 * Names the two vertical edges, top and bottom, and exposes them as EnumEntries through
 * getEntries.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VerticalEdge {

    TOP,

    BOTTOM;

    @NotNull
    public static EnumEntries<VerticalEdge> getEntries() {
        return $ENTRIES;
    }

    /**
     * Built once from values(), so getEntries returns the same entries in declaration order: TOP,
     * then BOTTOM.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
