/*
 * Runs as a service task that asks the connected service for the current screen name and gives the
 * callback to the service to answer. If the task fails, the callback receives null instead.
 */
package dk.brarono;

import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;

public final class ScreenNameCallback extends ServiceConnectionHolder.ServiceTask {
    public final ActionCallback callback;
    public final ServiceConnectionHolder holder;

    public ScreenNameCallback(ServiceConnectionHolder serviceConnectionHolder, ActionCallback callback) {
        serviceConnectionHolder.super(true);
        this.callback = callback;
        this.holder = serviceConnectionHolder;
    }

    @Override
    public final void execute() throws RemoteException {
        // Throws NullPointerException when the holder has no service yet.
        Preconditions.checkNotNull(this.holder.service).getCurrentScreenName(this.callback);
    }

    @Override
    public final void onFailure() {
        this.callback.onResult(null);
    }
}
