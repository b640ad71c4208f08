/*
 * Receives credential callback transactions under the descriptor passed to ParcelStubBase and
 * turns each one into a typed call on CredentialsCallbacks. dispatchTransaction reads a Status,
 * plus a Credential or String where the code calls for one. It then finishes the read, invokes the
 * matching callback and writes a no-exception reply.
 */
package dk.brarono;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.api.Status;

public abstract class BinderStub extends ParcelStubBase implements CredentialsCallbacks {
    public BinderStub() {
        super("com.google.android.gms.auth.api.credentials.internal.ICredentialsCallbacks");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        Credential credential;
        // Code 1 gives Status and Credential to onStatusAndCredential, code 2 gives Status to
        // onStatus, and code 3 gives Status and String to onStatusAndString. Any other code
        // returns false, leaving the transaction unhandled here.
        if (i != 1) {
            if (i == 2) {
                Status status2 = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                ParcelHelper.finishRead(parcel);
                onStatus(status2);
                parcel2.writeNoException();
                return true;
            } else if (i == 3) {
                // Fields are read in the order the sender wrote them. Reading the String before
                // the Status would misparse the parcel.
                Status status3 = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                String readString = parcel.readString();
                ParcelHelper.finishRead(parcel);
                onStatusAndString(status3, readString);
                parcel2.writeNoException();
                return true;
            } else {
                return false;
            }
        } else {
            Status status4 = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
            credential = (Credential) ParcelHelper.readParcelable(parcel, Credential.CREATOR);
            ParcelHelper.finishRead(parcel);
            onStatusAndCredential(status4, credential);
            parcel2.writeNoException();
            return true;
        }
    }
}
