/*
 * Wraps an OkHttp RealConnectionPool and exposes clearing and counting on it. The one-argument
 * constructor stores the given pool as is. The no-argument constructor chains to the
 * three-argument one with 5 idle connections and a 5-minute keep-alive, which builds a new pool on
 * TaskQueueRunner.INSTANCE.
 */
package dk.brarono;

import java.util.concurrent.TimeUnit;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.connection.RealConnectionPool;

public final class ConnectionPoolHolder {

    @NotNull
    public final RealConnectionPool delegate;

    public ConnectionPoolHolder(@NotNull RealConnectionPool delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    public final int getLimit() {
        return this.delegate.count();
    }

    @NotNull
    public final RealConnectionPool getDelegate() {
        return this.delegate;
    }

    public ConnectionPoolHolder() {
        this(5, 5L, TimeUnit.MINUTES);
    }

    public ConnectionPoolHolder(int poolSize, long duration, @NotNull TimeUnit timeUnit) {
        this(new RealConnectionPool(TaskQueueRunner.INSTANCE, poolSize, duration, checkTimeUnit(timeUnit)));
    }

    // Checked inside the argument list because this(...) has to be the first statement.
    private static TimeUnit checkTimeUnit(TimeUnit timeUnit) {
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        return timeUnit;
    }

    public final void clear() {
        // evictAll closes idle connections; connections that are carrying calls stay in the pool.
        this.delegate.evictAll();
    }

    public final int size() {
        // Reads the pool's connection collection directly, so busy and idle connections are both
        // counted.
        return this.delegate.connections.size();
    }
}
