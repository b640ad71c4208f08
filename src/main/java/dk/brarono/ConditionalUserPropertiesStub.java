/*
 * Wraps one getConditionalUserProperties request as a zzdv.zzb task. The constructor stores the
 * holder, origin, name and callback. zza forwards them to the holder's service, and zzb gives the
 * callback a null Bundle instead.
 */
package dk.brarono;

import com.google.android.gms.common.internal.Preconditions;

import android.os.RemoteException;
import com.google.android.gms.internal.measurement.zzdv;
import com.google.android.gms.internal.measurement.zzdi;

public final class ConditionalUserPropertiesStub extends zzdv.zzb {
    public ConditionalUserPropertiesStub(zzdv holder, String origin, String name,
                                  zzdi callback) {
        holder.super(true);
        this.origin = origin;
        this.name = name;
        this.callback = callback;
        this.holder = holder;
    }

    public final zzdv holder;
    public final String origin;
    public final String name;
    public final zzdi callback;

    @Override
    public final void zza() throws RemoteException {
        // checkNotNull throws if the holder's service is null, so the remote call never runs on a
        // null service.
        Preconditions.checkNotNull(holder.service).getConditionalUserProperties(origin, name, callback);
    }

    @Override
    public final void zzb() {
        callback.zza((android.os.Bundle) null);
    }
}
