/*
 * A suspend-style contract that launches a game by its id and delivers a Result wrapping a
 * GameLaunch through a coroutine continuation.
 */
package dk.brarono;

import dk.brarono.casinocore.entities.common.v2.GameLaunch;
import kotlin.coroutines.Continuation;

public interface GameLauncher {
   @Nullable4
   Object launchGame(@hV3 String id, @hV3 Continuation<? super kotlin.Result<? extends GameLaunch>> continuation);
}
