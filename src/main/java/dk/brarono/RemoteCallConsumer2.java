/*
 * Bridges a remote call to a Task. accept casts its arguments to the client and a
 * TaskCompletionSource, then submits to the client's service an ApiCallback that carries the
 * stored TaskSource and that completion source.
 */
package dk.brarono;

import android.os.RemoteException;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class RemoteCallConsumer2 implements RemoteBiConsumer {

    public final TaskSource source;

    public RemoteCallConsumer2(TaskSource source) {
        this.source = source;
    }

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        BaseRemoteClient client = (RemoteCallClient) obj;
        TaskCompletionSource completionSource = (TaskCompletionSource) obj2;
        ((ApiService2) client.getService()).submit(new ApiCallback(this.source, completionSource));
    }
}
