package dk.brarono;

import kotlin.enums.EnumEntries;

public enum LogFormat {
    PRETTY,
    DEBUG,
    NONE;

    /**
     * Built once from values(), in declaration order: PRETTY, DEBUG, NONE.
     */
    private static final EnumEntries ENTRIES = Ts1.c(values());
}
