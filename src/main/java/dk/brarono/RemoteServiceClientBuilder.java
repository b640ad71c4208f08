/*
 * Play services client builder that creates a RemoteServiceClient bound to the given context,
 * looper, client settings and connection listeners.
 */
package dk.brarono;

import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import dk.brarono.games.gac.provider.kambi.entities.ClientSettings;

public final class RemoteServiceClientBuilder extends Api.AbstractClientBuilder {
    public RemoteServiceClientBuilder() {
        super();
    }

    @Override
    public final Api.Client buildClient(final Context context, final Looper looper, final ClientSettings clientSettings, final Object options, final ConnectionCallbacks connectionCallbacks, final OnConnectionFailedListener connectionFailedListener) {
        // Only the context, looper, settings and both listeners reach the client; the options
        // object is not passed on.
        return new RemoteServiceClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    public RemoteServiceClientBuilder(int i) {
        super();
    }
}
