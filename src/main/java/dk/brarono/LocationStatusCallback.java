package dk.brarono;

import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.internal.location.zzq;
import com.google.android.gms.internal.location.zzl;

public final class LocationStatusCallback extends zzq {

    public final TaskCompletionSource completionSource;

    public LocationStatusCallback(LocationClient client, TaskCompletionSource completionSource) {
        super();
        this.completionSource = completionSource;
    }

    @Override
    public final void zze() {
    }

    @Override
    public final void zzd(zzl statusResult) throws RemoteException {
        Status resultStatus = statusResult.getStatus();
        TaskCompletionSource source = this.completionSource;
        Status status;
        if (resultStatus == null) {
            status = new Status(8, "Got null status from location service", null, null);
            source.trySetException(new ApiException(status));
        } else if (resultStatus.a == 0) {
            source.setResult(Boolean.TRUE);
        } else {
            source.trySetException(StatusExceptions.fromStatus(resultStatus));
        }
    }
}
