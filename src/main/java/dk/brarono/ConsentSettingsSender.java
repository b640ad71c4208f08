/*
 * Runnable that fetches a zzgb through zzlp.zza(service), hands it the held zzp through zzf, then
 * calls zzlp.zze(service). A null zzgb or a RemoteException ends the run with a message passed to
 * service.zzj().zzg().zza instead.
 */
package dk.brarono;

import android.os.RemoteException;
import com.google.android.gms.measurement.internal.zzp;
import com.google.android.gms.measurement.internal.zzlp;
import com.google.android.gms.measurement.internal.zzgb;
import com.google.android.gms.common.internal.Preconditions;

public final class ConsentSettingsSender implements Runnable {
    public final zzp consentSettings;
    public final zzlp service;

    public ConsentSettingsSender(zzlp service, zzp consentSettings) {
        this.consentSettings = consentSettings;
        this.service = service;
    }

    public final void run() {
        zzgb remoteService = zzlp.zza(this.service);
        if (remoteService == null) {
            this.service.zzj().zzg().zza("Failed to send consent settings to service");
            return;
        }
        try {
            // A null consentSettings is rejected here with an exception that the RemoteException
            // handler below does not catch.
            Preconditions.checkNotNull(this.consentSettings);
            remoteService.zzf(this.consentSettings);
            // Reached only after zzf returns normally; a RemoteException from zzf skips this call.
            zzlp.zze(this.service);
        } catch (RemoteException e) {
            this.service.zzj().zzg().zza("Failed to send consent settings to the service", e);
        }
    }
}
