/*
 * Two-value enum whose entries list is built once from values() when the class loads; getEntries
 * returns that same instance every time.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SideChoice {
    A,
    B
    ;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    
    @NotNull
    public static EnumEntries<SideChoice> getEntries() {
        return $ENTRIES;
    }
}
