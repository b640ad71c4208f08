/*
 * Declares a binder interface for driving a Street View panorama: creating and inflating its view,
 * forwarding each host lifecycle event, reporting readiness and registering a ready callback.
 * Every method may throw RemoteException, since calls may go through a binder.
 */
package dk.brarono;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.dynamic.ObjectWrapper;

public interface StreetViewPanoramaDelegate extends IInterface {
    /**
     * Takes and returns views wrapped in ObjectWrapper, along with a saved state bundle.
     */
    ObjectWrapper createView(ObjectWrapper objectWrapper, ObjectWrapper objectWrapper2, Bundle bundle) throws RemoteException;

    PanoramaDelegateRef getPanoramaDelegate() throws RemoteException;

    boolean isReady() throws RemoteException;

    void onCreate(Bundle bundle) throws RemoteException;

    void onDestroy() throws RemoteException;

    void onInflate(ObjectWrapper objectWrapper, StreetViewPanoramaOptions streetViewPanoramaOptions, Bundle bundle) throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onPause() throws RemoteException;

    void onReady() throws RemoteException;

    void onResume() throws RemoteException;

    void onSaveInstanceState(Bundle bundle) throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;

    void setPanoramaReadyCallback(PanoramaReadyCallback panoramaReadyCallback) throws RemoteException;
}
