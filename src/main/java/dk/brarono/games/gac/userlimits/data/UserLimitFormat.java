/*
 * Says whether a limit value is shown as a decimal or as an integer; formatLimit reads it.
 */
package dk.brarono.games.gac.userlimits.data;

import kotlin.enums.EnumEntries;
import dk.brarono.hV3;
import kotlin.enums.EnumEntriesKt;

public enum UserLimitFormat {
    DECIMAL,
    INTEGER;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @hV3
    public static EnumEntries<UserLimitFormat> getEntries() {
        return $ENTRIES;
    }
}
