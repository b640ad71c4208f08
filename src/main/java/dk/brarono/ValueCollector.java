/*
 * Continuation that ignores the task it is attached to. It returns a new list of getResult values
 * from every task in the held collection, in iteration order.
 */
package dk.brarono;

import java.util.ArrayList;
import java.util.Collection;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class ValueCollector implements Continuation {
    public final Collection values;

    public ValueCollector(Collection values) {
        this.values = values;
    }

    @Override
    public final Object then(@KU3 Task linkedJoinPoint) throws Exception {
        ArrayList lastPlayPosition = new ArrayList();
        for (Object value : values) {
            // Each element is cast to Task, so a non-Task element throws ClassCastException.
            lastPlayPosition.add(((Task) value).getResult());
        }
        return lastPlayPosition;
    }
}
