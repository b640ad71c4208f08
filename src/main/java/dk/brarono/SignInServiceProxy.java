/*
 * A client-side binder proxy for a sign-in service interface with three calls: sign in, sign out
 * and revoke. Each call fills a parcel from obtainParcelWithToken with the callbacks binder first
 * and the sign-in options second. It then sends the parcel with a call-specific transaction code
 * through transactAndReadReply. The write order and the codes must match what the service side
 * reads, or the call is misread.
 */
package dk.brarono;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInServiceProxy extends RemoteProxy2 implements IInterface {
    public SignInServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.api.signin.internal.ISignInService");
    }

    public final void signOut(SignInCallbacks callbacks, GoogleSignInOptions googleSignInOptions) throws RemoteException {
        // The callbacks are written before the options, and signIn and revoke keep the same
        // layout.
        Parcel obtainParcelWithToken = obtainParcelWithToken();
        ParcelHelper.writeInterface(obtainParcelWithToken, callbacks);
        ParcelHelper.writeParcelable(obtainParcelWithToken, googleSignInOptions);
        // signIn uses code 101, revoke uses 102, and signOut uses 103.
        transactAndReadReply(103, obtainParcelWithToken);
    }

    public final void signIn(SignInCallbacks callbacks, GoogleSignInOptions googleSignInOptions) throws RemoteException {
        Parcel obtainParcelWithToken = obtainParcelWithToken();
        ParcelHelper.writeInterface(obtainParcelWithToken, callbacks);
        ParcelHelper.writeParcelable(obtainParcelWithToken, googleSignInOptions);
        transactAndReadReply(101, obtainParcelWithToken);
    }

    public final void revoke(SignInCallbacks callbacks, GoogleSignInOptions googleSignInOptions) throws RemoteException {
        Parcel obtainParcelWithToken = obtainParcelWithToken();
        ParcelHelper.writeInterface(obtainParcelWithToken, callbacks);
        ParcelHelper.writeParcelable(obtainParcelWithToken, googleSignInOptions);
        transactAndReadReply(102, obtainParcelWithToken);
    }
}
