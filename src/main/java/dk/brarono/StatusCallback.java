/*
 * Binder callback interface with one method that reports a status as an int and may throw
 * RemoteException.
 */
package dk.brarono;

import android.os.IInterface;
import android.os.RemoteException;

public interface StatusCallback extends IInterface {
    void onStatusChanged(int i) throws RemoteException;
}
