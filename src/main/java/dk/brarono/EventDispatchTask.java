/*
 * Captures a service, a callback, two strings and a flag at construction; run() then passes the
 * callback, strings and flag unchanged to H on the object reached through the service's a field
 * and I(). Nothing is called before run(), and every field is final.
 */
package dk.brarono;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.internal.measurement.zzdl;

public final class EventDispatchTask implements Runnable {
    public final zzdl callback;
    public final String firstValue;
    public final String secondValue;
    public final boolean flag;
    public final AppMeasurementDynamiteService service;

    public EventDispatchTask(AppMeasurementDynamiteService service, zzdl callback, String firstValue, String secondValue, boolean flag) {
        this.callback = callback;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.flag = flag;
        this.service = service;
    }

    @Override
    public final void run() {
        this.service.a.I().H(this.callback, this.firstValue, this.secondValue, this.flag);
    }
}
