/*
 * Runnable that calls the static C on the client while holding the lock in the client's field m;
 * the finally block releases that lock even when C throws.
 */
package dk.brarono;

public final class GoogleApiLockTask implements Runnable {

    public final com.google.android.gms.common.api.internal.l client;

    public GoogleApiLockTask(com.google.android.gms.common.api.internal.l client) {
        this.client = client;
    }

    @Override
    public final void run() {
        this.client.m.lock();
        try {
            com.google.android.gms.common.api.internal.l.C(this.client);
        } finally {
            this.client.m.unlock();
        }
    }
}
