/*
 * Immutable list contract. Every modifying operation returns a new PersistentList instead of
 * changing the receiver. builder gives a mutable collection whose build call produces a
 * PersistentList again.
 */
package dk.brarono;

import java.util.Collection;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.markers.KMutableCollection;

public interface PersistentList<E> extends androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList<E> {
    @NotNull
    PersistentList<E> addElement(E obj);

    @NotNull
    PersistentList<E> addAllElements(@NotNull Collection<? extends E> collection);

    @NotNull
    PersistentListBuilder<E> builder();

    @NotNull
    PersistentList<E> clearElements();

    /**
     * Returns a list without the elements for which the predicate returns true.
     */
    @NotNull
    PersistentList<E> removeWhere(@NotNull Function1<? super E, Boolean> function1);

    @NotNull
    PersistentList<E> removeElement(E obj);

    @NotNull
    PersistentList<E> removeAllElements(@NotNull Collection<? extends E> collection);

    @NotNull
    PersistentList<E> retainAllElements(@NotNull Collection<? extends E> collection);

    interface PersistentListBuilder<E> extends Collection<E>, KMutableCollection {
        @NotNull
        PersistentList<E> build();
    }
}
