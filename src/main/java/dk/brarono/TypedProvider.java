/*
 * Marker subtype of javax.inject.Provider that adds no methods.
 */
package dk.brarono;

import javax.inject.Provider;

public interface TypedProvider<T> extends Provider<T> {
}
