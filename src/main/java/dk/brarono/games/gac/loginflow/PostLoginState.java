package dk.brarono.games.gac.loginflow;

import dk.brarono.Qs1;
import dk.brarono.Ts1;
import dk.brarono.hV3;

public enum PostLoginState {
    NONE,
    ONBOARDING_READY,
    PROMOTIONS_READY;

    /**
     * Built once from values(), which returns a new array on every call.
     */
    private static final Qs1 $ENTRIES = Ts1.c(values());

    @hV3
    public static Qs1<PostLoginState> getEntries() {
        return $ENTRIES;
    }
}
