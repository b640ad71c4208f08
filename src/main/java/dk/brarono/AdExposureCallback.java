/*
 * Holds an ad unit id and its owning zzdv; zza passes the id and the inherited field b to
 * beginAdUnitExposure on Nz4.r(owner.i).
 */
package dk.brarono;

import android.os.RemoteException;
import com.google.android.gms.internal.measurement.zzdv;

public final class AdExposureCallback extends zzdv.zzb {

    public final String adUnitId;
    public final zzdv owner;

    public AdExposureCallback(zzdv outer, String adUnitId) {
        outer.super(true);
        owner = outer;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void zza() throws RemoteException {
        Nz4.r(owner.i).beginAdUnitExposure(adUnitId, b);
    }
}
