package dk.brarono;

import com.google.android.gms.common.api.Result;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class SignInStatusOperation extends StatusApiCall {
    public SignInStatusOperation(com.google.android.gms.common.api.GoogleApiClient cVar) {
        super(cVar);
    }

    @Override
    public final Result createFailedResult(Status status) {
        return status;
    }

    @Override
    public final void doExecute(com.google.android.gms.common.api.Api.AnyClient bVar) throws RemoteException {
        SignInApiClient client = (SignInApiClient) bVar;
        ((SignInServiceProxy) client.getService()).requestStatus(new StatusCallback(this), client.clientId);
    }

    public SignInStatusOperation(com.google.android.gms.common.api.GoogleApiClient cVar, int i) {
        super(cVar);
    }
}
