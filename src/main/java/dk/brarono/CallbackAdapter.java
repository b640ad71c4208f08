/*
 * Adapts the indoor callback stub to a listener by passing each building info from onEvent to the
 * stored listener.
 */
package dk.brarono;

import android.os.RemoteException;

public final class CallbackAdapter extends IndoorCallbackStub {
    public final MapDelegateWrapper.OnIndoorStateChangeListener callback;

    public CallbackAdapter(MapDelegateWrapper mapDelegateWrapper,
                    MapDelegateWrapper.OnIndoorStateChangeListener onIndoorStateChangeListener) {
        // Only the listener is kept, and the adapter has no other state.
        this.callback = onIndoorStateChangeListener;
    }

    @Override
    public final void onEvent(IndoorBuildingInfo indoorBuilding) throws RemoteException {
        this.callback.onIndoorStateChange(indoorBuilding);
    }
}
