/*
 * Binder callback that requests a result bundle for an account and turns it into success or a
 * GoogleAuthException.
 */
package dk.brarono;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.auth.GoogleAuthException;

import java.io.IOException;
import com.google.common.base.Preconditions;

public final class TokenFetchCallback implements BinderTokenReader {
    public final String accountName;
    public final Bundle extras;

    public TokenFetchCallback(String accountName, Bundle extras) {
        this.accountName = accountName;
        this.extras = extras;
    }

    @Override
    public final Object readFromBinder(IBinder service) throws RemoteException, IOException, GoogleAuthException {
        BaseBundle result = AuthServiceStub.asInterface(service).getToken(this.accountName, this.extras);
        // A null bundle throws NullPointerException here.
        Preconditions.checkNotNull(result);
        // Read before the check but used only on failure; a missing "Error" key gives a null
        // message.
        String string = result.getString("Error");
        // Success returns null rather than any token value.
        if (result.getBoolean("booleanResult")) {
            return null;
        }
        throw new GoogleAuthException(string, 0);
    }
}
