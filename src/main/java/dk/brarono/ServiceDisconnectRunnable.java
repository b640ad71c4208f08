/*
 * Hands the value 2 and the fixed text "Service disconnected" to the held zzp object's zza method
 * each time it runs.
 */
package dk.brarono;

import com.google.android.gms.cloudmessaging.zzp;

public final class ServiceDisconnectRunnable implements Runnable {
    public final zzp logger;

    public ServiceDisconnectRunnable(zzp serviceLogger) {
        this.logger = serviceLogger;
    }

    @Override
    public final void run() {
        this.logger.zza(2, "Service disconnected");
    }
}
