/*
 * A Runnable that looks up a setting in the player host's settings under its identity key, stores
 * the value in a shared AtomicReference, then notifies on that reference so a thread waiting on it
 * can read the value.
 */
package dk.brarono;

import java.util.concurrent.atomic.AtomicReference;

public final class BlockingResultTask implements Runnable {

    public final AtomicReference result;

    public final PlaybackController controller;

    public BlockingResultTask(PlaybackController controller, AtomicReference result) {
        this.result = result;
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Setting and notifying happen while holding the reference's monitor, which notify
        // requires; the finally block wakes the waiter even when the lookup throws, leaving the
        // old value in place.
        synchronized (this.result) {
            try {
                AtomicReference atomicReference = this.result;
                PlayerHost host = this.controller.player;
                atomicReference.set(host.settings.getValue(host.getIdentity().getKey(), ConfigFlags.LOOKUP_FLAG));
            } finally {
                // Wakes the thread waiting for the result.
                this.result.notify();
            }
        }
    }
}
