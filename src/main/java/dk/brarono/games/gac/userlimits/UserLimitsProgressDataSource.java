/*
 * Contract for reading progress against the user's limits: a suspending fetch that may force a
 * refresh, a direct read that may return null, and a conversion from limits.
 */
package dk.brarono.games.gac.userlimits;

import dk.brarono.games.gac.userlimits.data.UserLimit;
import dk.brarono.games.gac.userlimits.data.UserLimitProgress;
import dk.brarono.hV3;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import dk.brarono.tY3;

import java.util.List;

public interface UserLimitsProgressDataSource {
    /**
     * Suspends and wraps the list in a Result, so a failed fetch comes back as a failure value.
     */
    Object getLimitsProgress(boolean refresh, @hV3 Continuation<? super Result<? extends List<UserLimitProgress>>> continuation);

    @tY3
    List<UserLimitProgress> getLimitsProgressNow();

    @hV3
    List<UserLimitProgress> getProgressFromLimits(@hV3 List<UserLimit> limits);
}
