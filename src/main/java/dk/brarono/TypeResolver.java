/*
 * Maps a reflective Java Type to a resolved value of type T.
 */
package dk.brarono;

import java.lang.reflect.Type;

public interface TypeResolver<T> {
    public T resolve(Type type);
}
