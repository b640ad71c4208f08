package dk.brarono.games.gac.loginflow;

import dk.brarono.JJ0;
import dk.brarono.TQ5;
import dk.brarono.e61;
import dk.brarono.fx6;
import dk.brarono.games.gac.userService.SessionKeyProvider;
import dk.brarono.hV3;
import dk.brarono.kI0;
import dk.brarono.tY3;

/**
 * Login session state exposed as streams. It also supplies session keys through
 * SessionKeyProvider.
 */
public interface SessionDataHolder<SessionData> extends SessionKeyProvider {
    @hV3
    TQ5<AuthenticationState<SessionData>> getAuthenticationState();

    @hV3
    JJ0 getCoroutineScope();

    @hV3
    TQ5<PostLoginState> getPostLoginState();

    @hV3
    TQ5<SportsbookToken> getSportsbookProviderToken();

    @hV3
    TQ5<UserIdentifier> getUserIdentificationProvider();

    @tY3
    Object setPostLoginState(@hV3 PostLoginState postLoginState, @hV3 kI0<? super fx6> continuation);

    public static final class DefaultImpls {
        /**
         * As the message says, collectors should choose their own scope instead of using this one.
         */
        @e61(message = "Don't use this CoroutineScope. Expose data through data layer but let collector of the data to choose the scope of collection.")
        public static void getCoroutineScope$annotations() {
        }
    }
}
