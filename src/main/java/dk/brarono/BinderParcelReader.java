/*
 * Reads a strong binder from the parcel, turns it into an IObjectWrapper, then recycles the
 * parcel, so callers must not use the parcel afterwards.
 */
package dk.brarono;

import android.os.IBinder;
import android.os.Parcel;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class BinderParcelReader {
    public static IObjectWrapper readBinder(Parcel parcel) {
        IBinder binder = parcel.readStrongBinder();
        IObjectWrapper remote = IObjectWrapper.Stub.asInterface(binder);
        parcel.recycle();
        return remote;
    }
}
