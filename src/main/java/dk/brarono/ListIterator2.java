/*
 * Mutable, fail-fast iterator over a PersistentOrderedSetBuilder, built on the read-only
 * PersistentOrderedSetIterator. It records the builder's hash-map mod count when created and makes
 * next throw ConcurrentModificationException once that count no longer matches. remove deletes the
 * last returned element through the builder, then takes the new mod count and steps the inherited
 * index back by one, so iteration can go on.
 */
package dk.brarono;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetIterator;
import kotlin.jvm.internal.TypeIntrinsics;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class ListIterator2<E> extends PersistentOrderedSetIterator<E> implements Iterator<E>, AnalyticsHookContract {
    @NotNull
    public final PersistentOrderedSetBuilder<E> map;
    public int expectedModCount;
    public boolean canRemove;
    @Nullable4
    public E lastReturned;
    public static final int VERSION = 8;

    public ListIterator2(@NotNull PersistentOrderedSetBuilder<E> map) {
        // Iteration starts at the builder's first element and walks its hash-map builder.
        super(map.getFirstElement$runtime_release(), map.getHashMapBuilder$runtime_release());
        this.map = map;
        this.expectedModCount = map.getHashMapBuilder$runtime_release().getModCount$runtime_release();
    }

    private final void checkForComodification() {
        if (this.map.getHashMapBuilder$runtime_release().getModCount$runtime_release() != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    private final void checkCanRemove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
    }

    @Override
    public E next() {
        this.checkForComodification();
        this.lastReturned = (E) super.next();
        // Only a successful next allows remove, so calling remove twice without a next in between
        // throws IllegalStateException.
        this.canRemove = true;
        return (E) this.lastReturned;
    }

    @Override
    public void remove() {
        this.checkCanRemove();
        TypeIntrinsics.asMutableCollection(this.map).remove(this.lastReturned);
        this.lastReturned = null;
        this.canRemove = false;
        // The removal itself changes the mod count, so the count is read again or the next call to
        // next would throw.
        this.expectedModCount = this.map.getHashMapBuilder$runtime_release().getModCount$runtime_release();
        // The index is stepped back to account for the element just removed.
        this.setIndex$runtime_release(this.getIndex$runtime_release() - 1);
    }
}
