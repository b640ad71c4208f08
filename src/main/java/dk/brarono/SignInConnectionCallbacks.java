/*
 * Tracks the sign-in step of a Google API client connection and relays connection results back
 * through GoogleApiManager. A successful sign-in stores the account accessor and scopes. The
 * follow-up call on the client happens only once sign-in has also been marked as requested, so the
 * two steps may arrive in either order. Failures are posted as a ReportResultTask, while
 * deliverResult passes a result to the entry found for this apiKey.
 */
package dk.brarono;

import android.util.Log;

import com.google.android.gms.common.api.Scope;

import java.util.Set;
import androidx.annotation.NonNull;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.internal.AccountAccessor;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class SignInConnectionCallbacks implements BaseGmsClient.ConnectionProgressReportCallbacks, SignInResultCallbacks {
    public final com.google.android.gms.common.api.Api.Client client;
    public final ApiKey<?> apiKey;
    public final com.google.android.gms.common.api.internal.GoogleApiManager googleApiManager;
    /**
     * Stays null until onSignInSuccess receives a non-null accessor and scope set;
     * sendSignInRequest does nothing while it is null.
     */
    @Nullable5
    public AccountAccessor signInResponse;
    @Nullable5
    public Set<Scope> requestedScopes;
    public boolean signInRequested;

    public SignInConnectionCallbacks(com.google.android.gms.common.api.internal.GoogleApiManager googleApiManager, com.google.android.gms.common.api.Api.Client client, ApiKey<?> apiKey) {
        this.client = client;
        this.apiKey = apiKey;
        this.googleApiManager = googleApiManager;
        this.signInResponse = null;
        this.requestedScopes = null;
        this.signInRequested = false;
    }

    public static com.google.android.gms.common.api.Api.Client getClient(SignInConnectionCallbacks callbacks) {
        return callbacks.client;
    }

    public static ApiKey getApiKey(SignInConnectionCallbacks callbacks) {
        return callbacks.apiKey;
    }

    // Always marks sign-in as requested; the flag argument is not read.
    public static void setSignInRequested(SignInConnectionCallbacks callbacks, boolean requested) {
        callbacks.signInRequested = true;
    }

    public static void requestSignIn(SignInConnectionCallbacks callbacks) {
        callbacks.sendSignInRequest();
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult result) {
        // The result is wrapped in a ReportResultTask and posted rather than handled inside this
        // callback.
        com.google.android.gms.common.api.internal.GoogleApiManager.s(this.googleApiManager).post(new ReportResultTask(this, result));
    }

    @Override
    @ExperimentalMarker6
    public final void deliverResult(ConnectionResult result) {
        com.google.android.gms.common.api.internal.u uVar = (com.google.android.gms.common.api.internal.u) com.google.android.gms.common.api.internal.GoogleApiManager.G(this.googleApiManager)
                .get(apiKey);
        // With no entry for this apiKey, the result is dropped silently.
        if (uVar != null) {
            uVar.G(result);
        }
    }

    @Override
    @ExperimentalMarker6
    public final void onSignInSuccess(@Nullable5 AccountAccessor accountAccessor, @Nullable5 Set<Scope> set) {
        // A missing account or scope set is reported as a ConnectionResult with code 4 instead of
        // being stored.
        if (accountAccessor == null || set == null) {
            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
            deliverResult(new ConnectionResult(4));
        } else {
            this.signInResponse = accountAccessor;
            this.requestedScopes = set;
            sendSignInRequest();
        }
    }

    @ExperimentalMarker6
    public final void sendSignInRequest() {
        AccountAccessor accessor;
        // Both conditions must hold. If onSignInSuccess arrives first, the request waits until
        // setSignInRequested and requestSignIn run; if the flag is set first, onSignInSuccess
        // itself sends it.
        if (this.signInRequested && (accessor = this.signInResponse) != null) {
            this.client.t(accessor, this.requestedScopes);
        }
    }
}
