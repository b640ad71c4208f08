package dk.brarono;

import com.google.common.annotations.J2ktIncompatible;
import java.util.concurrent.locks.LockSupport;

/**
 * Exposes [LockSupport.parkNanos] with the amount of nanoseconds clamped.
 * Please note that the maximum amount of nanoseconds to park is approximately 2.1e9 seconds, any
 * larger value will be clamped.
 */
@J2ktIncompatible
@ClassMarker
public final class ParkNanosKt {

    /**
     * Integer.MAX_VALUE seconds plus 999999999 nanoseconds: 2147483647 * 1e9 + 999999999.
     */
    public static final long MAX_PARK_NANOS = 2147483647999999999L;

    public static void parkNanos(@MaybeNull Object blocker, long nanos) {
        // Only the upper bound is clamped, and zero or negative values are passed through
        // unchanged.
        LockSupport.parkNanos(blocker, Math.min(nanos, MAX_PARK_NANOS));
    }
}
