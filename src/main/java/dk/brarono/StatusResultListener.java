/*
 * Binder interface that receives a Status along with a SaveAccountLinkingTokenResult; its single
 * callback may throw RemoteException.
 */
package dk.brarono;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenResult;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface StatusResultListener extends IInterface {
    void onStatusResult(Status status, SaveAccountLinkingTokenResult result) throws RemoteException;
}
