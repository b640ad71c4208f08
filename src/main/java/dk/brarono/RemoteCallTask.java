/*
 * Remote call that, when enabled, asks the location service to remove the listener identified by
 * the holder's key, with the outcome reported through a status callback bound to the client and
 * the task source.
 */
package dk.brarono;

import android.os.RemoteException;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Remote call that passes the holder's listener key to the service.
 **/
public final class RemoteCallTask extends RemoteCallBase {

    public final LocationClient client;

    public final com.google.android.gms.common.api.internal.ListenerHolder holder;

    public RemoteCallTask(LocationClient client, com.google.android.gms.common.api.internal.ListenerHolder holder) {
        this.client = client;
        this.holder = holder;
    }

    @Override
    public final void accept(Object service, Object resolver) throws RemoteException {
        RemoteService remoteService = (RemoteService) service;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) resolver;

        if (enabled) {
            LocationStatusCallback statusCallback = new LocationStatusCallback(client, taskCompletionSource);
            try {
                com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey listenerKey = holder.c;
                // With no key nothing is sent and the task source is left as it is; a
                // RuntimeException from the call fails the task instead of propagating.
                if (listenerKey != null) {
                    remoteService.removeListener(listenerKey, statusCallback);
                    return;
                }
            } catch (RuntimeException e) {
                taskCompletionSource.trySetException(e);
            }
        }
    }

}
