/*
 * Binder stub for the street view panorama click listener interface: transaction code 1 is decoded
 * and passed to notifyEvent, and every other code is left unhandled.
 */
package dk.brarono;

import com.google.android.gms.internal.maps.zzb;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class StreetViewPanoramaClickListenerStub extends zzb implements MapModelCallback {
  public StreetViewPanoramaClickListenerStub() {
    super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaClickListener");
  }

  @Override
  public final boolean zza(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    if (code != 1) {
      return false;
    } else {
      notifyEvent(ParcelReader.createParcelable(data, com.google.android.gms.maps.model.a.CREATOR));
      // Writes the no-exception header so the caller's reply reads as a success.
      reply.writeNoException();
      return true;
    }
  }
}
