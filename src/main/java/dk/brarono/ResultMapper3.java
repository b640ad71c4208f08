/*
 * Maps a value by casting it to ValueHolder4 and passing it to ValueResults.from. Values of any
 * other type throw ClassCastException.
 */
package dk.brarono;

public final class ResultMapper3 implements Mapper {
    public ResultMapper3() {}

    @Override
    public final Object apply(Object value) {
        return ValueResults.from((ValueHolder4) value);
    }

    public ResultMapper3(int i) {}
}
