/*
 * Three log output modes, pretty, debug and none, with ENTRIES holding their list.
 */
package dk.brarono;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LogFormat {
    PRETTY,
    DEBUG,
    NONE;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
