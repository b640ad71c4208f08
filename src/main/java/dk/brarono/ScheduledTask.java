/*
 * Runnable that first resets the state Owner.stateOf returns for the stored owner. Only after that
 * reset does it hand the stored Task to that owner's target.
 */
package dk.brarono;

import com.google.android.gms.tasks.Task;

public final class ScheduledTask implements Runnable {
    public final Owner gameView;
    public final Task task;

    public ScheduledTask(final Owner gameView, final Task task) {
        this.task = task;
        this.gameView = gameView;
    }

    @Override
    public final void run() {
        Owner.stateOf(gameView).reset();
        gameView.target.handle(task);
    }
}
