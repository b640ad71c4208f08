package dk.brarono;

import android.os.IInterface;
import android.os.RemoteException;

public interface IRequestService extends IInterface {
    boolean sendRequest(CircleDelegate s) throws RemoteException;
}
