/*
 * Listener for a location-service call that passes the Status of each zzd result to the held
 * ResultHolder.
 */
package dk.brarono;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.location.zzq;
import com.google.android.gms.internal.location.zzl;

public final class StatusCallback3 extends zzq {
    public final BaseImplementation.ResultHolder<Status> callback;

    public StatusCallback3(BaseImplementation.ResultHolder<Status> callback) {
        this.callback = callback;
    }

    /**
     * Does nothing, so no result is delivered on this path.
     */
    @Override
    public final void zze() {
    }

    @Override
    public final void zzd(zzl result) {
        this.callback.setResult(result.getStatus());
    }
}
