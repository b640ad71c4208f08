/*
 * Adapts an OnConnectionFailedListener to the BaseGmsClient failure-listener interface by passing
 * each failed ConnectionResult to the wrapped delegate, unchanged.
 */
package dk.brarono;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.BaseGmsClient;


public final class ForwardingEventCallback implements BaseGmsClient.BaseOnConnectionFailedListener {

    public final OnConnectionFailedListener delegate;

    public ForwardingEventCallback(final OnConnectionFailedListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onConnectionFailed(@KU3 final ConnectionResult event) {
        // The delegate is not checked at construction, so a null delegate fails here, when the
        // first failure arrives.
        delegate.onConnectionFailed(event);
    }
}
