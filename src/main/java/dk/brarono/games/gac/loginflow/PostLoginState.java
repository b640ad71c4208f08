package dk.brarono.games.gac.loginflow;

import kotlin.enums.EnumEntries;
import dk.brarono.Ts1;
import dk.brarono.hV3;

public enum PostLoginState {
    NONE,
    ONBOARDING_READY,
    PROMOTIONS_READY;

    /**
     * Built once from values(), which returns a new array on every call.
     */
    private static final EnumEntries $ENTRIES = Ts1.c(values());

    @hV3
    public static EnumEntries<PostLoginState> getEntries() {
        return $ENTRIES;
    }
}
