/*
 * Runnable that locks on the object zzn.zzb returns for the host, reads the OnSuccessListener
 * zzn.zza returns, and passes it the task's result. If no listener is set, the run does nothing.
 */
package dk.brarono;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.zzn;

public final class ResultCallbackTask implements Runnable {
    public final Task task;
    public final zzn host;

    public ResultCallbackTask(zzn holder, Task task0) {
        this.host = holder;
        this.task = task0;
    }

    @Override
    public final void run() {
        synchronized (zzn.zzb(this.host)) {
            OnSuccessListener listener = zzn.zza(this.host);
            if (listener != null) {
                listener.onSuccess(this.task.getResult());
            }
        }
    }
}
