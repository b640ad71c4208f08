/*
 * Holds a ResultListener3 and an Account until the remote call runs, then forwards both, with the
 * task's completion source, to the service.
 */
package dk.brarono;

import android.accounts.Account;
import android.os.RemoteException;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AccountRequestConsumer implements RemoteBiConsumer {
    public final ResultListener3 callback;
    public final Account account;

    public AccountRequestConsumer(ResultListener3 resultListener3, Account account) {
        this.callback = resultListener3;
        this.account = account;
    }

    /**
     * Both arguments are cast without checks, so anything other than a ServiceClient2 and a
     * TaskCompletionSource ends in a ClassCastException.
     */
    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        ResultListener3 callback = this.callback;
        Account account = this.account;
        ((AccountService2) ((ServiceClient2) obj).L()).Y(new AccountCallbackStub(callback, (TaskCompletionSource) obj2), account);
    }
}
