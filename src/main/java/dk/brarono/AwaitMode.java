/*
 * Defines five await variants, each holding a fixed label that getS and toString both return, so
 * printing LAST gives awaitLast rather than the constant name. getEntries returns an entries list
 * built once from values().
 */
package dk.brarono;

import androidx.annotation.NonNull;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AwaitMode {
    FIRST("awaitFirst"),
    FIRST_OR_DEFAULT("awaitFirstOrDefault"),
    LAST("awaitLast"),
    SINGLE("awaitSingle"),
    SINGLE_OR_DEFAULT("awaitSingleOrDefault");
    
    private static final EnumEntries<AwaitMode> ENTRIES = EnumEntriesKt.enumEntries(values());
    @NonNull
    private final String label;

    AwaitMode(String str) {
        this.label = str;
    }

    @NonNull
    public static EnumEntries<AwaitMode> getEntries() {
        return ENTRIES;
    }

    @NonNull
    public final String getS() {
        return this.label;
    }

    @Override
    @NonNull
    public String toString() {
        return this.label;
    }
}
