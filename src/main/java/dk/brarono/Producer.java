package dk.brarono;

public interface Producer<T> {

  /**
   * The scope and the result share the same type T.
   */
  T produce(ProducerScope<T> producerScope);
}
