package dk.brarono;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface; both calls may throw RemoteException when crossing processes.
 */
public interface K97 extends IInterface {
    int f() throws RemoteException;

    oq2 g() throws RemoteException;
}
