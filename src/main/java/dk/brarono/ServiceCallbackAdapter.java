package dk.brarono;

import android.os.RemoteException;

public final class ServiceCallbackAdapter extends x76 {
    public final x76.a callback;

    public ServiceCallbackAdapter(x76.a callback, lI1[] requiredTelemetryFeatures, boolean managerPreserved, int autoResolveErrorCode) {
        super(requiredTelemetryFeatures, managerPreserved, autoResolveErrorCode);
        this.callback = callback;
    }

    @Override
    public final void b(com.google.android.gms.common.api.Api.AnyClient apiClient, y76 taskCompletionSource) throws RemoteException {
        // Forwards every call unchanged to the consumer held by the callback; completing the task
        // is left to that consumer.
        callback.a.accept(apiClient, taskCompletionSource);
    }
}
