/*
 * Service stub whose message and result handlers both throw UnsupportedOperationException; its int
 * constructor ignores its argument.
 */
package dk.brarono;

import android.os.RemoteException;

public class UnsupportedServiceStub extends ServiceStubBase {
    public UnsupportedServiceStub() {
    }

    @Override
    public void handleMessage(String message) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void handleResult(RemoteResultData data) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public UnsupportedServiceStub(int ignored) {
    }
}
