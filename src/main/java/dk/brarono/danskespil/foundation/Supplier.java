/*
 * Supplies a T by passing it to a Consumer2 callback rather than returning it.
 */
package dk.brarono.danskespil.foundation;

import dk.brarono.Consumer2;

public interface Supplier<T> {
    void get(Consumer2<T> callback);
}
