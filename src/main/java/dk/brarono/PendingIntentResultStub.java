/*
 * Binder callback stub that forwards the returned Status and PendingIntent to TaskCompletionHelper
 * together with the stored TaskCompletionSource, which that helper settles. The owner constructor
 * argument is not kept.
 */
package dk.brarono;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class PendingIntentResultStub extends SignInIntentCallbackStub {
    public final TaskCompletionSource callback;

    public PendingIntentResultStub(ModuleCallback owner, TaskCompletionSource callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onResult(Status status, PendingIntent intent) throws RemoteException {
        TaskCompletionHelper.handleResult(status, intent, this.callback);
    }
}
