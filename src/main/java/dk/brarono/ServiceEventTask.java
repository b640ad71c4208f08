/*
 * Runnable that passes its event, together with a session id read through the service at run time
 * rather than at construction, to the dispatcher obtained through the service.
 */
package dk.brarono;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceEventTask implements Runnable {
    public final ServiceEvent event;
    public final AppMeasurementDynamiteService service;

    public ServiceEventTask(AppMeasurementDynamiteService service, ServiceEvent event) {
        this.event = event;
        this.service = service;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.service.a.getDispatcher().dispatch(this.event, this.service.a.getSessionId());
    }
}
