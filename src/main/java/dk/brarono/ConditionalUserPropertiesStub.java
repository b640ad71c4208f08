package dk.brarono;

import com.google.android.gms.common.internal.Preconditions;

import android.os.RemoteException;

/**
 * Remote call that passes origin and name to the bound service and delivers the answer through the
 * callback.
 */
public final class ConditionalUserPropertiesStub extends ServiceConnectionHolder.RemoteCall {
    public ConditionalUserPropertiesStub(ServiceConnectionHolder holder, String origin, String name,
                                  ActionCallback callback) {
        holder.super(true);
        this.origin = origin;
        this.name = name;
        this.callback = callback;
        this.holder = holder;
    }

    public final ServiceConnectionHolder holder;
    public final String origin;
    public final String name;
    public final ActionCallback callback;

    @Override
    public final void execute() throws RemoteException {
        Preconditions.checkNotNull(holder.service).getConditionalUserProperties(origin, name, callback);
    }

    @Override
    public final void onFailure() {
        // The callback fires even on failure, with null, so callers must treat null as "no
        // result".
        callback.onResult(null);
    }
}
