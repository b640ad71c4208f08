package dk.brarono.games.gac.userlimits.data;

import dk.brarono.Qs1;
import dk.brarono.Ts1;
import dk.brarono.hV3;

/**
 * INTEGER makes formatLimit convert the string; DECIMAL leaves it as is.
 */
public enum UserLimitFormat {
    DECIMAL,
    INTEGER;

    private static final Qs1 $ENTRIES = Ts1.c(values());

    @hV3
    public static Qs1<UserLimitFormat> getEntries() {
        return $ENTRIES;
    }
}
