/*
 * Subclass of RemoteServiceBase whose onRemoteCall ignores every event type and whose two
 * constructors do nothing.
 */
package dk.brarono;

import android.os.RemoteException;

public class RemoteServiceStub extends RemoteServiceBase {
    public RemoteServiceStub() {
    }

    @Override
    public void onRemoteCall(int eventType) throws RemoteException {
    }

    public RemoteServiceStub(int marker) {
    }
}
