package dk.brarono.games.gac.userlimits.data;

import kotlin.enums.EnumEntries;
import dk.brarono.Ts1;
import dk.brarono.hV3;

/**
 * INTEGER makes formatLimit convert the string; DECIMAL leaves it as is.
 */
public enum UserLimitFormat {
    DECIMAL,
    INTEGER;

    private static final EnumEntries $ENTRIES = Ts1.c(values());

    @hV3
    public static EnumEntries<UserLimitFormat> getEntries() {
        return $ENTRIES;
    }
}
