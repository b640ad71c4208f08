/*
 * Runs a wrapped Runnable as a PrioritizedTask whose dispatcher is cleared after each run.
 */
package dk.brarono;

import androidx.annotation.NonNull;
import kotlin.jvm.Transient;

public final class RunnableTask extends PrioritizedTask {
    @Transient
    @NonNull
    public final Runnable runnable;

    /**
     * millis and itemStore2 go to PrioritizedTask; only runnable is kept in this class.
     */
    public RunnableTask(@NonNull Runnable runnable, long millis, @NonNull ItemStore2 itemStore2) {
        super(millis, itemStore2);
        this.runnable = runnable;
    }

    @Override
    public void run() {
        try {
            runnable.run();
        } finally {
            // Placed in finally so the dispatcher is cleared even when runnable throws; the
            // exception still propagates to the caller.
            dispatcher.clear();
        }
    }

    @NonNull
    @Override
    public String toString() {
        return "Task[" +
                ClassNameHelper.classSimpleName(runnable) +
                '@' +
                ClassNameHelper.hexAddress(runnable) +
                ", " +
                millis +
                ", " +
                dispatcher +
                ']';
    }
}
