/*
 * Contract for an object holding session state, with each piece exposed as a StateFlow:
 * authentication state, post-login state, sportsbook token and user identifier. It also offers a
 * coroutine scope and a suspending setter for the post-login state, and it extends
 * SessionKeyProvider.
 */
package dk.brarono.games.gac.loginflow;

import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;
import dk.brarono.games.gac.userService.SessionKeyProvider;
import dk.brarono.hV3;
import kotlin.coroutines.Continuation;
import dk.brarono.tY3;
import kotlin.Deprecated;

public interface SessionDataHolder<SessionData> extends SessionKeyProvider {
    @hV3
    StateFlow<AuthenticationState<SessionData>> getAuthenticationState();

    @hV3
    kotlinx.coroutines.CoroutineScope getCoroutineScope();

    @hV3
    StateFlow<PostLoginState> getPostLoginState();

    @hV3
    StateFlow<SportsbookToken> getSportsbookProviderToken();

    @hV3
    StateFlow<UserIdentifier> getUserIdentificationProvider();

    @tY3
    Object setPostLoginState(@hV3 PostLoginState postLoginState, @hV3 Continuation<? super Unit> continuation);

    /**
     * Carries the deprecation of getCoroutineScope, steering collectors to use their own scope.
     */
    public static final class DefaultImpls {
        @Deprecated(message = "Don't use this CoroutineScope. Expose data through data layer but let collector of the data to choose the scope of collection.")
        public static void getCoroutineScope$annotations() {
        }
    }
}
