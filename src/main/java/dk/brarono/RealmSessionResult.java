package dk.brarono;

import org.jetbrains.annotations.NotNull;

/**
 * What a realm's getSession gives: whether the session is still valid, and the token source that puts its
 * credentials on requests (RealmInterceptor reads it as tokenSource, RealmAuthenticator as credentials()).
 */
public interface RealmSessionResult {
    boolean isValid();

    @NotNull
    TokenSource getTokenSource();

    @NotNull
    default TokenSource credentials() {
        return getTokenSource();
    }
}
