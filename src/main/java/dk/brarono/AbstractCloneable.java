/*
 * Routes clone() to copy(), which is final here and always throws UnsupportedOperationException,
 * so neither call yields a copy.
 */
package dk.brarono;

public abstract class AbstractCloneable implements Copyable {
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    @Override
    public final Copyable copy() {
        throw new UnsupportedOperationException("clone() should be implemented by subclasses.");
    }
}
