/*
 * Presents the keys of a Kotlin MapBuilder as a live set. Size, membership, clearing, iteration
 * and removal all go straight to the backing map, so changes show on both sides. Adding is refused
 * with UnsupportedOperationException, because a bare key has no value to insert.
 */
package dk.brarono;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.builders.MapBuilder;
import kotlin.collections.AbstractMutableSet;
import kotlin.jvm.internal.markers.KMutableSet;

public final class MapKeySet<E> extends AbstractMutableSet<E> implements Set<E>, KMutableSet {
    @NotNull
    public final MapBuilder<E, ?> backingMap;

    public MapKeySet(@NotNull MapBuilder<E, ?> backing) {
        Intrinsics.checkNotNullParameter(backing, "backing");
        this.backingMap = backing;
    }

    @Override
    public boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(@NotNull Collection<? extends E> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSize() {
        return this.backingMap.getSize();
    }

    @Override
    public void clear() {
        this.backingMap.clear();
    }

    @Override
    public boolean contains(Object obj) {
        return this.backingMap.containsKey(obj);
    }

    @Override
    public boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    @NotNull
    public Iterator<E> iterator() {
        MapBuilder<E, ?> backing = this.backingMap;
        // getClass() forces a NullPointerException on a null backing map before the key iterator
        // is built.
        backing.getClass();
        return new MapBuilder.KeysItr<>(backing);
    }

    @Override
    public boolean remove(Object obj) {
        return this.backingMap.removeKey$kotlin_stdlib((E) obj);
    }

    @Override
    public boolean removeAll(@NotNull Collection<? extends Object> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // The backing map's mutability check runs first, even when elements is empty, and only
        // then does the superclass perform the removal through this set.
        this.backingMap.checkIsMutable$kotlin_stdlib();
        return super.removeAll((Collection<?>) elements);
    }

    @Override
    public boolean retainAll(@NotNull Collection<? extends Object> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        this.backingMap.checkIsMutable$kotlin_stdlib();
        return super.retainAll(elements);
    }
}
