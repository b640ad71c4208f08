/*
 * Client-side Binder proxy for the wallet IOwService interface. Each request method writes the
 * request, the bundle and the callback binder into a parcel obtained from the base class, then
 * sends it with its own fixed transaction code.
 */
package dk.brarono;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class WalletOwServiceProxy extends ServiceProxyBase implements IInterface {
   public WalletOwServiceProxy(IBinder binder) {
      super(binder, "com.google.android.gms.wallet.internal.IOwService");
   }

   /**
    * Argument order must match what the service reads: request, bundle, then the callback as a
    * strong binder. The callback object is cast to IBinder, so it must be one.
    */
   public final void requestWalletData(WalletRequest request, Bundle bundle, WalletCallback callback) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      ParcelUtils.write(parcel, request);
      ParcelUtils.write(parcel, bundle);
      parcel.writeStrongBinder((IBinder) callback);
      this.transact(6, parcel);
   }

   public final void requestPaymentData(PaymentRequest request, Bundle bundle, WalletCallback callback) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      ParcelUtils.write(parcel, request);
      ParcelUtils.write(parcel, bundle);
      parcel.writeStrongBinder((IBinder) callback);
      this.transact(14, parcel);
   }

   public final void requestRiskData(RiskRequest request, Bundle bundle, WalletCallback callback) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      ParcelUtils.write(parcel, request);
      ParcelUtils.write(parcel, bundle);
      parcel.writeStrongBinder((IBinder) callback);
      this.transact(19, parcel);
   }
}
