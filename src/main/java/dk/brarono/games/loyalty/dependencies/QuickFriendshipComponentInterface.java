/*
 * Contract for a quick-friendship request by user id and token, whose Promise succeeds with Unit
 * or fails with DSApiResponseException.
 */
package dk.brarono.games.loyalty.dependencies;

import org.jetbrains.annotations.NotNull;
import dk.brarono.Promise;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.DSApiResponseException;

public interface QuickFriendshipComponentInterface {
    @NotNull
    public Promise<Unit, DSApiResponseException, Unit> quickFriendship(@NotNull String userId, @NotNull String token);
}
