/*
 * Bridges a Play services IStatusCallback binder stub to a SignInStatusOperation: each Status
 * delivered to onResult goes straight to its handleStatus.
 */
package dk.brarono;

import com.google.android.gms.common.api.internal.IStatusCallback;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class StatusCallback4 extends IStatusCallback.Stub {
    public final SignInStatusOperation callback;

    public StatusCallback4(SignInStatusOperation callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final void onResult(Status status) throws RemoteException {
        this.callback.handleStatus(status);
    }
}
