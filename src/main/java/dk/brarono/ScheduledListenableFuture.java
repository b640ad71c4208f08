package dk.brarono;

import java.util.concurrent.ScheduledFuture;
import com.google.common.annotations.GwtCompatible;

/**
 * A combination of a {@link ScheduledFuture} and a {@link ListenableFuture}
 */
@uo1
@GwtCompatible
public interface ScheduledListenableFuture<V> extends ScheduledFuture<V>, ListenableFuture<V> {
   // This interface has no methods of its own
}
