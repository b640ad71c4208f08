/*
 * Builds a Play services API client by casting the generic options to zzr and constructing a zzap
 * from the context, looper, settings and callbacks.
 */
package dk.brarono;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.internal.auth.zzap;
import com.google.android.gms.auth.api.accounttransfer.zzr;

public final class ClientBuilder extends Api.AbstractClientBuilder {
    public ClientBuilder() {
        super();
    }

    /**
     * Argument order changes on the way through: clientSettings comes before the options in the
     * zzap call.
     */
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options,
            ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        // Options must be zzr, otherwise ClassCastException.
        zzr clientOptions = (zzr) options;
        return new zzap(context, looper, clientSettings, clientOptions, connectionCallbacks,
                connectionFailedListener);
    }

    /**
     * Ignores its int argument and behaves like the no-argument constructor.
     */
    public ClientBuilder(int marker) {
        super();
    }
}
