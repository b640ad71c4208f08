/*
 * Transformer that unwraps a ValueHolder into its value; any other input fails the cast.
 */
package dk.brarono;

public final class ValueExtractor4 implements Transformer4 {
    public ValueExtractor4() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((ValueHolder) obj).getValue();
    }

    public ValueExtractor4(int i) {
    }
}
