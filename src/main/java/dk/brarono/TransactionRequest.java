/*
 * A remote call that passes 1606 to its parent constructor. When executed, it submits the
 * inherited completion and the stored callback to a RemoteService. The client and index arguments
 * are not stored.
 */
package dk.brarono;

import android.os.RemoteException;

public final class TransactionRequest extends RemoteServiceCall {
    public final ServiceCallback callback;

    public TransactionRequest(ApiClient client, int index, ServiceCallback callback) {
        super(1606);
        this.callback = callback;
    }

    @Override
    public final void execute(RemoteService service) throws RemoteException {
        service.submit(this.completion, this.callback);
    }
}
