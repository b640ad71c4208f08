package dk.brarono.games.gac.provider.omega.limits.data;

import dk.brarono.games.gac.provider.omega.entities.limits.LimitType;
import dk.brarono.games.gac.provider.omega.entities.limits.PeriodType;
import dk.brarono.games.gac.selfexclusion.data.LockPlayer;
import kotlin.coroutines.Continuation;
import dk.brarono.Result;

import java.util.Map;

public interface LimitsDataSource {
    Object getAllResponsibleGamingLimits_IoAF18A(Continuation<? super Result<ResponsibleGamingLimitsResponse>> continuation);

    Object getPersonalDepositLimits_IoAF18A(Continuation<? super Result<PersonalDepositLimitsResponse>> continuation);

    Object getPersonalLimits_IoAF18A(Continuation<? super Result<PersonalLimitsResponse>> continuation);

    Object getRealityCheckInterval_IoAF18A(Continuation<? super Result<RealityCheckIntervalResponse>> continuation);

    Object getResponsibleGamingLimits_IoAF18A(Continuation<? super Result<ResponsibleGamingResponse>> continuation);

    Object getSessionLimit_IoAF18A(Continuation<? super Result<SessionLimitResponse>> continuation);

    Object lockPlayer_0E7RQCE(LockPlayer lockPlayer, String password, Continuation<? super Result<LockPlayerResponse>> continuation);

    Object lockPlayer_gIAlu_s(Map<String, String> params, Continuation<? super Result<LockPlayerResponse>> continuation);

    Object removeLossLimit_IoAF18A(Continuation<? super Result<RemovePersonalLimitResponse>> continuation);

    Object removeWagerLimit_IoAF18A(Continuation<? super Result<RemovePersonalLimitResponse>> continuation);

    Object updateBalanceLimit_gIAlu_s(String limit, Continuation<? super Result<UpdateResponsibleGamingResponse>> continuation);

    Object updateLimit_BWLJW6A(String limit, LimitType limitType, PeriodType periodType, Continuation<? super Result<UpdateResponsibleGamingResponse>> continuation);

    Object updateLossLimit_gIAlu_s(String limit, Continuation<? super Result<UpdatePersonalLimitResponse>> continuation);

    Object updatePersonalDailyDepositLimit_gIAlu_s(String limit, Continuation<? super Result<UpdatePersonalDepositLimitsResponse>> continuation);

    Object updatePersonalMonthlyDepositLimit_gIAlu_s(String limit, Continuation<? super Result<UpdatePersonalDepositLimitsResponse>> continuation);

    Object updatePersonalWeeklyDepositLimit_gIAlu_s(String limit, Continuation<? super Result<UpdatePersonalDepositLimitsResponse>> continuation);

    Object updateRealityCheckInterval_gIAlu_s(String interval, Continuation<? super Result<UpdateRealityCheckIntervalResponse>> continuation);

    Object updateSessionLimit_gIAlu_s(String limit, Continuation<? super Result<UpdateSessionLimitResponse>> continuation);

    Object updateWagerLimit_gIAlu_s(String limit, Continuation<? super Result<UpdatePersonalLimitResponse>> continuation);
}
