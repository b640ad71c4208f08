/*
 * Enum of nine targets; getEntries returns an EnumEntries list that is built once from values()
 * when the class loads and kept in ENTRIES.
 */
package dk.brarono;

import kotlin.enums.EnumEntries;
import retrofit2.http.GET;
import kotlin.enums.EnumEntriesKt;

public enum UseSiteTarget {
    FILE,
    PROPERTY,
    FIELD,
    GET,
    SET,
    RECEIVER,
    PARAM,
    SETPARAM,
    DELEGATE;

    private static final EnumEntries<UseSiteTarget> ENTRIES = EnumEntriesKt.enumEntries(values());

    @hV3
    public static EnumEntries<UseSiteTarget> getEntries() {
       return ENTRIES;
    }
}
