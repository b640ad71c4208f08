package dk.brarono;

@ApiMarker
@CollectionMarker
public interface ThrowingCallable<V> {
	/**
	 * Returns a future, but may also throw synchronously before producing one.
	 */
	ListenableFuture<V> call() throws Exception;
}
