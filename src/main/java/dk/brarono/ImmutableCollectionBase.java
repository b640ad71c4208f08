/*
 * Declares an empty abstract generic base class marked as GWT-compatible, with no members of its
 * own.
 */
package dk.brarono;

import com.google.common.annotations.GwtCompatible;

@ReflectiveTarget
@GwtCompatible(emulated = true)
public abstract class ImmutableCollectionBase<E> {
}
