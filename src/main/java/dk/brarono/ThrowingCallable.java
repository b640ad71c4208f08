/*
 * Single-method interface whose call returns a ListenableFuture and may throw any checked
 * exception.
 */
package dk.brarono;

import com.google.common.annotations.GwtCompatible;

@ApiMarker
@GwtCompatible
public interface ThrowingCallable<V> {
	ListenableFuture<V> call() throws Exception;
}
