/*
 * Binder interface for receiving a Status with a PendingIntent; each delivery may throw
 * RemoteException.
 */
package dk.brarono;

import android.app.PendingIntent;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface PendingResultCallback extends IInterface {
    void onResult(Status status, PendingIntent pendingIntent) throws RemoteException;
}
