/*
 * Receives a binder callback under the IGetSignInIntentCallback descriptor and turns it into an
 * onResult call carrying a Status and a PendingIntent.
 */
package dk.brarono;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class SignInIntentCallbackStub extends BinderStub implements PendingResultCallback {
    public SignInIntentCallbackStub() {
        super("com.google.android.gms.auth.api.identity.internal.IGetSignInIntentCallback");
    }

    @Override
    public final boolean dispatchTransaction(int transactionId, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only transaction 1 is handled. The Status is read before the PendingIntent, and
        // enforceNoDataAvail runs only after both reads; any other id returns false.
        if (transactionId == 1) {
            Status status = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
            PendingIntent intent = (PendingIntent) ParcelHelper.createParcelable(data, PendingIntent.CREATOR);
            ParcelHelper.enforceNoDataAvail(data);
            onResult(status, intent);
            return true;
        }
        return false;
    }
}
