/*
 * Implements the media3 Clock by handing each of its four overrides straight to Android's
 * SystemClock or Handler, with no state of its own.
 */
package dk.brarono;

import androidx.annotation.RestrictTo;
import androidx.media3.common.util.Clock;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.common.util.SystemHandlerWrapper;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class AndroidClock2 implements Clock {
    public AndroidClock2() {
    }

    @Override
    public void sleep(long sleepTimeMs) {
        SystemClock.sleep(sleepTimeMs);
    }

    @Override
    public long elapsedRealtime() {
        // This clock keeps counting during deep sleep, while uptimeMillis below stops then.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public long uptimeMillis() {
        return SystemClock.uptimeMillis();
    }

    @Override
    public Scheduler createHandler(Looper looper, @Nullable5 Handler.Callback callback) {
        return new SystemHandlerWrapper(new Handler(looper, callback));
    }

    /**
     * The int is ignored, so this instance behaves like one from the no-argument constructor.
     */
    public AndroidClock2(int i) {
    }
}
