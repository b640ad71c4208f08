package dk.brarono;

import android.os.SystemClock;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class OpenLatch {
    public boolean open;

    public OpenLatch() {}

    public synchronized void block() throws InterruptedException {
        while (!open) {
            wait();
        }
    }

    public synchronized boolean blockWithTimeout(long timeoutMs) throws InterruptedException {
        long now = SystemClock.elapsedRealtime();
        long end = now + timeoutMs;
        while (!open && now < end) {
            wait(end - now);
            now = SystemClock.elapsedRealtime();
        }
        return open;
    }

    public synchronized boolean close() {
        boolean wasOpen = open;
        open = false;
        return wasOpen;
    }

    public synchronized boolean open() {
        if (open) {
            return false;
        }
        open = true;
        notifyAll();
        return true;
    }

    public OpenLatch(int i) {}
}
