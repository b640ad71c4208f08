/*
 * Receives sign-in results over Binder. dispatchTransaction decodes transaction code 1 into a
 * Status and a BeginSignInResult and hands both to onResult, which subclasses supply.
 */
package dk.brarono;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.auth.api.identity.BeginSignInResult;

public abstract class BeginSignInCallbackStub extends BinderStub implements BeginSignInCallback {
    public BeginSignInCallbackStub() {
        super("com.google.android.gms.auth.api.identity.internal.IBeginSignInCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel reader, Parcel writer, int flags) throws RemoteException {
        // Reads must follow the sender's write order, Status before the result. Any other code
        // returns false without reading the parcel.
        if (code == 1) {
            Status status = (Status) ParcelHelper.readTyped(reader, Status.CREATOR);
            BeginSignInResult response = (BeginSignInResult) ParcelHelper.readTyped(reader, BeginSignInResult.CREATOR);
            ParcelHelper.ensureConsumed(reader);
            onResult(status, response);
            return true;
        }
        return false;
    }
}
