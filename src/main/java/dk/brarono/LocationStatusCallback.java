package dk.brarono;

import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LocationStatusCallback extends LocationCallbackBase {

    public final TaskCompletionSource completionSource;

    public LocationStatusCallback(LocationClient client, TaskCompletionSource completionSource) {
        super();
        this.completionSource = completionSource;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onStatusResult(ApiStatusResult statusResult) throws RemoteException {
        Status resultStatus = statusResult.status;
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
