/*
 * Extends AccountDataSource with suspending account operations, each wrapping its outcome in
 * kotlin.Result. It narrows getPersonalDetails to AccountInfoResponse and adds a map-based
 * variant, login history and a password change. updateAccountInfo has three overloads: one with an
 * extra string argument, one with only a request, and one with a raw field map.
 */
package dk.brarono.games.gac.provider.omega.account;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Result;
import dk.brarono.games.gac.account.AccountDataSource;
import dk.brarono.games.gac.provider.omega.account.accountinfo.AccountInfoRequest;
import dk.brarono.games.gac.provider.omega.account.accountinfo.AccountInfoResponse;
import dk.brarono.games.gac.provider.omega.account.accountinfo.UpdateAccountInfoResponse;
import dk.brarono.games.gac.provider.omega.account.changepassword.ChangePasswordRequest;
import dk.brarono.games.gac.provider.omega.account.changepassword.ChangePasswordResponse;
import dk.brarono.games.gac.provider.omega.lastLogin.LoginHistoryResponse;

import java.util.Map;

public interface OmegaAccountDataSource extends AccountDataSource {
    Object changePassword(@NotNull ChangePasswordRequest changePasswordRequest, @NotNull Continuation<? super Result<ChangePasswordResponse>> continuation);

    /**
     * Takes a string argument explicitly, whereas getPersonalDetails takes none.
     */
    Object getAccountInfo(@NotNull String str, @NotNull Continuation<? super Result<AccountInfoResponse>> continuation);

    Object getLoginHistory(@NotNull Continuation<? super Result<LoginHistoryResponse>> continuation);

    /**
     * Overrides the inherited declaration and fixes the result type to AccountInfoResponse.
     */
    @Override
    Object getPersonalDetails(@NotNull Continuation<? super Result<AccountInfoResponse>> continuation);

    /**
     * Returns the details as string keys and values rather than the typed response.
     */
    Object getPersonalDetailsMap(@NotNull Continuation<? super Result<? extends Map<String, String>>> continuation);

    Object updateAccountInfo(@NotNull String str, @NotNull AccountInfoRequest accountInfoRequest, @NotNull Continuation<? super Result<UpdateAccountInfoResponse>> continuation);

    Object updateAccountInfo(@NotNull AccountInfoRequest accountInfoRequest, @NotNull Continuation<? super Result<UpdateAccountInfoResponse>> continuation);

    /**
     * Takes field names and values directly instead of an AccountInfoRequest, in the same shape as
     * a query map.
     */
    Object updateAccountInfo(@NotNull Map<String, String> map, @NotNull Continuation<? super Result<UpdateAccountInfoResponse>> continuation);
}
