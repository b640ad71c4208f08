/*
 * Binder interface with two calls, each taking a CircleDelegate and returning an ObjectWrapper;
 * either call may throw RemoteException.
 */
package dk.brarono;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.ObjectWrapper;

public interface ResponseService extends IInterface {
    ObjectWrapper createPrimaryWrapper(CircleDelegate circleDelegate) throws RemoteException;

    ObjectWrapper createSecondaryWrapper(CircleDelegate circleDelegate) throws RemoteException;
}
