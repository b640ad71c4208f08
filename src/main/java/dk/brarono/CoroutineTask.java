/*
 * A coroutine that is both its own Job and the Continuation its body resumes. The constructor can
 * link it under the Job found in the given context, then stores a context that holds the task
 * itself. start hands the body to CoroutineStart with this task as the completion. When the body
 * ends, resumeWith tries to complete the job, and onCompleted splits a final state into onSuccess
 * or onFailure, which subclasses override.
 */
package dk.brarono;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlinx.coroutines.CoroutineScope;
import androidx.annotation.Keep;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.JobSupport;

@Keep
public abstract class CoroutineTask<T> extends JobSupport implements Job, Continuation<T>, CoroutineScope {
    @NotNull
    public final CoroutineContext context;

    public CoroutineTask(@NotNull CoroutineContext coroutineContext, boolean withParent, boolean active) {
        super(active);
        if (withParent) {
            // Links this job under the Job already present in the incoming context, and only when
            // withParent is set.
            attachToParent(coroutineContext.get(Job.Key));
        }
        // Adding this job replaces any Job element already in the context, so code that reads this
        // context sees the task as its Job.
        this.context = coroutineContext.plus(this);
    }

    public static void initializeDefaults() {
    }

    public void onResult(@Nullable4 Object obj) {
        afterResume(obj);
    }

    public void onFailure(@NotNull Throwable cause, boolean handled) {
    }

    public void onSuccess(T value) {
    }

    public final <R> void start(@NotNull CoroutineStart start, R receiver, @NotNull Function2<? super R, ? super Continuation<? super T>, ? extends Object> block) {
        // Passes this task as the completion, so the body's outcome comes back through resumeWith.
        start.invoke(block, receiver, this);
    }

    @Override
    public final void handleException(@NotNull Throwable cause) {
        // Uncaught exceptions go to CoroutineExceptions.handle together with this task's own
        // context.
        CoroutineExceptions.handle(this.context, cause);
    }

    @Override
    public boolean isRunning() {
        return super.isRunning();
    }

    @Override
    @NotNull
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    @NotNull
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    @NotNull
    public String debugName() {
        return ClassNameHelper.classSimpleName(this);
    }

    @Override
    public final void resumeWith(@NotNull Object result) {
        Object state = tryComplete(CompletionStateKt.toState(result, null));
        // PENDING means the job cannot finish yet, so onResult is skipped on this call.
        if (state == CompletionMarkers.PENDING) {
            return;
        }
        onResult(state);
    }

    @Override
    public final void onCompleted(@Nullable4 Object obj) {
        // A ThrowableHolder marks failure and carries the cause and the handled flag. Any other
        // value, including null, is treated as the T result.
        if (!(obj instanceof ThrowableHolder)) {
            onSuccess((T) obj);
        } else {
            ThrowableHolder throwableHolder = (ThrowableHolder) obj;
            onFailure(throwableHolder.cause, throwableHolder.isHandled());
        }
    }

    @Override
    @NotNull
    public String cancellationMessage() {
        return ClassNameHelper.classSimpleName(this) + " was cancelled";
    }
}
