/*
 * Describes, as Retrofit annotations, the HTTP endpoints behind the limits data source; Retrofit
 * builds the implementation at runtime. Every call is a GET that sends a JSON Content-Type header,
 * and every call except the map-based lockPlayer passes the session key as the sessionKey query
 * parameter, so reads and updates alike carry their inputs in the query string. Each method is a
 * suspend function returning retrofit2.Response, so a non-2xx status does not throw and callers
 * must check the status and body themselves, while network failures still throw. Paths without a
 * leading slash resolve relative to the configured base URL.
 */
package dk.brarono.games.gac.provider.omega.limits.data;

import retrofit2.http.Headers;
import retrofit2.Response;
import retrofit2.http.Query;
import retrofit2.http.GET;
import kotlin.coroutines.Continuation;
import retrofit2.http.QueryMap;

import java.util.Map;

public interface LimitsService {
    /**
     * The leading slash makes Retrofit resolve this path from the host root and drop any path in
     * the base URL. The relative getResponsibleGamingLimit call further down does not do this,
     * although it returns the same response type.
     */
    @Headers({"Content-Type: application/json"})
    @GET("/ps/ips/getResponsibleGamingLimit")
    Object getAllResponsibleGamingLimits(@Query("sessionKey") String sessionKey, Continuation<? super Response<ResponsibleGamingLimitsResponse>> continuation);

    @Headers({"Content-Type: application/json"})
    @GET("getPersonalDepositLimits")
    Object getPersonalDepositLimits(@Query("sessionKey") String sessionKey, Continuation<? super Response<PersonalDepositLimitsResponse>> continuation);

    @Headers({"Content-Type: application/json"})
    @GET("getLimits")
    Object getPersonalLimits(@Query("sessionKey") String sessionKey, Continuation<? super Response<PersonalLimitsResponse>> continuation);

    @Headers({"Content-Type: application/json"})
    @GET("getPlayerInfo")
    Object getPlayerInfo(@Query("sessionKey") String sessionKey, Continuation<? super Response<ResponsibleGamingResponse>> continuation);

    @Headers({"Content-Type: application/json"})
    @GET("getRealityCheck")
    Object getRealityCheckInterval(@Query("sessionKey") String sessionKey, Continuation<? super Response<RealityCheckIntervalResponse>> continuation);

    /**
     * periodTypes and limitTypes go out as plain strings, so the caller must render them in the
     * format the server expects.
     */
    @Headers({"Content-Type: application/json"})
    @GET("getResponsibleGamingLimit")
    Object getResponsibleGamingLimits(@Query("sessionKey") String sessionKey, @Query("periodTypes") String periodTypes, @Query("limitTypes") String limitTypes, Continuation<? super Response<ResponsibleGamingLimitsResponse>> continuation);

    @Headers({"Content-Type: application/json"})
    @GET("getSessionLimit")
    Object getSessionLimit(@Query("sessionKey") String sessionKey, Continuation<? super Response<SessionLimitResponse>> continuation);

    /**
     * Retrofit leaves out any query parameter whose value is null, so a caller can omit lockUntil,
     * hours, minutes or password by passing null.
     */
    @Headers({"Content-Type: application/json"})
    @GET("lockPlayer")
    Object lockPlayer(@Query("sessionKey") String sessionKey, @Query("lockUntil") String lockUntil, @Query("hours") String hours, @Query("minutes") String minutes, @Query("password") String password, Continuation<? super Response<LockPlayerResponse>> continuation);

    /**
     * This overload has no separate sessionKey argument, so any session key must go into the map
     * itself. Each map entry becomes one query parameter.
     */
    @Headers({"Content-Type: application/json"})
    @GET("lockPlayer")
    Object lockPlayer(@QueryMap Map<String, String> params, Continuation<? super Response<LockPlayerResponse>> continuation);

    @Headers({"Content-Type: application/json"})
    @GET("removeLossLimit")
    Object removeLossLimit(@Query("sessionKey") String sessionKey, Continuation<? super Response<RemovePersonalLimitResponse>> continuation);

