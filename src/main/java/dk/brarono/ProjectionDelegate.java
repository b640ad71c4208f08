/*
 * Binder interface for map projection. It converts a LatLng to a screen location wrapped in an
 * ObjectWrapper and back, and it reports the visible region. Every call may throw RemoteException.
 */
package dk.brarono;

import com.google.android.gms.maps.model.VisibleRegion;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.dynamic.ObjectWrapper;

public interface ProjectionDelegate extends IInterface {
    ObjectWrapper toScreenLocation(LatLng latLng) throws RemoteException;

    LatLng fromScreenLocation(ObjectWrapper objectWrapper) throws RemoteException;

    VisibleRegion getVisibleRegion() throws RemoteException;
}
