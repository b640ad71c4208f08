/*
 * Adds terms-and-conditions acceptance to a user account component: given the user's credentials
 * and the acceptance info, the suspend call resumes with a LoginResult typed by the component's
 * own SessionData.
 */
package dk.brarono.games.gac.loginflow.components;

import kotlin.coroutines.Continuation;
import dk.brarono.ExperimentalMarker6;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;
import dk.brarono.games.gac.loginflow.LoginTermsAcceptanceInfo;
import dk.brarono.games.gac.loginflow.login.UserCredentials;

public interface UserAccountConsentInterface<SessionData> extends UserAccountComponent<SessionData>  {
    @Nullable4
    @ExperimentalMarker6
    Object acceptTermsAndConditions(@NotNull UserCredentials userCredentials, @NotNull LoginTermsAcceptanceInfo loginTermsAcceptanceInfo, @NotNull Continuation<? super LoginResult<SessionData>> c);
}
