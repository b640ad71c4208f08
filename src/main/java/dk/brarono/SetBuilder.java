/*
 * Collects non-null elements in a list and turns them into a read-only set only at build time, so
 * duplicates collapse then and not while adding.
 */
package dk.brarono;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SetBuilder<T> {
    public static final String NULL_CONTRIBUTION_MESSAGE = "Set contributions cannot be null";
    public final List<T> elements;

    public SetBuilder(int expectedSize) {
        // expectedSize only sets the list's starting capacity; more elements can still be added.
        this.elements = new ArrayList(expectedSize);
    }

    public static <T> SetBuilder<T> withExpectedSize(int expectedSize) {
        return new SetBuilder<>(expectedSize);
    }

    public SetBuilder<T> add(T element) {
        // The element is checked through Preconditions5 with NULL_CONTRIBUTION_MESSAGE, and the
        // value that call returns is what gets stored.
        this.elements.add(Preconditions5.checkNotNullWithMessage(element, NULL_CONTRIBUTION_MESSAGE));
        return this;
    }

    public SetBuilder<T> addAll(Collection<? extends T> collection) {
        for (T item : collection) {
            // Every item is checked before any is added, so if a check throws, the list is left as
            // it was.
            Preconditions5.checkNotNullWithMessage(item, NULL_CONTRIBUTION_MESSAGE);
        }
        this.elements.addAll(collection);
        return this;
    }

    public Set<T> build() {
        int averagedSize = this.elements.size();
        // Size 0 gives the shared empty set and size 1 a singleton. Larger lists go through a
        // HashSet copy, so [a, a] yields {a} of size 1.
        if (averagedSize == 0) {
            return Collections.emptySet();
        }
        if (averagedSize == 1) {
            return Collections.singleton(this.elements.get(0));
        }
        // The copy is taken here, so adds after build() do not change a set already returned.
        return Collections.unmodifiableSet(new HashSet(this.elements));
    }
}
