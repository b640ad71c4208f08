/*
 * Lists the post-login states. getEntries returns an EnumEntries list built once from values() in
 * declaration order, with NONE first.
 */
package dk.brarono.games.gac.loginflow;

import kotlin.enums.EnumEntries;
import dk.brarono.hV3;
import kotlin.enums.EnumEntriesKt;

public enum PostLoginState {
    NONE,
    ONBOARDING_READY,
    PROMOTIONS_READY;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @hV3
    public static EnumEntries<PostLoginState> getEntries() {
        return $ENTRIES;
    }
}
