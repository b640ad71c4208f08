/*
 * Provides a session key through a suspending, continuation-based call. The companion is a single
 * instance created in a static initializer. Its getTempProviderForKey wraps an already known key
 * in a provider that simply hands that key back.
 */
package dk.brarono.games.gac.userService;

import dk.brarono.hV3;
import kotlin.coroutines.Continuation;
import dk.brarono.tY3;
import kotlin.jvm.internal.Intrinsics;

public interface SessionKeyProvider {
    // Qualified access keeps the compiler from rejecting a self-reference in this initializer.
    SessionKeyProvider.Companion Companion = SessionKeyProvider.Companion.$$INSTANCE;

    @tY3
    Object getSessionKey(@hV3 Continuation<? super String> continuation);

    public static final class Companion {
        static final SessionKeyProvider.Companion $$INSTANCE;

        @hV3
        public final SessionKeyProvider getTempProviderForKey(@hV3 final String sessionKey) {
            Intrinsics.checkNotNullParameter(sessionKey, "sessionKey");
            return (SessionKeyProvider)(new SessionKeyProvider() {
                @tY3
                public Object getSessionKey(@hV3 Continuation<? super String> continuation) {
                    // Returning the value directly, instead of a suspension marker, completes the
                    // call at once with the fixed key.
                    return sessionKey;
                }
            });
        }

        private Companion() {
        }

        static {
            SessionKeyProvider.Companion instance = new SessionKeyProvider.Companion();
            $$INSTANCE = instance;
        }
    }
}
