package dk.brarono;

import android.os.RemoteException;

public class RemoteCallbackStub2 extends BaseRemoteCallback {
    public RemoteCallbackStub2() {
    }

    @Override
    public void onCallbackResult(ResultParcel resultParcel) throws RemoteException {
    }

    public RemoteCallbackStub2(int i) {
    }
}
