/*
 * Lists six declaration visibility kinds; getEntries hands back one list, built once from values()
 * in declaration order and shared by all callers.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DeclarationVisibility {
    PUBLIC,
    PRIVATE,
    PROTECTED,
    INTERNAL,
    LOCAL,
    JAVA_PACKAGE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<DeclarationVisibility> getEntries() {
        return $ENTRIES;
    }
}
