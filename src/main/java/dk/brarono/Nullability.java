/*
 * Three nullability states; getEntries returns a Kotlin entries list built once from values() when
 * the enum is initialized.
 */
package dk.brarono;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum Nullability {
    NULLABLE,
    NOT_NULL,
    PLATFORM;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<Nullability> getEntries() {
        return $ENTRIES;
    }
}
