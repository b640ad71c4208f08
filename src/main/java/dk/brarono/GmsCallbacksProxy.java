/*
 * A client-side binder proxy for the IGmsCallbacks interface. notifyCallback writes its int,
 * binder and bundle arguments into a parcel and sends it to the remote binder as transaction code
 * 1.
 */
package dk.brarono;

import com.google.android.gms.internal.common.zza;
import com.google.android.gms.common.internal.IGmsCallbacks;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class GmsCallbacksProxy extends zza implements IGmsCallbacks {
    public GmsCallbacksProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.IGmsCallbacks");
    }

    @Override
    public final void onResult(int i, Bundle bundle) throws RemoteException {
        throw null;
    }

    @Override
    public final void notifyCallback(int i, IBinder iBinder, Bundle bundle) throws RemoteException {
        Parcel parcel = zza();
        parcel.writeInt(i);
        parcel.writeStrongBinder(iBinder);
        // The remote side reads these values in the same order, so the order int, binder, bundle
        // has to stay as it is.
        ParcelUtils.writeParcelable(parcel, bundle);
        transact(1, parcel);
    }

    @Override
    public final void notifyCallbackWithInfo(int i, IBinder iBinder, ConnectionInfo connectionInfo) throws RemoteException {
        throw null;
    }
}
