/*
 * Adds a suspend call to a user account component that resumes with the player details, whose type
 * is fixed by the PlayerDetails parameter and bounded by UserDataState.
 */
package dk.brarono.games.gac.loginflow.components;

import kotlin.coroutines.Continuation;
import dk.brarono.ExperimentalMarker6;
import dk.brarono.Nullable4;
import dk.brarono.games.gac.loginflow.login.UserDataState;

public interface UserAccountPlayerDetailsComponent<SessionData, PlayerDetails extends UserDataState> extends UserAccountComponent<SessionData>  {
    @Nullable4
    @ExperimentalMarker6
    Object getPlayerDetails(@org.jetbrains.annotations.NotNull Continuation<? super PlayerDetails> c);
}
