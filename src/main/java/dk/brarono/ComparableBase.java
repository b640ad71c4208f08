package dk.brarono;

import java.io.Serializable;

/**
 * Holds no state; both constructors do nothing.
 */
@Gf2(emulated = true)
public abstract class ComparableBase<C extends Comparable> implements Serializable {
    public ComparableBase() {}

    public ComparableBase(int i) {}
}
