/*
 * Makes synchronous Binder calls on a wrapped IBinder under one interface descriptor.
 * obtainWriteParcel returns a Parcel that already holds the interface token, and the caller writes
 * its arguments after it. transact or transactForReply then sends the parcel with flags 0 and
 * rethrows any exception that the remote side wrote into the reply. Both methods recycle the data
 * parcel in every case, so the caller must not touch it after the call.
 */
package dk.brarono;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy implements IInterface {
  public final IBinder binder;
  public final String descriptor;

  public BinderProxy(IBinder binder, String descriptor) {
    this.binder = binder;
    this.descriptor = descriptor;
  }

  public final Parcel obtainWriteParcel() {
    Parcel parcel = Parcel.obtain();
    // The token must be written first because the receiving side checks the descriptor before it
    // reads any arguments.
    parcel.writeInterfaceToken(descriptor);
    return parcel;
  }

  public final void transact(int transaction, Parcel data) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      binder.transact(transaction, data, reply, 0);
      // readException throws when the reply starts with an exception header, and otherwise
      // consumes that header. On a normal reply the result data therefore begins at the current
      // position.
      reply.readException();
    } finally {
      data.recycle();
      reply.recycle();
    }
  }

  /**
   * data is always recycled; the returned reply belongs to the caller, who must recycle it. On a
   * RuntimeException or RemoteException reply is recycled before rethrowing.
   */
  public final Parcel transactForReply(int transaction, Parcel data) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      binder.transact(transaction, data, reply, 0);
      reply.readException();
    } catch (RuntimeException | RemoteException t) {
      reply.recycle();
      throw t;
    } finally {
      data.recycle();
    }
    // The reply comes back positioned after the exception header, ready for the caller to read the
    // result.
    return reply;
  }

  @Override
  public final IBinder asBinder() {
    return binder;
  }
}
