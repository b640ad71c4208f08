/*
 * The three login states. Only LoggedIn counts as logged in for UserLoginStateFlow.isLoggedIn, so
 * LoggingIn reads as not logged in.
 */
package dk.brarono.danskespil.foundation.user;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum UserLoginState {
    LoggedIn,
    LoggingIn,
    LoggedOut;

    /**
     * Built once from values() and returned as the same list on each getEntries call.
     */
    private static final EnumEntries<UserLoginState> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<UserLoginState> getEntries() {
        return $ENTRIES;
    }
}
