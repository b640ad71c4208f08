/*
 * Strategy that turns a StateFlow of Integer into a Flow of SharingCommand values. Companion holds
 * shared eager and lazy strategies and builds a new while-subscribed strategy from a stop timeout
 * and a replay expiration.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;

public interface SharingStrategy {
    @NotNull
    Companion companion = Companion.instance;

    @NotNull
    Flow<SharingCommand> command(@NotNull StateFlow<Integer> stateFlow);

    final class Companion {
        /**
         * instance, eagerly and lazily are created once when Companion loads, so eagerly() and
         * lazily() return the same object on every call, while whileSubscribed creates a new one
         * each time.
         */
        public static final Companion instance = new Companion(0);
        @NotNull
        public static final SharingStrategy eagerly = new StartedEagerly(0);
        @NotNull
        public static final SharingStrategy lazily = new StartedLazily(0);

        public Companion() {
        }

        // Applies the default timeouts for the arguments flagged in the mask
        public static SharingStrategy whileSubscribed$default(Companion companion, long stopTimeout, long replayExpiration, int mask, Object marker) {
            // Mask bit 1 replaces stopTimeout with 0, and bit 2 replaces replayExpiration with
            // Long.MAX_VALUE. For example, mask 3 gives StartedWhileSubscribed(0, Long.MAX_VALUE)
            // whatever was passed, and mask 0 keeps both values. companion and marker are unused.
            long timeout = (mask & 1) != 0 ? 0L : stopTimeout;
            long expiration = (mask & 2) != 0 ? Long.MAX_VALUE : replayExpiration;
            return new StartedWhileSubscribed(timeout, expiration);
        }

        @NotNull
        public final SharingStrategy whileSubscribed(long stopTimeout, long replayExpiration) {
            return new StartedWhileSubscribed(stopTimeout, replayExpiration);
        }

        @NotNull
        public final SharingStrategy eagerly() {
            return eagerly;
        }

        @NotNull
        public final SharingStrategy lazily() {
            return lazily;
        }

        public Companion(int i) {
        }
    }
}
