/*
 * A Runnable that sends a Bundle of default event parameters, along with a callback, to the
 * measurement service, which it looks up from its owner at run time.
 */
package dk.brarono;

import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.measurement.internal.zzp;
import com.google.android.gms.measurement.internal.zzlp;
import com.google.android.gms.measurement.internal.zzgb;
import com.google.android.gms.common.internal.Preconditions;

public final class SendDefaultParamsTask implements Runnable {
    public final Bundle params;
    public final zzp callback;
    public final zzlp owner;

    public SendDefaultParamsTask(zzlp owner, zzp callback, Bundle bundle) {
        this.owner = owner;
        this.callback = callback;
        this.params = bundle;
    }

    @Override
    public final void run() {
        // The service is looked up when the task runs, not when it is built, so it reflects the
        // owner's state at execution.
        zzgb service = zzlp.zza(this.owner);
        // With no service available, the failure is logged and the task ends without sending
        // anything.
        if (service == null) {
            this.owner.zzj().zzg().zza("Failed to send default event parameters to service");
            return;
        }
        try {
            // checkNotNull runs on the callback before the remote call. A RemoteException is logged, not
            // rethrown.
            Preconditions.checkNotNull(this.callback);
            service.zzb(this.params, this.callback);
        } catch (RemoteException e) {
            this.owner.zzj().zzg().zza("Failed to send default event parameters to service", e);
        }
    }
}
