package dk.brarono.games.gac.provider.omega.account;

import dk.brarono.Continuation;
import dk.brarono.Headers;
import dk.brarono.NotNull;
import dk.brarono.Nullable;
import dk.brarono.Response;
import dk.brarono.XK4;
import dk.brarono.e52;
import dk.brarono.games.gac.provider.omega.account.accountinfo.AccountInfoResponse;
import dk.brarono.games.gac.provider.omega.account.accountinfo.UpdateAccountInfoResponse;
import dk.brarono.games.gac.provider.omega.account.changepassword.ChangePasswordResponse;
import dk.brarono.games.gac.provider.omega.lastLogin.LoginHistoryResponse;
import dk.brarono.vL4;

import java.util.Map;

import kotlinx.serialization.json.JsonObject;

/**
 * Every call suspends: it takes a Continuation, returns Object, and sends the session key under
 * the name "sessionKey".
 */
public interface AccountService {

    @Headers("Content-Type: application/json")
    @e52("getPlayerInfo")
    @Nullable
    Object getAccountInfo(
            @NotNull @XK4("sessionKey") String str,
            @NotNull Continuation<? super Response<AccountInfoResponse>> continuation
    );


    /**
     * Same call as getAccountInfo, but the body is left as a raw JsonObject instead of an
     * AccountInfoResponse.
     */
    @Headers("Content-Type: application/json")
    @e52("getPlayerInfo")
    @Nullable
    Object getAccountInfoMap(
            @NotNull @XK4("sessionKey") String str,
            @NotNull Continuation<? super Response<JsonObject>> continuation
    );


    @Headers("Content-Type: application/json")
    @e52("getLoginHistory")
    @Nullable
    Object getLoginHistory(
            @NotNull @XK4("sessionKey") String str,
            @NotNull Continuation<? super Response<LoginHistoryResponse>> continuation
    );

    /**
     * Sends extraInfo as a single string value, unlike updateAccountInfo, which sends a map of
     * fields.
     */
    @Headers("Content-Type: application/json")
    @e52("updateExtraInfo")
    @Nullable
    Object updateAccountExtraInfo(
            @NotNull @XK4("sessionKey") String str,
            @NotNull @XK4("extraInfo") String extraInfo,
            @NotNull Continuation<? super Response<UpdateAccountInfoResponse>> continuation
    );

    @Headers("Content-Type: application/json")
    @e52("updatePlayerInfo")
    @Nullable
    Object updateAccountInfo(
            @NotNull @XK4("sessionKey") String str,
            @NotNull @vL4 Map<String, String> fields,
            @NotNull Continuation<? super Response<UpdateAccountInfoResponse>> continuation
    );

    /**
     * Password fields go as a map in the same way as updateAccountInfo, but the reply is a
     * ChangePasswordResponse.
     */
    @Headers("Content-Type: application/json")
    @e52("updatePassword")
    @Nullable
    Object updatePassword(
            @NotNull @XK4("sessionKey") String str,
            @NotNull @vL4 Map<String, String> fields,
            @NotNull Continuation<? super Response<ChangePasswordResponse>> continuation
    );
}
