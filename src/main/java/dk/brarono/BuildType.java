/*
 * Lists three build types, each carrying a lowercase string value, and exposes the constants as a
 * Kotlin EnumEntries list built once from values().
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BuildType {
    Debug("debug"),
    Inhouse("inhouse"),
    Production("production");

    @NotNull
    private final String value;
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    BuildType(String str) {
        this.value = str;
    }

    @NotNull
    public static EnumEntries<BuildType> getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}
