package dk.brarono;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteBinderStub extends Binder implements IInterface {

    /**
     * Registers this object under the descriptor, so queryLocalInterface with the same descriptor
     * returns it directly to callers in the same process.
     */
    public RemoteBinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    /** Handles a transaction once it has passed the checks in {@link #onTransact}. */
    public boolean onTransactInternal(
            int code,
            Parcel data,
            Parcel reply,
            int flags)
            throws RemoteException {
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Codes above 0xffffff are first offered to {@link Binder}; all other codes must carry
     * this interface's descriptor. Unhandled calls go to {@link #onTransactInternal}.
     */
    @Override
    public final boolean onTransact(
            int code,
            Parcel data,
            Parcel reply,
            int flags)
            throws RemoteException {
        // 0xffffff is Binder's last user call code; higher codes are system transactions, such as
        // interface queries, which Binder answers itself.
        if (code > 0xffffff) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return onTransactInternal(code, data, reply, flags);
    }
}
