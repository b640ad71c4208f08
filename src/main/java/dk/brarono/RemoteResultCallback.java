/*
 * Declares a binder interface that receives a Street View panorama location result; delivering it
 * may fail with RemoteException.
 */
package dk.brarono;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

public interface RemoteResultCallback
extends IInterface {
    public void onResult(StreetViewPanoramaLocation result) throws RemoteException;
}
