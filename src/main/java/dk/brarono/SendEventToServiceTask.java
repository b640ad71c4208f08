/*
 * A Runnable that sends one event with an app id through the owner's bound measurement service and
 * hands the returned bytes to a callback. run reads serviceBinder from the owner; if none is
 * bound, or the remote call throws RemoteException, it logs an error. On both normal and
 * exceptional exits, deliverBytes is called with the bytes obtained so far, which are null if the
 * send did not complete.
 */
package dk.brarono;

import android.os.RemoteException;
import com.google.android.gms.measurement.internal.zzgb;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzlp;
import com.google.android.gms.internal.measurement.zzdl;

public final class SendEventToServiceTask implements Runnable {
    public final zzbh eventData;
    public final zzdl callback;
    public final String appId;
    public final zzlp measurementOwner;

    public SendEventToServiceTask(zzlp screenTracker, zzbh eventData2, String str, zzdl bytesReceiver) {
        this.eventData = eventData2;
        this.appId = str;
        this.callback = bytesReceiver;
        this.measurementOwner = screenTracker;
    }

    @Override
    public final void run() {
        byte[] bArr = null;
        try {
            try {
                zzlp screenTracker = this.measurementOwner;
                zzgb serviceBinder = screenTracker.serviceBinder;
                if (serviceBinder == null) {
                    // Without a bound service the callback still gets a null result
                    screenTracker.trackingParserConfig.logger().error.log("Discarding data. Failed to send event to service to bundle");
                } else {
                    bArr = serviceBinder.zza(this.eventData, this.appId);
                    // Called only after zza has returned, and before the bytes are delivered.
                    zzlp.flushPending(this.measurementOwner);
                }
            } catch (RemoteException e) {
                // The remote failure is logged and absorbed, so the callback receives null below.
                this.measurementOwner.trackingParserConfig.logger().error.log("Failed to send event to the service to bundle", e);
            }
        } catch (Throwable th) {
            // Delivery happens before the rethrow, so the callback is still called when an
            // unexpected error escapes. bArr holds whatever was received before the failure.
            this.measurementOwner.trackingParserConfig.helpers().deliverBytes(this.callback, bArr);
            throw th;
        }
        this.measurementOwner.trackingParserConfig.helpers().deliverBytes(this.callback, bArr);
    }
}
