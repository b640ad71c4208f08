/*
 * Adapts a Callable to a Play Services Task continuation: when the preceding task finishes, then
 * ignores that task's result or failure, returns what the callable produces and lets any exception
 * it throws escape.
 */
package dk.brarono;

import java.util.concurrent.Callable;
import androidx.annotation.NonNull;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Continuation;

public class CallableContinuation implements Continuation {

    public final SerialTaskRunner runner;

    public final Callable callable;

    public CallableContinuation(SerialTaskRunner runner, final Callable task) {
        this.runner = runner;
        this.callable = task;
    }

    @Override
    public Object then(@NonNull Task task) throws Exception {
        return callable.call();
    }
}
