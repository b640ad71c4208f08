/*
 * Declares a generic interface turning a Reactive Streams Publisher into a result.
 */
package dk.brarono;

import org.reactivestreams.Publisher;
public interface ResultMapper2<T, R> {

	@NonNullAnnotation
	R apply(@NonNullAnnotation Publisher<T> publisher);
}
