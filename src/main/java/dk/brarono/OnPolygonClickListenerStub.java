/*
 * Receives polygon clicks over binder for the maps click-listener interface and forwards each one
 * to the subclass's onPolygonClick.
 */
package dk.brarono;

import com.google.android.gms.internal.maps.zzb;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnPolygonClickListenerStub extends zzb implements PolygonClickListener {
    public OnPolygonClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener");
    }

    // Transaction code 1 delivers a polygon click.
    @Override
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        // The clicked polygon arrives as a strong binder and is wrapped by
        // PolygonDelegateStub.asInterface; the no-exception reply is written only after the
        // callback returns.
        onPolygonClick(PolygonDelegateStub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        return true;
    }
}
