/*
 * Immutable value holding a start and an end in milliseconds together with the TimeSource they
 * refer to. The constructor stores all three exactly as given.
 */
package dk.brarono;

import com.google.errorprone.annotations.Immutable;

@Immutable
public final class TimeWindow {
    public final long endMillis;
    public final long startMillis;
    public final TimeSource source;

    public TimeWindow(TimeSource source, long startMillis, long endMillis) {
        this.source = source;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
