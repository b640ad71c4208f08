package dk.brarono;

import com.google.android.gms.common.api.Result;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.auth.api.signin.internal.zbl;
import com.google.android.gms.auth.api.signin.internal.zbe;

public final class SignInStatusOperation extends zbl {
    public SignInStatusOperation(com.google.android.gms.common.api.GoogleApiClient cVar) {
        super(cVar);
    }

    @Override
    public final Result createFailedResult(Status status) {
        return status;
    }

    @Override
    public final void doExecute(com.google.android.gms.common.api.Api.AnyClient bVar) throws RemoteException {
        zbe client = (zbe) bVar;
        ((SignInServiceProxy) client.getService()).requestStatus(new StatusCallback(this), client.clientId);
    }

    public SignInStatusOperation(com.google.android.gms.common.api.GoogleApiClient cVar, int i) {
        super(cVar);
    }
}
