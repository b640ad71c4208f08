/*
 * Shares one playback Looper among users by reference count. When built without a looper, the
 * first acquireLooper starts a dedicated HandlerThread and the last matching releaseLooper quits
 * it, so a later acquire starts a new thread. A supplied looper is handed out but never quit.
 */
package dk.brarono;

import androidx.media3.common.util.Assertions;
import android.os.HandlerThread;
import android.os.Looper;
import androidx.annotation.RestrictTo;
import androidx.annotation.GuardedBy;
import androidx.media3.common.util.UnstableApi;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
@UnstableApi
public final class PlaybackLooperHolder {

    public final Object lock;
    @GuardedBy("lock")
    public HandlerThread handlerThread;
    @GuardedBy("lock")
    public Looper looper;
    @GuardedBy("lock")
    public int referenceCount;

    public PlaybackLooperHolder(Looper looper) {
        lock = new Object();
        this.looper = looper;
        handlerThread = null;
        referenceCount = 0;
    }

    public PlaybackLooperHolder() {
        this(null);
    }

    // Starts the shared playback thread on first use when no looper was supplied.
    public Looper acquireLooper() {
        synchronized (lock) {
            if (looper == null) {
                // Creating a thread is only valid when nothing holds a reference and no thread is
                // left over.
                Assertions.checkState(referenceCount == 0 && handlerThread == null);
                handlerThread = new HandlerThread("ExoPlayer:Playback", -16);
                handlerThread.start();
                looper = handlerThread.getLooper();
            }
            referenceCount++;
            return looper;
        }
    }

    public void releaseLooper() {
        synchronized (lock) {
            // Fails when releases outnumber acquires, so every release must pair with an earlier
            // acquire.
            Assertions.checkState(referenceCount > 0);
            referenceCount--;
            if (referenceCount == 0 && handlerThread != null) {
                handlerThread.quit();
                handlerThread = null;
                looper = null;
            }
        }
    }
}
