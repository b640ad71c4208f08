/*
 * Client-side Binder proxy for the work account service named by the interface descriptor passed
 * to ProxyBase. Each method takes a Parcel from obtainParcel, writes its arguments and sends it
 * with transact under a fixed code. The codes and the order in which arguments are written must
 * match what the remote service reads.
 */
package dk.brarono;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class WorkAccountServiceProxy extends ProxyBase implements WorkAccountService {
    
    public WorkAccountServiceProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.auth.account.IWorkAccountService");
    }
    
    @Override
    public final void setWorkAccountEnabled(final boolean b) throws RemoteException {
        final Parcel obtainParcel = this.obtainParcel();
        ParcelWriter.writeBoolean(obtainParcel, b);
        // Transaction code 1 carries a single boolean.
        this.transact(1, obtainParcel);
    }
    
    @Override
    public final void requestAccountName(final WorkAccountCallback workAccountCallback, final String s) throws RemoteException {
        final Parcel obtainParcel = this.obtainParcel();
        // For code 2 the callback is written before the string, and the remote side must read them
        // in that order.
        ParcelWriter.writeCallback(obtainParcel, workAccountCallback);
        obtainParcel.writeString(s);
        this.transact(2, obtainParcel);
    }
    
    @Override
    public final void notifyAccount(final WorkAccountCallback workAccountCallback, final Account account) throws RemoteException {
        final Parcel obtainParcel = this.obtainParcel();
        ParcelWriter.writeCallback(obtainParcel, workAccountCallback);
        ParcelWriter.writeParcelable(obtainParcel, account);
        // Code 3 carries the callback followed by the Account as a Parcelable.
        this.transact(3, obtainParcel);
    }
}
