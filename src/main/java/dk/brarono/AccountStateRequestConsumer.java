/*
 * Holds a ResultListener3 and an AuthRequest until the remote call runs, then sends the request
 * with a StatusResultCallback3 that reports through the listener and the task's completion source.
 */
package dk.brarono;

import android.os.RemoteException;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AccountStateRequestConsumer implements RemoteBiConsumer {
    public final ResultListener3 callback;
    public final AuthRequest request;

    public AccountStateRequestConsumer(ResultListener3 resultListener3, AuthRequest authRequest) {
        this.callback = resultListener3;
        this.request = authRequest;
    }

    /**
     * The first argument must be a ServiceClient2 and the second a TaskCompletionSource, or the
     * casts throw.
     */
    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        ResultListener3 callback = this.callback;
        AuthRequest request = this.request;
        ((AccountService2) ((ServiceClient2) obj).L()).R(new StatusResultCallback3(callback, (TaskCompletionSource) obj2), request);
    }
}
