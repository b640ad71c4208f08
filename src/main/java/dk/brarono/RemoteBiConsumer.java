package dk.brarono;

import android.os.RemoteException;

/**
 * A call made on a connected service client: takes the client and the completion source of the task that
 * waits for its result, and may fail with a RemoteException.
 */
public interface RemoteBiConsumer<A, B> {
    void accept(A client, B completionSource) throws RemoteException;
}
