/*
 * Connects to the Play services credentials service through GmsClient. The constructor settles the
 * options once: it uses the caller's options, or DEFAULT when none are given, and stamps them with
 * a fresh token. The connection then uses the start action, the service descriptor and the minimum
 * APK version returned here. When binding succeeds, createServiceInterface turns the binder into a
 * CredentialsServiceProxy, and getRequestExtras sends the options along as a Bundle.
 */
package dk.brarono;

import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.GmsClient;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

public final class CredentialsServiceClient extends GmsClient {

    public final Auth.AuthCredentialsOptions options;

    /**
     * Both callback arguments must also implement ConnectionCallbacks and OnConnectionFailedListener, or the
     * casts throw ClassCastException.
     */
    public CredentialsServiceClient(Context context, Looper looper, ClientSettings clientConfig, Auth.AuthCredentialsOptions credentialsOptions,
            GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener failedListener) {
        super(context, looper, 68, clientConfig, (ConnectionCallbacks) connectionCallbacks, (OnConnectionFailedListener) failedListener);
        // A null credentialsOptions is allowed, because the builder then starts from DEFAULT
        // instead.
        Auth.AuthCredentialsOptions.Builder builder = new Auth.AuthCredentialsOptions.Builder(
                credentialsOptions == null ? Auth.AuthCredentialsOptions.DEFAULT : credentialsOptions);
        // The token is set before the options object is built, so every Bundle from
        // getRequestExtras carries this client's generated token.
        builder.token = TokenGenerator.generateToken();
        this.options = new Auth.AuthCredentialsOptions(builder);
    }

    @Override
    public final Bundle getRequestExtras() {
        // Builds a new Bundle from the fixed options on each call.
        return this.options.toBundle();
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.credentials.internal.ICredentialsService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.credentials.service.START";
    }

    @Override
    public final int getMinApkVersion() {
        return 12800000;
    }

    public final Auth.AuthCredentialsOptions getOptions() {
        return this.options;
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        // With a null binder there is nothing to wrap, so no proxy is made.
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.auth.api.credentials.internal.ICredentialsService");
        // Within the same process, queryLocalInterface returns the local object, and it is reused
        // when it is already a proxy; otherwise the raw binder is wrapped in a new
        // CredentialsServiceProxy.
        return localInterface instanceof CredentialsServiceProxy ? (CredentialsServiceProxy) localInterface : new CredentialsServiceProxy(binder);
    }
}
