package dk.brarono;

import java.util.concurrent.Semaphore;

/**
 * Lets one chunk of module loads run at a time (SequentialModuleLoader): a blocking load waits for the gate, a
 * non-blocking load only takes it when it is free, and the loader frees it once the chunk's final state is set.
 */
public class LoadingGate {
    public final Semaphore permits = new Semaphore(1);

    /** Waits until the gate is free, then takes it. */
    public void acquire() {
        permits.acquireUninterruptibly();
    }

    /** Takes the gate if it is free; false when a load holds it. */
    public boolean tryAcquire() {
        return permits.tryAcquire();
    }

    public void release() {
        permits.release();
    }
}
