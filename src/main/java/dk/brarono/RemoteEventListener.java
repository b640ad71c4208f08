/*
 * A Binder interface whose single callback receives an integer event type.
 */
package dk.brarono;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteEventListener extends IInterface {
    void onEvent(int eventType) throws RemoteException;
}
