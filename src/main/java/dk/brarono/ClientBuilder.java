package dk.brarono;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public final class ClientBuilder extends Api.AbstractClientBuilder {
    public ClientBuilder() {
        super();
    }

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options,
            ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        // Options must be ServiceClientOptions, otherwise ClassCastException.
        ServiceClientOptions clientOptions = (ServiceClientOptions) options;
        return new ServiceClient(context, looper, clientSettings, clientOptions, connectionCallbacks,
                connectionFailedListener);
    }

    /**
     * The int argument is ignored.
     */
    public ClientBuilder(int marker) {
        super();
    }
}
