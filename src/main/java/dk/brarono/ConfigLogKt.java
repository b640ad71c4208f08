/*
 * Sends configuration messages to a LogSink's logger under one fixed tag, but only when the sink
 * is enabled; otherwise the message is dropped.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigLogKt {
    public static final void log(@NotNull LogSink sink, @NotNull String message, @CanBeNull Throwable error) {
        Intrinsics.checkNotNullParameter(sink, "<this>");
        Intrinsics.checkNotNullParameter(message, "message");
        if (sink.enabled) {
            sink.logger.invoke("Configuration System", message, error);
        }
    }

    /**
     * Bit 2 of mask makes error null.
     */
    public static void log$default(LogSink sink, String message, Throwable error, int mask, Object marker) {
        log(sink, message, (mask & 2) != 0 ? null : error);
    }
}
