/*
 * Maps a reflective Constructor to the invoker that ConstructorInvokers.fromConstructor builds;
 * arguments that are not a Constructor fail with ClassCastException.
 */
package dk.brarono;

import java.lang.reflect.Constructor;

public final class ConstructorMapper implements Mapper {

    public ConstructorMapper() {
    }

    @Override
    public final Object apply(Object constructor) {
        return ConstructorInvokers.fromConstructor((Constructor) constructor);
    }

    public ConstructorMapper(int i) {
    }
}
