package dk.brarono;

import androidx.annotation.NonNull;

/** Produces a task and sets its result or error. */
public class TaskResultSource<TResult> {

    /**
     * Each source owns exactly one task, created with the source and never replaced.
     */
    public final ApiTaskImpl<TResult> task = new ApiTaskImpl<>();

    public TaskResultSource(@NonNull CancelSignal cancellationToken) {
        // The callback receives this source and is registered once, at construction.
        cancellationToken.addCallback(new CancelCallback(this));
    }

    public TaskResultSource() {}

    /**
     * Returns the same task instance that getTask returns.
     */
    public static ApiTaskImpl taskOf(TaskResultSource source) {
        return source.task;
    }

    /** Gets the task controlled by this source. */
    @NonNull
    public ApiTask<TResult> getTask() {
        return task;
    }

    /** Completes this task with the specified exception. */
    public void setException(@NonNull Exception exception) {
        task.setException(exception);
    }

    /** Completes this task with the specified result. */
    public void setResult(@Nullable5 TResult result) {
        task.setResult(result);
    }

    /** Tries to complete this task with the provided exception. */
    public boolean trySetException(@NonNull Exception exception) {
        // The boolean is whatever the task reports for the attempt; the set variants return
        // nothing.
        return task.trySetException(exception);
    }

    /** Tries to complete this task with the provided result. */
    public boolean trySetResult(@Nullable5 TResult result) {
        return task.trySetResult(result);
    }
}
