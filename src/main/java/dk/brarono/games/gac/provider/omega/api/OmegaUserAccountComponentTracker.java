/*
 * Contract for recording the outcome of a login request: its status value and an optional message
 * that may be null.
 */
package dk.brarono.games.gac.provider.omega.api;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.provider.omega.network.StatusResponse;

public interface OmegaUserAccountComponentTracker {

    void trackLoginResponse(@NotNull StatusResponse.Status response, @Nullable String message);
}
