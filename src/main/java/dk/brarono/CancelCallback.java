/*
 * Binder interface with a single onCancelled callback that may throw RemoteException.
 */
package dk.brarono;

import android.os.IInterface;
import android.os.RemoteException;

public interface CancelCallback extends IInterface {
    void onCancelled() throws RemoteException;
}
