/*
 * Guava Function that casts its input to ValueHolder and returns getValue(). Any other input type
 * throws ClassCastException.
 */
package dk.brarono;

public final class FieldExtractor4 implements com.google.common.base.Function {
    public FieldExtractor4() {}

    @Override
    public final Object apply(Object o) {
        return ((ValueHolder) o).getValue();
    }

    public FieldExtractor4(int i) {}
}
