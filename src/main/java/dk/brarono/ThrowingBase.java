package dk.brarono;

/**
 * Instances cannot serve as hash keys, because hashCode always throws.
 */
public class ThrowingBase {
    public static final LiteRegistry defaultInstance = LiteRegistry.getInstance();

    // Equality is not supported; both methods throw a NullPointerException.
    @Override
    public boolean equals(Object o) {
        throw null;
    }

    @Override
    public int hashCode() {
        throw null;
    }
}
