/*
 * Declares Retrofit endpoints that read and update player data. Each is a suspending call that
 * sends a string as the sessionKey query parameter and returns the raw Retrofit Response, so
 * callers must check the status and body themselves. Every call uses GET, including the updates,
 * so all inputs travel as URL query parameters. getPlayerInfo is exposed twice: once typed and
 * once as an untyped JsonObject.
 */
package dk.brarono.games.gac.provider.omega.account;

import kotlin.coroutines.Continuation;
import retrofit2.http.Headers;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import retrofit2.Response;
import retrofit2.http.Query;
import retrofit2.http.GET;
import dk.brarono.games.gac.provider.omega.account.accountinfo.AccountInfoResponse;
import dk.brarono.games.gac.provider.omega.account.accountinfo.UpdateAccountInfoResponse;
import dk.brarono.games.gac.provider.omega.account.changepassword.ChangePasswordResponse;
import dk.brarono.games.gac.provider.omega.lastLogin.LoginHistoryResponse;
import retrofit2.http.QueryMap;

import java.util.Map;

import kotlinx.serialization.json.JsonObject;

public interface AccountService {

    @Headers("Content-Type: application/json")
    @GET("getPlayerInfo")
    Object getAccountInfo(
            @NotNull @Query("sessionKey") String str,
            @NotNull Continuation<? super Response<AccountInfoResponse>> continuation
    );


    /**
     * Hits the same getPlayerInfo endpoint as getAccountInfo, but leaves the body as a generic
     * JSON object so callers can read any key without a typed model.
     */
    @Headers("Content-Type: application/json")
    @GET("getPlayerInfo")
    Object getAccountInfoMap(
            @NotNull @Query("sessionKey") String str,
            @NotNull Continuation<? super Response<JsonObject>> continuation
    );


    @Headers("Content-Type: application/json")
    @GET("getLoginHistory")
    Object getLoginHistory(
            @NotNull @Query("sessionKey") String str,
            @NotNull Continuation<? super Response<LoginHistoryResponse>> continuation
    );

    /**
     * The whole extraInfo value is sent as a single query parameter, which Retrofit URL-encodes.
     */
    @Headers("Content-Type: application/json")
    @GET("updateExtraInfo")
    Object updateAccountExtraInfo(
            @NotNull @Query("sessionKey") String str,
            @NotNull @Query("extraInfo") String extraInfo,
            @NotNull Continuation<? super Response<UpdateAccountInfoResponse>> continuation
    );

    /**
     * Each map entry becomes its own query parameter next to sessionKey, so the map keys must be
     * the parameter names the endpoint expects.
     */
    @Headers("Content-Type: application/json")
    @GET("updatePlayerInfo")
    Object updateAccountInfo(
            @NotNull @Query("sessionKey") String str,
            @NotNull @QueryMap Map<String, String> fields,
            @NotNull Continuation<? super Response<UpdateAccountInfoResponse>> continuation
    );

    @Headers("Content-Type: application/json")
    @GET("updatePassword")
    Object updatePassword(
            @NotNull @Query("sessionKey") String str,
            @NotNull @QueryMap Map<String, String> fields,
            @NotNull Continuation<? super Response<ChangePasswordResponse>> continuation
    );
}
