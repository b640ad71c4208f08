/*
 * Adapts a remote-callback listener stub to a MapDelegateWrapper my-location-button listener. Each
 * click is forwarded and the listener's boolean answer is returned unchanged.
 */
package dk.brarono;

import android.os.RemoteException;

public final class ListenerAdapter extends ListenerStub {
    public final MapDelegateWrapper.OnMyLocationButtonClickListener listener;

    public ListenerAdapter(
            MapDelegateWrapper mapDelegateWrapper,
            MapDelegateWrapper.OnMyLocationButtonClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final boolean onMyLocationButtonClick() throws RemoteException {
        return listener.onMyLocationButtonClick();
    }
}
