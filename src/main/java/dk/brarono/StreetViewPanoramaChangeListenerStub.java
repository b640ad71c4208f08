package dk.brarono;

import com.google.android.gms.internal.maps.zzb;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class StreetViewPanoramaChangeListenerStub extends zzb implements RemoteResultCallback {
    public StreetViewPanoramaChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaChangeListener");
    }

    @Override
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            onResult(ParcelReader.readParcelable(data, PanoramaLocation.CREATOR));
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
