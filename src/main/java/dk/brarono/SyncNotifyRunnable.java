/*
 * Loads a value through the owner's session repository, stores it in the shared reference and
 * wakes one thread waiting on that reference.
 */
package dk.brarono;

import java.util.concurrent.atomic.AtomicReference;

public final class SyncNotifyRunnable implements Runnable {
    public final PlaybackController owner;
    public final AtomicReference reference;

    public SyncNotifyRunnable(final PlaybackController owner, final AtomicReference reference) {
        this.reference = reference;
        this.owner = owner;
    }

    @Override
    public final void run() {
        synchronized (reference) {
            try {
                reference.set(owner.session.repository.load(owner.session.getConfig().getName(), LoadMode.DEFAULT));
            } finally {
                // notify sits in finally and under the lock, so a waiter wakes even when load
                // throws. In that case the reference keeps its old value.
                reference.notify();
            }
        }
    }
}
