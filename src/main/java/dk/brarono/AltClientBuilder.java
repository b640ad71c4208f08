/*
 * Builds the client for a Play services API from the options passed in, which are expected to be
 * ClientOptions, and hands every argument on to the AltServiceClient constructor.
 */
package dk.brarono;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public final class AltClientBuilder extends Api.AbstractClientBuilder {
    public AltClientBuilder() {
        super();
    }

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options,
            ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        // A non-ClientOptions options object throws ClassCastException here.
        ClientOptions clientOptions = (ClientOptions) options;
        return new AltServiceClient(context, looper, clientOptions, clientSettings, connectionCallbacks,
                connectionFailedListener);
    }

    /**
     * Ignores its int argument and behaves like the no-argument constructor.
     */
    public AltClientBuilder(int marker) {
        super();
    }
}
