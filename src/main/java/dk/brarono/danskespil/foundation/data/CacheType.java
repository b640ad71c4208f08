/*
 * Lists four cache settings, LEVEL_1, LEVEL_2, NONE and DISABLED, and exposes them as a Kotlin
 * EnumEntries list in declaration order.
 */
package dk.brarono.danskespil.foundation.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import androidx.annotation.NonNull;

public enum CacheType {
    LEVEL_1,
    LEVEL_2,
    NONE,
    DISABLED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NonNull
    public static EnumEntries<CacheType> getEntries() {
        return $ENTRIES;
    }
}
