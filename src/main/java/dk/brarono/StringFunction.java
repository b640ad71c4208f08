/*
 * Adapts StringConversions.convert to Mapper. apply casts its argument to String, so any other
 * type throws ClassCastException.
 */
package dk.brarono;

public final class StringFunction implements Mapper {
    public StringFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        return StringConversions.convert((String) obj);
    }

    public StringFunction(int i) {
    }
}
