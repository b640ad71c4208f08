/*
 * Abstract base whose two constructors do nothing; the int argument is ignored.
 */
package dk.brarono;

import com.google.common.annotations.GwtCompatible;

@MemberAnnotation
@GwtCompatible(emulated = true)
public abstract class EmulatedBase {
    public EmulatedBase() {
    }

    public EmulatedBase(int i) {
    }
}
