/*
 * Binder callback interface with one completion call, which can throw RemoteException.
 */
package dk.brarono;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCompletionCallback extends IInterface {
    void onComplete() throws RemoteException;
}
