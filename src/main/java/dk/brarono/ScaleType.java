/*
 * Two-value enum whose getEntries returns a single entries list, built once from values() when the
 * class initializes.
 */
package dk.brarono;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum ScaleType {
    FLAT,
    PERCENT;

    private static final EnumEntries<ScaleType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<ScaleType> getEntries() {
        return $ENTRIES;
    }
}
