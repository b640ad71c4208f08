/*
 * Abstract serializable base parameterized by a Comparable type; it declares no members and both
 * constructors do nothing.
 */
package dk.brarono;

import java.io.Serializable;
import com.google.common.annotations.GwtCompatible;

@GwtCompatible(emulated = true)
public abstract class ComparableBase<C extends Comparable> implements Serializable {
    public ComparableBase() {}

    public ComparableBase(int i) {}
}
