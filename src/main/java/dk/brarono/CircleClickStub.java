package dk.brarono;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class CircleClickStub extends BinderStub implements CircleClickListener {
    public CircleClickStub() {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener");
    }

    @Override // dk.brarono.BinderStub
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            onCircleClick(CircleDelegateStub.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
