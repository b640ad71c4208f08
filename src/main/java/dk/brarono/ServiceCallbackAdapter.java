/*
 * Adapts a TaskApiCall.Builder to a TaskApiCall. The telemetry features, manager flag and
 * auto-resolve code go to the superclass, and doExecute passes the client and the completion
 * source on through callback.a.accept.
 */
package dk.brarono;

import android.os.RemoteException;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ServiceCallbackAdapter extends TaskApiCall {
    public final TaskApiCall.Builder callback;

    public ServiceCallbackAdapter(TaskApiCall.Builder callback, Feature[] requiredTelemetryFeatures, boolean managerPreserved, int autoResolveErrorCode) {
        super(requiredTelemetryFeatures, managerPreserved, autoResolveErrorCode);
        this.callback = callback;
    }

    @Override
    public final void doExecute(com.google.android.gms.common.api.Api.AnyClient apiClient, TaskCompletionSource taskCompletionSource) throws RemoteException {
        callback.a.accept(apiClient, taskCompletionSource);
    }
}
