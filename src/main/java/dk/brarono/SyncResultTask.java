/*
 * Runnable that looks up a config value for the owner runtime's identity id and the target flag,
 * then stores it in a shared AtomicReference while holding that reference's lock. The notify sits
 * in a finally block, so a waiter on the same reference is woken even if the lookup throws; in
 * that case it finds the reference unchanged.
 */
package dk.brarono;

import java.util.concurrent.atomic.AtomicReference;

public final class SyncResultTask implements Runnable {
    public final PlaybackController owner;
    public final AtomicReference result;

    public SyncResultTask(PlaybackController playbackController, AtomicReference atomicReference) {
        this.result = atomicReference;
        this.owner = playbackController;
    }

    @Override
    public final void run() {
        synchronized (this.result) {
            try {
                AtomicReference atomicReference = this.result;
                ServiceRuntime runtime = this.owner.runtime;
                atomicReference.set(runtime.config.getValue(runtime.identity().getId(), ConfigFlags.TARGET_FLAG));
            } finally {
                // wake up the thread waiting for the result
                this.result.notify();
            }
        }
    }
}
