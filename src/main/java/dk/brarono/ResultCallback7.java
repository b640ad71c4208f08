/*
 * A Binder interface with one callback that delivers a result Bundle and declares RemoteException
 * for failed remote calls.
 */
package dk.brarono;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallback7 extends IInterface {
    void onResult(Bundle bundle) throws RemoteException;
}
