/*
 * Single-method interface that produces a T from a coroutine ProducerScope of T.
 */
package dk.brarono;

import kotlinx.coroutines.channels.ProducerScope;

public interface Producer<T> {

  T produce(ProducerScope<T> producerScope);
}
