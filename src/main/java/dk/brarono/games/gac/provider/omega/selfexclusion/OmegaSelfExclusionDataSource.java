/*
 * Self-exclusion data source contract for the Omega provider, with two suspending lockPlayer
 * overloads. One takes a user id plus an optional reason, details and end time. The other takes a
 * LockPlayer request and a language and yields a LockPlayerResponse. DefaultImpls holds a static
 * default body for the first overload that receives the source instance explicitly, the way Kotlin
 * interface defaults appear to Java.
 */
package dk.brarono.games.gac.provider.omega.selfexclusion;

import kotlin.Unit;
import dk.brarono.hV3;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import dk.brarono.tY3;
import dk.brarono.games.gac.provider.omega.limits.data.LockPlayerResponse;
import dk.brarono.games.gac.selfexclusion.SelfExclusionDataSource;
import dk.brarono.games.gac.selfexclusion.data.LockPlayer;

public interface OmegaSelfExclusionDataSource extends SelfExclusionDataSource{
    @Override
    Object lockPlayer(@hV3 final String userId, @tY3 final String lockReason, @tY3 final String lockDetails, @tY3 final String lockUntil, @hV3 final Continuation<? super Result<Unit>> continuation);

    @Override
    Object lockPlayer(@hV3 final LockPlayer lockPlayer, @hV3 final String language, @hV3 final Continuation<? super Result<LockPlayerResponse>> continuation);

    public static final class DefaultImpls {

        @tY3
        public static Object lockPlayer(@hV3 OmegaSelfExclusionDataSource omegaSelfExclusionDataSource, @hV3 String userId, @tY3 String lockReason, @tY3 String lockDetails, @tY3 String lockUntil, @hV3 Continuation<? super Result<Unit>> continuation) {
            // No-op default: completes immediately with a successful result.
            Result.Companion companion = Result.Companion;
            return Unit.INSTANCE;
        }
    }
}
