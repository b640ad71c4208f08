/*
 * Captures an account request's arguments and, when accept runs with a connected service client
 * and a TaskCompletionSource, sends that request to the bound account service. The request carries
 * a callback built from the client and that source. The fields are fixed at construction, so every
 * accept call sends the same request.
 */
package dk.brarono;

import com.google.android.gms.tasks.TaskCompletionSource;
import android.accounts.Account;
import android.os.Bundle;
import android.os.RemoteException;

public final class AccountRemoteCall implements RemoteBiConsumer {
    public final ResultListener client;
    public final Account account;
    public final String scope;
    public final Bundle extras;

    public AccountRemoteCall(ResultListener client, Account account, String scope, Bundle extras) {
        this.client = client;
        this.account = account;
        this.scope = scope;
        this.extras = extras;
    }

    @Override
    public final void accept(Object service, Object completionSource) throws RemoteException {
        ResultListener client = this.client;
        Account account = this.account;
        String scope = this.scope;
        Bundle extras = this.extras;
        // Both arguments arrive untyped; anything other than a ServiceClient and a
        // TaskCompletionSource fails here with ClassCastException.
        BaseServiceClient serviceClient = (ServiceClient) service;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) completionSource;
        ((AccountService) serviceClient.getService()).sendAccountRequest(new AccountRequestCallback(client, taskCompletionSource), account, scope, extras);
    }
}
