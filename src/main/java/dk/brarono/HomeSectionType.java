/*
 * Three home section kinds; getEntries returns an immutable list that is built once from values()
 * when the class loads.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum HomeSectionType {
    EVENT_GROUP,
    BANNER,
    HIGHLIGHTS_CAROUSEL;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<HomeSectionType> getEntries() {
        return $ENTRIES;
    }
}
