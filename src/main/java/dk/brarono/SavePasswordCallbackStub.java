package dk.brarono;

import com.google.android.gms.auth.api.identity.SavePasswordResult;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class SavePasswordCallbackStub extends BinderStub implements SavePasswordCallback {
    public SavePasswordCallbackStub() {
        super("com.google.android.gms.auth.api.identity.internal.ISavePasswordCallback");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            return false;
        }
        Status status = (Status) ParcelHelper.readTypedObject(parcel, Status.CREATOR);
        SavePasswordResult result = (SavePasswordResult) ParcelHelper.readTypedObject(parcel, SavePasswordResult.CREATOR);
        ParcelHelper.enforceNoDataAvail(parcel);
        onSavePasswordResult(status, result);
        return true;
    }
}
