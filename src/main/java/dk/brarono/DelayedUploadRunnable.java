/*
 * Delayed task that, when run, calls zzu on its zznm owner, logs that an upload is starting
 * through zzj().zzp(), then calls zzw on the owner's zzg.
 */
package dk.brarono;

import com.google.android.gms.measurement.internal.zznm;

public final class DelayedUploadRunnable extends DelayedTask {
    public final zznm owner;

    public DelayedUploadRunnable(zznm uploadManager, TaskService taskService) {
        this.owner = uploadManager;
        super(taskService);
    }

    @Override
    public final void runTask() {
        zznm uploadManager = this.owner;
        uploadManager.zzu();
        uploadManager.zzj().zzp().zza("Starting upload from DelayedRunnable");
        uploadManager.zzg.zzw();
    }
}
