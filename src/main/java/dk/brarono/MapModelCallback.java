/*
 * Declares a binder interface with one callback that receives a maps model event, and that
 * callback can fail with RemoteException when it crosses a process boundary.
 */
package dk.brarono;

import android.os.IInterface;
import android.os.RemoteException;

public abstract interface MapModelCallback extends IInterface {
    public abstract void notifyEvent(com.google.android.gms.maps.model.a e)
            throws RemoteException;
}
