package dk.brarono;

import androidx.annotation.NonNull;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.zzw;
import com.google.android.gms.tasks.CancellationToken;

/** Produces a task and sets its result or error. */
public class TaskResultSource<TResult> {

    /**
     * Each source owns exactly one task, created with the source and never replaced.
     */
    public final zzw<TResult> task = new zzw<>();

    public TaskResultSource(@NonNull CancellationToken cancellationToken) {
        // The callback receives this source and is registered once, at construction.
        cancellationToken.onCanceledRequested(new CancelCallback(this));
    }

    public TaskResultSource() {}

    /**
     * Returns the same task instance that getTask returns.
     */
    public static zzw taskOf(TaskResultSource source) {
        return source.task;
    }

    /** Gets the task controlled by this source. */
    @NonNull
    public Task<TResult> getTask() {
        return task;
    }

    /** Completes this task with the specified exception. */
    public void setException(@NonNull Exception exception) {
        task.zza(exception);
    }

    /** Completes this task with the specified result. */
    public void setResult(@Nullable5 TResult result) {
        task.zzb(result);
    }

    /** Tries to complete this task with the provided exception. */
    public boolean trySetException(@NonNull Exception exception) {
        // The boolean is whatever the task reports for the attempt; the set variants return
        // nothing.
        return task.zzd(exception);
    }

    /** Tries to complete this task with the provided result. */
    public boolean trySetResult(@Nullable5 TResult result) {
        return task.zze(result);
    }
}
