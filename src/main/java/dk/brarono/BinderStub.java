/*
 * An Android Binder base that registers itself as its own local interface under the given
 * descriptor. Incoming transactions are passed on to the overridable dispatchTransaction.
 */
package dk.brarono;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {
    public BinderStub(String descriptor) {
        this.attachInterface(this, descriptor);
    }

    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        throw new NullPointerException();
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int command, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 0xFFFFFF lie outside the user call range, so Binder's own handling gets them
        // first. Any it leaves unhandled still reach dispatchTransaction.
        if (command > 0xFFFFFF) {
            if (super.onTransact(command, data, reply, flags)) {
                return true;
            }
        } else {
            // A user call must carry this descriptor as its interface token, or enforceInterface
            // throws.
            data.enforceInterface(this.getInterfaceDescriptor());
        }

        return this.dispatchTransaction(command, data, reply, flags);
    }
}
