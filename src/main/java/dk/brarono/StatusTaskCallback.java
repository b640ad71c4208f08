/*
 * Location status callback that hands each status and its flag to TaskCompletionHelper together
 * with the stored TaskResultSource; the client argument is not stored.
 */
package dk.brarono;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.location.zzn;

public final class StatusTaskCallback extends zzn {
    public final TaskResultSource callback;

    public StatusTaskCallback(final StatusClient client, final TaskResultSource callback) {
        this.callback = callback;
    }

    @Override
    public final void zzb(final Status status, final boolean b) {
        TaskCompletionHelper.complete(status, b, this.callback);
    }
}
