package dk.brarono;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class StreetViewPanoramaChangeListenerStub extends MapsBinderStub implements RemoteResultCallback {
    public StreetViewPanoramaChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaChangeListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            onResult(ParcelReader.readParcelable(data, PanoramaLocation.CREATOR));
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
