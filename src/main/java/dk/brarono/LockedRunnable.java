/*
 * Runnable that calls lock() on manager.b and runs doWork unless the thread was interrupted. It
 * passes any RuntimeException to manager.a.t and always calls unlock().
 */
package dk.brarono;

public abstract class LockedRunnable implements Runnable {
    public final com.google.android.gms.common.api.internal.o manager;

    public LockedRunnable(com.google.android.gms.common.api.internal.o manager, ConstructorMarker marker) {
        this.manager = manager;
    }

    @ExperimentalMarker6
    public abstract void doWork();

    @Override // java.lang.Runnable
    @ExperimentalMarker6
    public final void run() {
        this.manager.b.lock();
        try {
            // Thread.interrupted clears the flag, so a skipped run leaves the thread no longer
            // marked as interrupted.
            if (!Thread.interrupted()) {
                doWork();
            }
        } catch (RuntimeException e) {
            this.manager.a.t(e);
        } finally {
            this.manager.b.unlock();
        }
    }
}
