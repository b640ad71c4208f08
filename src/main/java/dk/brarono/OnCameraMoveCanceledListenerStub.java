/*
 * Binder stub for the maps camera-move-canceled listener interface. Incoming transaction code 1 is
 * turned into a call to onComplete, which concrete subclasses supply.
 */
package dk.brarono;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnCameraMoveCanceledListenerStub extends BinderStub implements RemoteCallback2
{
    public OnCameraMoveCanceledListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener");
    }
    
    @Override
    public final boolean dispatchTransaction(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        // Transaction 1 delivers the callback.
        if (code == 1) {
            this.onComplete();
            // An empty success status goes into reply, and returning true marks the code as
            // handled. Other codes return false.
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
