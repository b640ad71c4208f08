/*
 * Remote-call body that wraps the stored ApiClient and the given task result source in a
 * StatusResultCallback4 and submits it to the connected client's service.
 */
package dk.brarono;

import android.os.RemoteException;

public final class RemoteCallConsumer implements RemoteBiConsumer {
    public final ApiClient resultHandler;

    public RemoteCallConsumer(ApiClient resultHandler) {
        this.resultHandler = resultHandler;
    }

    @Override
    public final void accept(Object o, Object source) throws RemoteException {
        ApiClient resultHandler = this.resultHandler;
        RemoteClient uidUsageClient = (RemoteClient) o;
        TaskResultSource result = (TaskResultSource) source;
        StatusResultCallback4 callback = new StatusResultCallback4(resultHandler, result);
        ((ApiService2) uidUsageClient.getService()).submit(callback);
    }
}
