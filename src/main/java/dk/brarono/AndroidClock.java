/*
 * Supplies Clock readings from the Android platform: time since boot in nanoseconds and wall-clock
 * time in microseconds, both scaled up from millisecond sources.
 */
package dk.brarono;

import kotlin.time.Duration;
import android.os.SystemClock;
import org.jetbrains.annotations.NotNull;
import kotlin.time.DurationKt;

public final class AndroidClock implements Clock {
    public static final long MICROS_PER_MILLI = 1000L;
    @NotNull
    public static final AndroidClock INSTANCE = new AndroidClock(0);

    public AndroidClock() {
    }

    @Override
    public long elapsedRealtimeNanos() {
        Duration.Companion companion = Duration.Companion;
        // Resolution stays whole milliseconds; for example, 1500 ms since boot gives 1,500,000,000
        // ns.
        return SystemClock.elapsedRealtime() * 1000000L;
    }

    @Override
    public long currentTimeMicros() {
        return System.currentTimeMillis() * 1000;
    }

    public AndroidClock(int i) {
    }
}
