package dk.brarono.games.loyalty.utils;

import dk.brarono.EnumValueList;
import dk.brarono.EnumValueLists;
import dk.brarono.NeverNull;

public enum ScreenDensity {
    LDPI,
    MDPI,
    HDPI,
    XHDPI,
    XXHDPI,
    XXXHDPI,
    /**
     * UNKNOWN covers every density that is not exactly one of the listed buckets.
     */
    UNKNOWN;

    /**
     * The values are read once and shared by every getEntries call.
     */
    private static final EnumValueList<ScreenDensity> ENTRIES = EnumValueLists.of(values());

    @NeverNull
    public static EnumValueList<ScreenDensity> getEntries() {
        return ENTRIES;
    }
}
