package dk.brarono;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback; onResult throws RemoteException if the remote call fails.
 */
public interface RemoteResultCallback
extends IInterface {
    public void onResult(RemoteResult result) throws RemoteException;
}
