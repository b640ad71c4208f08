/*
 * Two offering kinds; the entries list is built once from values() at class load and getEntries
 * returns that same list.
 */
package dk.brarono;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OfferingKind {
    STANDARD,
    MARKET_COLLECTION;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<OfferingKind> getEntries() {
        return $ENTRIES;
    }
}
