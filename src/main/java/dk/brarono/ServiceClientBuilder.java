/*
 * Client builder whose factory method d constructs an SmsRetrieverClient from the context, looper,
 * client settings, callbacks and failure listener it receives.
 */
package dk.brarono;

import android.content.Context;
import android.os.Looper;
import dk.brarono.games.gac.provider.kambi.entities.ClientSettings;

public final class ServiceClientBuilder extends com.google.android.gms.common.api.Api.AbstractClientBuilder {
    public ServiceClientBuilder() {
        super();
    }

    @Override
    public final com.google.android.gms.common.api.Api.Client d(Context context, Looper looper, ClientSettings clientSettings, Object obj, ResultCallback8 callbacks, EventCallback onConnectionFailedListener) {
        com.google.android.gms.common.api.Api.d.d_2 options = (com.google.android.gms.common.api.Api.d.d_2) obj;
        return new SmsRetrieverClient(context, looper, clientSettings, callbacks, onConnectionFailedListener);
    }

    /**
     * The int argument has no effect.
     */
    public ServiceClientBuilder(int i) {
        super();
    }
}
