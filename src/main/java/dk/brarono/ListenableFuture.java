/*
 * Extends Future with one extra method, addListener, which pairs a Runnable with the given
 * Executor.
 */
package dk.brarono;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

@ImplementationMarker
@UseInstead("Use the methods in Futures (like immediateFuture) or SettableFuture")
public interface ListenableFuture<V> extends Future<V> {
    void addListener(Runnable r, Executor e);
}
