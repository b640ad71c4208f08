/*
 * Binder client for the integrity service interface: the token request packs the bundle and the
 * callback into a parcel and sends it with transaction code 2.
 */
package dk.brarono;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class IntegrityServiceProxy extends FY6 implements eZ6 {
    public IntegrityServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.play.core.integrity.protocol.IIntegrityService");
    }

    @Override
    public final void requestIntegrityToken(Bundle bundle, jZ6 callback) throws RemoteException {
        Parcel parcel = A();
        NY6.c(parcel, bundle);
        // The callback must itself be an IBinder, or this cast throws ClassCastException.
        parcel.writeStrongBinder((IBinder) callback);
        J(2, parcel);
    }
}
