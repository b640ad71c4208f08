/*
 * Binder callback interface that signals completion or delivers a result; both calls may throw
 * RemoteException.
 */
package dk.brarono;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallback extends IInterface {
    void onCompleted() throws RemoteException;

    void deliverResult(RemoteResult result) throws RemoteException;
}
