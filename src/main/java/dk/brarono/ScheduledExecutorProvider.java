/*
 * Executor factory that hands out single-thread scheduled executors. Each call builds a new
 * one-thread pool and wraps it before returning.
 */
package dk.brarono;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.google.android.gms.common.providers.PooledExecutorsProvider;
import com.google.android.gms.internal.common.zzh;

public final class ScheduledExecutorProvider implements PooledExecutorsProvider.PooledExecutorFactory {
    public ScheduledExecutorProvider() {
    }

    @Override
    public final ScheduledExecutorService newSingleThreadScheduledExecutor() {
        zzh.zza();
        // The unconfigurable wrapper keeps callers from casting back to the pool and changing its
        // thread count.
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
    }

    /**
     * The int argument is ignored, so this behaves like the no-argument constructor.
     */
    public ScheduledExecutorProvider(int i) {
    }
}
