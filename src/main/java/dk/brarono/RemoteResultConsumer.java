/*
 * Registers a RemoteCallbackStub that wraps a TaskCompletionSource on a RemoteService, with both
 * arguments cast from Object. INSTANCE is a shared instance, and the int constructor ignores its
 * argument.
 */
package dk.brarono;

import android.os.RemoteException;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class RemoteResultConsumer implements RemoteBiConsumer {

    public static final RemoteBiConsumer INSTANCE = new RemoteResultConsumer(0);

    public RemoteResultConsumer() {
    }

    @Override
    public final void accept(Object service, Object source) throws RemoteException {
        // Arguments of the wrong type throw ClassCastException before anything is registered.
        RemoteService remoteService = (RemoteService) service;
        TaskCompletionSource completionSource = (TaskCompletionSource) source;
        remoteService.registerCallback(new RemoteCallbackStub(completionSource));
    }

    public RemoteResultConsumer(int i) {
    }
}
