package dk.brarono;

/**
 * Abstract base with no members of its own; E is the element type of subclasses.
 */
@DefaultNonnull
@GwtCompatible(emulated = true)
public abstract class ImmutableCollectionBase<E> {
}
