/*
 * Abstract base for tasks run through execute(), with public elapsed-millisecond and retry
 * counters; both constructors call super(0) and ignore any int argument.
 */
package dk.brarono;

import androidx.annotation.RestrictTo;

@RestrictTo(value={RestrictTo.Scope.LIBRARY_GROUP})
public abstract class AbstractTimedTask
extends BaseTask {
    public long elapsedMillis;
    public int retryCount;

    public AbstractTimedTask() {
        super(0);
    }

    public abstract void execute();

    public AbstractTimedTask(int i) {
        super(0);
    }
}
