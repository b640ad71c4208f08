/*
 * Implements Google Play services' Api.AbstractClientBuilder, whose buildClient receives a
 * context, looper, client settings, options and connection callbacks. Both constructors pass 0 to
 * the superclass; the second ignores its int argument.
 */
package dk.brarono;

import com.google.android.gms.common.internal.ClientSettings;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.signin.zac;

public final class ClientFactory extends Api.AbstractClientBuilder {
    public ClientFactory() {
        super(0);
    }

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientConfig, Object options,
            GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        // The options argument is cast to zac first, so options of any other type fail here with
        // ClassCastException.
        zac clientOptions = (zac) options;
        int clientVersion = ClientConstants.CLIENT_VERSION;
        // Always fails: no client is built here.
        throw null;
    }

    public ClientFactory(int i) {
        super(0);
    }
}
