package dk.brarono;

import android.os.IBinder;
import android.os.Parcel;

public final class BinderParcelReader {
    public static oq2 readBinder(Parcel parcel) {
        IBinder binder = parcel.readStrongBinder();
        oq2 remote = oq2.Stub.asInterface(binder);
        // The parcel is recycled here, so callers must not use it afterwards.
        parcel.recycle();
        return remote;
    }
}