    @Headers({"Content-Type: application/json"})
    @GET("removeWagerLimit")
    Object removeWagerLimit(@Query("sessionKey") String sessionKey, Continuation<? super Response<RemovePersonalLimitResponse>> continuation);

    @Headers({"Content-Type: application/json"})
    @GET("resetPersonalDepositLimits")
    Object resetPersonalDepositLimits(@Query("sessionKey") String sessionKey, @Query("limitPeriod") String limitPeriod, Continuation<? super Response<ResetPersonalDepositLimitsResponse>> continuation);

    @Headers({"Content-Type: application/json"})
    @GET("updateLossLimit")
    Object updateLossLimit(@Query("sessionKey") String sessionKey, @Query("limit") String limit, Continuation<? super Response<UpdatePersonalLimitResponse>> continuation);

    /**
     * Four methods target setPersonalDepositLimits. The daily, weekly and monthly ones each send a
     * single named limit, while updatePersonalDepositLimits sends whatever keys its map holds, so
     * one request can set several periods.
     */
    @Headers({"Content-Type: application/json"})
    @GET("setPersonalDepositLimits")
    Object updatePersonalDailyDepositLimits(@Query("sessionKey") String sessionKey, @Query("dailyLimit") String dailyLimit, Continuation<? super Response<UpdatePersonalDepositLimitsResponse>> continuation);

    @Headers({"Content-Type: application/json"})
    @GET("setPersonalDepositLimits")
    Object updatePersonalDepositLimits(@Query("sessionKey") String sessionKey, @QueryMap Map<String, String> params, Continuation<? super Response<UpdatePersonalDepositLimitsResponse>> continuation);

    @Headers({"Content-Type: application/json"})
    @GET("setPersonalDepositLimits")
    Object updatePersonalMonthlyDepositLimits(@Query("sessionKey") String sessionKey, @Query("monthlyLimit") String monthlyLimit, Continuation<? super Response<UpdatePersonalDepositLimitsResponse>> continuation);

    @Headers({"Content-Type: application/json"})
    @GET("setPersonalDepositLimits")
    Object updatePersonalWeeklyDepositLimits(@Query("sessionKey") String sessionKey, @Query("weeklyLimit") String weeklyLimit, Continuation<? super Response<UpdatePersonalDepositLimitsResponse>> continuation);

    @Headers({"Content-Type: application/json"})
    @GET("updateRealityCheck")
    Object updateRealityCheckInterval(@Query("sessionKey") String sessionKey, @Query("interval") String interval, Continuation<? super Response<UpdateRealityCheckIntervalResponse>> continuation);

    @Headers({"Content-Type: application/json"})
    @GET("updateResponsibleGamingLimit")
    Object updateResponsibleGaming(@Query("sessionKey") String sessionKey, @Query("limitType") String limitType, @Query("periodType") String periodType, @Query("limit") String limit, Continuation<? super Response<UpdateResponsibleGamingResponse>> continuation);

    /**
     * This hits the same endpoint as updateWagerLimit below but parses the reply into
     * UpdateResponsibleGamingResponse, so the choice of method only decides how the JSON body is
     * read.
     */
    @Headers({"Content-Type: application/json"})
    @GET("updateWagerLimit")
    Object updateResponsibleGamingWagerLimit(@Query("sessionKey") String sessionKey, @Query("limit") String limit, Continuation<? super Response<UpdateResponsibleGamingResponse>> continuation);

    @Headers({"Content-Type: application/json"})
    @GET("updateSessionLimit")
    Object updateSessionLimit(@Query("sessionKey") String sessionKey, @Query("limit") String limit, Continuation<? super Response<UpdateSessionLimitResponse>> continuation);

    @Headers({"Content-Type: application/json"})
    @GET("updateWagerLimit")
    Object updateWagerLimit(@Query("sessionKey") String sessionKey, @Query("limit") String limit, Continuation<? super Response<UpdatePersonalLimitResponse>> continuation);
}
