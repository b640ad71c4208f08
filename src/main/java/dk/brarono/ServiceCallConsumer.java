/*
 * Runs one remote call: given a bound service and a TaskCompletionSource, it invokes the service's
 * stub with a PendingIntentResultStub wrapping the callback and that source, plus the null-checked
 * request. Both accept arguments arrive as Object and are cast, so other types fail with
 * ClassCastException.
 */
package dk.brarono;

import android.os.RemoteException;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ServiceCallConsumer implements RemoteBiConsumer {

    public final ModuleCallback callback;
    public final ModuleRequest request;

    public ServiceCallConsumer(ModuleCallback callback, ModuleRequest request) {
        this.callback = callback;
        this.request = request;
    }

    @Override
    public final void accept(Object service, Object taskSource) throws RemoteException {
        ModuleCallback callback = this.callback;

        ModuleRequest request = this.request;

        ((ModuleStub)((ModuleService)service).getService()).invoke(new PendingIntentResultStub(callback, (TaskCompletionSource)taskSource), Checks.checkNotNull(request));

    }

}
