/*
 * Runnable that fetches all user properties from the owner's connected service into a shared
 * AtomicReference, holding that reference's lock throughout. If no service is connected, or the
 * call throws RemoteException, it logs an error and leaves the reference unchanged. The finally
 * block notifies in every case, so a waiting thread always wakes.
 */
package dk.brarono;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzgb;
import com.google.android.gms.measurement.internal.zzp;
import com.google.android.gms.measurement.internal.zzlp;

public final class UserPropertiesFetcher implements Runnable {
    public final zzlp owner;
    public final boolean includeInternal;
    public final AtomicReference result;
    public final zzp request;

    public UserPropertiesFetcher(zzlp screenTracker, AtomicReference reference, zzp propertiesRequest, boolean z) {
        this.result = reference;
        this.request = propertiesRequest;
        this.includeInternal = z;
        this.owner = screenTracker;
    }

    @Override
    public final void run() {
        synchronized (this.result) {
            try {
                zzlp tracker = this.owner;
                zzgb service = tracker.service;
                if (service == null) {
                    tracker.runtime.logger().error.log("Failed to get all user properties; not connected to service");
                    return;
                }
                // A null request throws NullPointerException here; it is not caught, but the
                // finally block still notifies.
                Preconditions.checkNotNull(this.request);
                this.result.set(service.zza(this.request, this.includeInternal));
                // Reached only after a successful call, because both failure paths return before
                // this point.
                zzlp.onServiceCalled(this.owner);
            }
            catch (RemoteException remoteException) {
                this.owner.runtime.logger().error.logWithValue("Failed to get all user properties; remote exception", remoteException);
                return;
            }
            finally {
                // wake up the thread waiting for the result
                this.result.notify();
            }
        }
    }
}
