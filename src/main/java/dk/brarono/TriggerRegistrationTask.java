/*
 * Runnable that, when run, checks an eligibility flag on the held component and either logs that
 * the app is not eligible or starts a new thread running zzap.
 */
package dk.brarono;

import com.google.android.gms.measurement.internal.zzhw;

public final class TriggerRegistrationTask implements Runnable {
    public zzhw component;

    public TriggerRegistrationTask(zzhw component) {
        this.component = component;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzhw appComponent = this.component;
        if (!appComponent.zzt().zzw()) {
            appComponent.zzj().zzu().zza("registerTrigger called but app not eligible");
        } else {
            // The registration itself runs on a separate thread
            new Thread(appComponent.zzp()::zzap).start();
        }
    }
}
