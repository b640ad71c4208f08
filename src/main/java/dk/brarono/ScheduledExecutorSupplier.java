/*
 * Supplier whose get builds a new single-thread scheduled executor on each call, and the caller
 * owns each one.
 */
package dk.brarono;

import java.util.concurrent.Executors;

public final class ScheduledExecutorSupplier implements uI4 {
    public ScheduledExecutorSupplier() {
    }

    @Override
    public final Object get() {
        return Executors.newSingleThreadScheduledExecutor();
    }

    public ScheduledExecutorSupplier(int i) {
    }
}
