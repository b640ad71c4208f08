/*
 * Captures a host and a delay so that run can pass both to the static DelayedTaskHost.onDelay from
 * any scheduler that accepts a Runnable.
 */
package dk.brarono;

public final class DelayedRunnable implements Runnable {
    public final long delay;
    public final DelayedTaskHost owner;

    public DelayedRunnable(DelayedTaskHost de, long j) {
        this.delay = j;
        this.owner = de;
    }

    @Override
    public final void run() {
        DelayedTaskHost.onDelay(this.owner, this.delay);
    }
}
