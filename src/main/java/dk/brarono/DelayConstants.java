/*
 * Shared time constants, conversions between nanoseconds and milliseconds, and two sentinel Symbol
 * objects exposed through getters.
 */
package dk.brarono;

import kotlinx.coroutines.internal.Symbol;

public final class DelayConstants {
    public static final long MAX_DELAY_NANOS = 4611686018427387903L;
    public static final long MAX_MILLIS = 9223372036854L;
    public static final int MODE_FIRST = 1;
    public static final int MODE_NONE = 0;
    public static final int MODE_SECOND = 2;
    public static final long NANOS_PER_MILLI = 1000000;
    @hV3
    public static final Symbol CLOSED_EMPTY_MARKER = new Symbol("CLOSED_EMPTY");
    @hV3
    public static final Symbol REMOVED_TASK_MARKER = new Symbol("REMOVED_TASK");

    public static final Symbol getClosedEmptyMarker() {
        return CLOSED_EMPTY_MARKER;
    }

    public static final Symbol getRemovedTaskMarker() {
        return REMOVED_TASK_MARKER;
    }

    public static final long toMillis(long nanos) {
        // Integer division truncates, so 1,999,999 ns gives 1 ms.
        return nanos / NANOS_PER_MILLI;
    }

    public static final long toNanos(long millis) {
        // Zero and negative inputs clamp to 0 instead of producing negative nanoseconds.
        if (millis <= 0) {
            return 0;
        }
        // From MAX_MILLIS upward the result saturates at Long.MAX_VALUE; MAX_MILLIS + 1 multiplied
        // by 1,000,000 would already exceed it and wrap.
        if (millis >= MAX_MILLIS) {
            return Long.MAX_VALUE;
        }
        return millis * NANOS_PER_MILLI;
    }
}
