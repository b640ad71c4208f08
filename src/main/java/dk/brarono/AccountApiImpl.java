/*
 * Implements WorkAccountApi by building a call object from this instance, WorkAccounts.API, the
 * client and the request's argument, then passing it to the client's execute and returning its
 * PendingResult. The instance keeps no state of its own.
 */
package dk.brarono;

import android.accounts.Account;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.auth.account.WorkAccountApi;
import com.google.android.gms.common.api.Result;

public final class AccountApiImpl implements WorkAccountApi {

    /**
     * One shared Status built with code 13 and no message, resolution or connection result;
     * getInternalErrorStatus returns this same instance.
     */
    public static final Status INTERNAL_ERROR_STATUS = new Status(13, null, null, null);

    public AccountApiImpl() {}

    public static Status getInternalErrorStatus() {
        return INTERNAL_ERROR_STATUS;
    }

    @Override
    public final void setWorkAuthenticatorEnabled(GoogleApiClient googleApiClient, boolean alwaysUseChooser) {
        // Starts the same call as the result-returning variant but drops its PendingResult, so the
        // caller cannot see whether it succeeded.
        setWorkAuthenticatorEnabledWithResult(googleApiClient, alwaysUseChooser);
    }

    @Override
    public final PendingResult<Result> removeWorkAccount(GoogleApiClient googleApiClient, Account account) {
        return googleApiClient.execute(new AccountCall(this, WorkAccounts.API, googleApiClient, account));
    }

    @Override
    public final PendingResult<Result> setWorkAuthenticatorEnabledWithResult(GoogleApiClient googleApiClient, boolean alwaysUseChooser) {
        return googleApiClient.execute(new ValidationCall(this, WorkAccounts.API, googleApiClient, alwaysUseChooser));
    }

    @Override
    public final PendingResult<WorkAccountApi.AddAccountResult> addWorkAccount(GoogleApiClient googleApiClient, String callingPackage) {
        return googleApiClient.execute(new AuthenticationCall(this, WorkAccounts.API, googleApiClient, callingPackage));
    }

    /**
     * Ignores its argument and builds the same stateless instance as the no-argument constructor.
     */
    public AccountApiImpl(int unused) {}
}
