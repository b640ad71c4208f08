/*
 * Named display density buckets, with UNKNOWN for any density matching none of them; getEntries
 * returns the cached entry list.
 */
package dk.brarono.games.loyalty.utils;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import dk.brarono.NeverNull;

public enum ScreenDensity {
    LDPI,
    MDPI,
    HDPI,
    XHDPI,
    XXHDPI,
    XXXHDPI,
    UNKNOWN;

    private static final EnumEntries<ScreenDensity> ENTRIES = EnumEntriesKt.enumEntries(values());

    @NeverNull
    public static EnumEntries<ScreenDensity> getEntries() {
        return ENTRIES;
    }
}
