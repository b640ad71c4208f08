package dk.brarono;

/**
 * A value that gives a copy of itself (AbstractCloneable: subclasses override clone(), which copy() hands
 * on to).
 */
public interface Copyable extends Cloneable {

    Copyable copy();
}
