/*
 * Reads account change events over a bound IBinder: it wraps the binder in the account service
 * interface, sends the stored request, checks the response and returns its events.
 */
package dk.brarono;

import com.google.android.gms.auth.AccountChangeEventsResponse;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.auth.GoogleAuthException;

import java.io.IOException;
import com.google.android.gms.auth.AccountChangeEventsRequest;

public final class TokenFetcher implements BinderTokenReader {
    public final AccountChangeEventsRequest service;

    public TokenFetcher(AccountChangeEventsRequest service) {
        this.service = service;
    }

    @Override
    public final Object readFromBinder(IBinder iBinder) throws RemoteException, IOException, GoogleAuthException {
        AccountChangeEventsResponse result = AccountServiceStub.asInterface(iBinder).requestEvents(this.service);
        // The check runs on the whole response before its events are read, so any exception it
        // throws stops the call before events are returned.
        ResponseChecks.verify(result);
        return result.getEvents();
    }
}
