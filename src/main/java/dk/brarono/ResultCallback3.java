/*
 * Binder callback interface that receives one L57 response; delivery may throw RemoteException.
 */
package dk.brarono;

import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallback3 extends IInterface {
    void onResult(L57 response) throws RemoteException;
}
