/*
 * Completion callback that passes the stored TaskCompletionSource to remove on owner.b once the
 * task finishes, whatever its result. The task argument itself is never read.
 */
package dk.brarono;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.common.api.internal.zaad;
import com.google.android.gms.tasks.TaskCompletionSource;


public final class ListenerRemover implements OnCompleteListener {
    public final TaskCompletionSource listener;
    public final zaad owner;

    public ListenerRemover(zaad owner, TaskCompletionSource listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void onComplete(@KU3 Task task) {
        this.owner.b.remove(this.listener);
    }
}
