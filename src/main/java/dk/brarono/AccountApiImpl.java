package dk.brarono;

import android.accounts.Account;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

public final class AccountApiImpl implements AccountApi {

    /**
     * A single shared instance, so getInternalErrorStatus always returns the same object.
     */
    public static final Status INTERNAL_ERROR_STATUS = new Status(13, null, null, null);

    public AccountApiImpl() {}

    public static Status getInternalErrorStatus() {
        return INTERNAL_ERROR_STATUS;
    }

    @Override
    public final void revokeAccess(GoogleApiClient googleApiClient, boolean alwaysUseChooser) {
        validate(googleApiClient, alwaysUseChooser);
    }

    @Override
    public final Task3<StatusProvider2> setAccount(GoogleApiClient googleApiClient, Account account) {
        // Each method wraps its arguments in a call object bound to WorkAccounts.API and passes it
        // to the client, returning that result.
        return googleApiClient.m(new AccountCall(this, WorkAccounts.API, googleApiClient, account));
    }

    @Override
    public final Task3<StatusProvider2> validate(GoogleApiClient googleApiClient, boolean alwaysUseChooser) {
        return googleApiClient.m(new ValidationCall(this, WorkAccounts.API, googleApiClient, alwaysUseChooser));
    }

    @Override
    public final Task3<AccountApi.Result> authenticate(GoogleApiClient googleApiClient, String callingPackage) {
        return googleApiClient.m(new AuthenticationCall(this, WorkAccounts.API, googleApiClient, callingPackage));
    }

    public AccountApiImpl(int unused) {}
}
