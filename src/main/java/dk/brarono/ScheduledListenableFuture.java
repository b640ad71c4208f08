package dk.brarono;

import java.util.concurrent.ScheduledFuture;

/**
 * A combination of a {@link ScheduledFuture} and a {@link ListenableFuture}
 */
@InterfaceMarker
@CollectionMarker
public interface ScheduledListenableFuture<V> extends ScheduledFuture<V>, ListenableFuture<V> {
   // This interface has no methods of its own
}
