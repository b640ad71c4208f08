package dk.brarono;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class SignInButtonCreatorProxy extends BaseBinderProxy implements IInterface {
    public SignInButtonCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.ISignInButtonCreator");
    }

    public final ObjectWrapper createSignInButton(ObjectWrapper objectWrapper, SignInButtonConfig config) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelWriter.writeStrongInterface(parcel, objectWrapper);
        ParcelWriter.writeParcelable(parcel, config);
        return ObjectWrapperStub.asInterface(transactAndReadException(2, parcel));
    }
}
