/*
 * Small okio and Closeable helpers: blackHole returns a sink, two wrappers buffer a raw Sink or
 * Source, and use runs a block on a resource and closes it afterwards while keeping the first
 * failure. rethrow lets use throw a caught Throwable from a method that declares no checked
 * exceptions.
 */
package dk.brarono;

import java.io.Closeable;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmName;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Sink;
import okio.Source;
import okio.RealBufferedSource;
import okio.RealBufferedSink;

public final class IoUtilsKt {
    @NotNull
    @JvmName(name = "blackhole")
    public static final Sink blackHole() {
        return new NoOpSink(0);
    }

    @NotNull
    public static final BufferedSink buffered(@NotNull Sink $this$buffered) {
        Intrinsics.checkNotNullParameter($this$buffered, "<this>");
        return new RealBufferedSink($this$buffered);
    }

    @NotNull
    public static final BufferedSource toBufferedSource(@NotNull Source $this$buffer) {
        Intrinsics.checkNotNullParameter($this$buffer, "<this>");
        return new RealBufferedSource($this$buffer);
    }

    /**
     * If the block throws, the resource is closed at once and any close failure is attached to the
     * block's exception as suppressed. If the block succeeds, a close failure becomes the thrown
     * exception. A null resource still runs the block but is never closed.
     */
    public static final <T extends Closeable, R> R use(T $this$use, @NotNull Function1<? super T, ? extends R> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        Throwable thrownException = null;
        R result;
        try {
            result = block.invoke($this$use);
        } catch (Throwable error) {
            if ($this$use != null) {
                try {
                    $this$use.close();
                } catch (Throwable suppressed) {
                    kotlin.ExceptionsKt.addSuppressed(error, suppressed);
                }
            }
            thrownException = error;
            result = null;
        }
        if (thrownException == null && $this$use != null) {
            try {
                $this$use.close();
            } catch (Throwable closeError) {
                thrownException = closeError;
            }
        }
        if (thrownException != null) {
            throw rethrow(thrownException);
        }
        return result;
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
