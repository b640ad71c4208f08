package dk.brarono.danskespil.foundation.user;

import dk.brarono.EnumEntries;
import dk.brarono.EnumEntriesKt;
import dk.brarono.NotNull;

public enum UserLoginState {
    LoggedIn,
    LoggingIn,
    LoggedOut;

    /**
     * Built once from values(). getEntries always returns this same instance.
     */
    private static final EnumEntries<UserLoginState> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<UserLoginState> getEntries() {
        return $ENTRIES;
    }
}
