/*
 * Builder that Google Play services calls to create the API client; it wraps the context, looper,
 * client settings and both listeners in a ServiceClient2.
 */
package dk.brarono;

import com.google.android.gms.common.internal.ClientSettings;
import android.content.Context;
import android.os.Looper;

public final class GmsClientFactory extends com.google.android.gms.common.api.Api.AbstractClientBuilder {
    public GmsClientFactory() {
    }

    /**
     * The options argument is ignored; each call returns a new client.
     */
    @Override
    public final com.google.android.gms.common.api.Api.Client d(Context appContext, Looper looper, ClientSettings clientSettings, Object options, ResultCallback8 connectedListener, EventCallback connectionFailedListener) {
        return new ServiceClient2(appContext, looper, clientSettings, connectedListener, connectionFailedListener);
    }

    /**
     * The int argument is ignored, so this builds the same stateless factory as the no-argument
     * constructor.
     */
    public GmsClientFactory(int i) {
    }
}
