/*
 * Binder interface reporting a Status together with an optional Bundle; each call may throw
 * RemoteException.
 */
package dk.brarono;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface StatusCallback8 extends IInterface {
    void onStatusResult(Status status, @Nullable5 Bundle data) throws RemoteException;
}
