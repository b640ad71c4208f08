/*
 * Lazy Kotlin sequence that yields only those source elements whose key, computed by keySelector,
 * has not appeared earlier in the same pass. Each iterator() call builds a new DistinctIterator
 * over a new source iterator, so separate passes share no state.
 */
package dk.brarono;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.DistinctIterator;

public final class DistinctSequence<T, K>
        implements Sequence<T> {
    @NotNull
    public final Sequence<T> source;
    @NotNull
    public final Function1<T, K> keySelector;

    public DistinctSequence(@NotNull Sequence<? extends T> source, @NotNull Function1<? super T, ? extends K> keySelector) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(keySelector, "keySelector");
        this.source = (Sequence<T>) source;
        this.keySelector = (Function1<T, K>) keySelector;
    }

    @Override
    @NotNull
    public Iterator<T> iterator() {
        return new DistinctIterator<>(this.source.iterator(), this.keySelector);
    }
}
