/*
 * Binder callback interface that delivers a Status and a boolean, and whose calls may fail with
 * RemoteException.
 */
package dk.brarono;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface ResultCallback2 extends IInterface {
    void onResult(Status status, boolean z) throws RemoteException;
}
