/*
 * Binder interface exposing an int-returning call f and an IObjectWrapper-returning call g, each
 * able to throw RemoteException.
 */
package dk.brarono;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface K97 extends IInterface {
    int f() throws RemoteException;

    IObjectWrapper g() throws RemoteException;
}
