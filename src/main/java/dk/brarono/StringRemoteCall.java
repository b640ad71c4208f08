/*
 * Captures a name and, when accept runs with a connected service client and a
 * TaskCompletionSource, sends a name request to the bound account service. The request carries a
 * callback built from the client and that source. Wrong argument types fail at the casts with
 * ClassCastException.
 */
package dk.brarono;

import com.google.android.gms.tasks.TaskCompletionSource;
import android.os.RemoteException;
import dk.brarono.games.gac.provider.omega.account.AccountService;

public final class StringRemoteCall implements RemoteBiConsumer {
    public final ResultListener client;
    public final String name;

    public StringRemoteCall(ResultListener client, String name) {
        this.client = client;
        this.name = name;
    }

    @Override
    public final void accept(Object service, Object completionSource) throws RemoteException {
        ResultListener client = this.client;
        String name = this.name;
        BaseServiceClient serviceClient = (ServiceClient) service;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) completionSource;
        ((AccountService) serviceClient.getService()).sendNameRequest(new NameRequestCallback(client, taskCompletionSource), name);
    }
}
