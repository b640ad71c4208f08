/*
 * Lets any thread enqueue work, and lets one drain at a time run it in FIFO order against the
 * given Task. The queue is created on first enqueue, and lock guards all shared state. Work added
 * during a drain is run by that same drain.
 */
package dk.brarono;

import java.util.ArrayDeque;
import java.util.Queue;
import androidx.annotation.NonNull;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.zzq;

/**
 * Queues pending work until it can be run against a task.
 */
public final class TaskQueue2 {

    public Queue<zzq> pending;

    public boolean draining;

    public final Object lock = new Object();

    public final void enqueue(@NonNull zzq pendingWork) {
        synchronized (lock) {
            if (pending == null) {
                pending = new ArrayDeque<>();
            }
            pending.add(pendingWork);
        }
    }

    public final void drain(@NonNull Task client) {
        synchronized (lock) {
            // Returns at once if nothing was ever queued or if another drain is running.
            if (pending == null || draining) {
                return;
            }
            draining = true;
        }

        boolean finished;
        do {
            zzq pendingWork = null;
            synchronized (lock) {
                if (pending.isEmpty()) {
                    finished = true;
                    // The draining flag is cleared in the same locked block that sees the queue
                    // empty, so work enqueued afterwards is run by the next drain call.
                    draining = false;
                } else {
                    finished = false;
                    pendingWork = pending.poll();
                }
            }
            if (pendingWork != null) {
                // Work runs outside the lock, so other threads can keep enqueuing meanwhile.
                pendingWork.zzd(client);
            }
        } while (!finished);
    }
}
