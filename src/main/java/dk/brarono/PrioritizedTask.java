/*
 * Runnable base class carrying a timestamp and an ItemStore2; its priority is the store's current
 * size, read again on every call.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.JvmField;

@MarkerAnnotation
public abstract class PrioritizedTask implements Runnable {

    @JvmField public long timestamp;
    @NotNull @JvmField public ItemStore2 dispatcher;

    public PrioritizedTask(long timestamp, @NotNull ItemStore2 dispatcher) {
        this.timestamp = timestamp;
        this.dispatcher = dispatcher;
    }

    /**
     * The no-argument form uses timestamp 0 and ItemStores.DEFAULT.
     */
    public PrioritizedTask() {
        this(0L, ItemStores.DEFAULT);
    }

    public final int getPriority() {
        return dispatcher.size();
    }
}
