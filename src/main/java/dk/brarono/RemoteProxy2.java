/*
 * Binder client helper bound to one remote and one interface descriptor. A call first obtains a
 * request parcel already stamped with the descriptor. The caller writes its arguments, then
 * transactAndReadReply sends the parcel and rethrows any exception reported by the remote side.
 */
package dk.brarono;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public RemoteProxy2(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    /**
     * The caller owns the returned parcel until passing it to transactAndReadReply, which recycles
     * it.
     */
    public final Parcel obtainParcelWithToken() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    /**
     * Flags 0 make the call synchronous. Only the reply's exception header is read, and both
     * parcels are recycled in finally, so neither may be touched after this returns.
     */
    public final void transactAndReadReply(int transactionCode, Parcel parcelOut) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(transactionCode, parcelOut, reply, 0);
            reply.readException();
        } finally {
            parcelOut.recycle();
            reply.recycle();
        }
    }
}
