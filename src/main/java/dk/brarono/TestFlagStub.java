/*
 * Wraps one getTestFlag request as a ServiceConnectionHolder.RemoteCall. execute passes the
 * callback and flag to the holder's service, throwing if that service is null. onFailure gives the
 * callback a null result instead.
 */
package dk.brarono;

import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;

public final class TestFlagStub extends ServiceConnectionHolder.RemoteCall {
    public TestFlagStub(ServiceConnectionHolder holder,
                 ActionCallback callback, int flag) {
        holder.super(true);
        this.callback = callback;
        this.flag = flag;
        this.holder = holder;
    }

    public final ActionCallback callback;
    public final int flag;
    public final ServiceConnectionHolder holder;

    @Override
    public final void execute() throws RemoteException {
        Preconditions.checkNotNull(holder.service).getTestFlag(callback, flag);
    }

    @Override
    public final void onFailure() {
        callback.onResult(null);
    }
}
