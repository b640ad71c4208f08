/*
 * Declares the suspending operations for reading and changing a player's responsible-gaming
 * settings: deposit, loss, wager, session and balance limits, the reality-check interval, and
 * player locking. Each method follows the Kotlin suspend convention: it takes a Continuation and
 * returns either the finished value or the coroutine suspension marker, so it must be called from
 * a coroutine. Results arrive wrapped in kotlin.Result, so a failed call comes back as a failure
 * value instead of being thrown. Unlike the HTTP calls in LimitsService, no method here takes a
 * session key, so an implementation has to supply the session itself.
 */
package dk.brarono.games.gac.provider.omega.limits.data;

import dk.brarono.games.gac.provider.omega.entities.limits.LimitType;
import dk.brarono.games.gac.provider.omega.entities.limits.PeriodType;
import dk.brarono.games.gac.selfexclusion.data.LockPlayer;
import kotlin.coroutines.Continuation;
import kotlin.Result;

import java.util.Map;

public interface LimitsDataSource {
    Object getAllResponsibleGamingLimits(Continuation<? super Result<ResponsibleGamingLimitsResponse>> continuation);

    Object getPersonalDepositLimits(Continuation<? super Result<PersonalDepositLimitsResponse>> continuation);

    Object getPersonalLimits(Continuation<? super Result<PersonalLimitsResponse>> continuation);

    Object getRealityCheckInterval(Continuation<? super Result<RealityCheckIntervalResponse>> continuation);

    Object getResponsibleGamingLimits(Continuation<? super Result<ResponsibleGamingResponse>> continuation);

    Object getSessionLimit(Continuation<? super Result<SessionLimitResponse>> continuation);

    /**
     * There are two lockPlayer overloads: this one takes a LockPlayer object plus the password,
     * and the next one takes a prepared map of parameters.
     */
    Object lockPlayer(LockPlayer lockPlayer, String password, Continuation<? super Result<LockPlayerResponse>> continuation);

    Object lockPlayer(Map<String, String> params, Continuation<? super Result<LockPlayerResponse>> continuation);

    Object removeLossLimit(Continuation<? super Result<RemovePersonalLimitResponse>> continuation);

    Object removeWagerLimit(Continuation<? super Result<RemovePersonalLimitResponse>> continuation);

    Object updateBalanceLimit(String limit, Continuation<? super Result<UpdateResponsibleGamingResponse>> continuation);

    /**
     * This is the generic limit update: the limit type and period type choose which limit changes,
     * and the amount stays a string.
     */
    Object updateLimit(String limit, LimitType limitType, PeriodType periodType, Continuation<? super Result<UpdateResponsibleGamingResponse>> continuation);

    Object updateLossLimit(String limit, Continuation<? super Result<UpdatePersonalLimitResponse>> continuation);

    Object updatePersonalDailyDepositLimit(String limit, Continuation<? super Result<UpdatePersonalDepositLimitsResponse>> continuation);

    Object updatePersonalMonthlyDepositLimit(String limit, Continuation<? super Result<UpdatePersonalDepositLimitsResponse>> continuation);

    Object updatePersonalWeeklyDepositLimit(String limit, Continuation<? super Result<UpdatePersonalDepositLimitsResponse>> continuation);

    Object updateRealityCheckInterval(String interval, Continuation<? super Result<UpdateRealityCheckIntervalResponse>> continuation);

    Object updateSessionLimit(String limit, Continuation<? super Result<UpdateSessionLimitResponse>> continuation);

    Object updateWagerLimit(String limit, Continuation<? super Result<UpdatePersonalLimitResponse>> continuation);
}
