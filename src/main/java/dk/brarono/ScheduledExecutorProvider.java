package dk.brarono;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledExecutorProvider implements Cx4.a {
    public ScheduledExecutorProvider() {
    }

    /**
     * Each call makes a new one-thread pool wrapped so callers cannot reconfigure it.
     */
    @Override
    public final ScheduledExecutorService a() {
        As7.a();
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
    }

    public ScheduledExecutorProvider(int i) {
    }
}
