/*
 * Supplies a map whose keys are classes and whose values are of type T.
 */
package dk.brarono;

import java.util.Map;

public interface ClassMapProvider<T> {
    Map<Class, T> get();
}
