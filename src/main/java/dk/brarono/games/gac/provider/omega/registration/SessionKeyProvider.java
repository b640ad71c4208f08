package dk.brarono.games.gac.provider.omega.registration;

import androidx.annotation.Nullable;

/**
 * Provides access to the session key.
 *
 * Potentially null.
 */
public interface SessionKeyProvider {
    /**
     * Callers must check for null before using the key.
     */
    @Nullable
    String provideSessionKey();
}
