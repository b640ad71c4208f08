/*
 * Iterable that pairs each element with its index. Each iterator() call asks the factory for a new
 * iterator and wraps it in IndexingIterator, so every pass starts from whatever the factory
 * produces at that moment.
 */
package dk.brarono;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.IndexingIterator;
import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IteratorSequence<T> implements Iterable<IndexedValue<? extends T>>, KMappedMarker {

    @NotNull
    public final Function0<Iterator<T>> iteratorFactory;

    public IteratorSequence(@NotNull Function0<? extends Iterator<? extends T>> function0) {
        Intrinsics.checkNotNullParameter(function0, "iteratorFactory");
        // This is only a generic cast of the same function object.
        this.iteratorFactory = (Function0<Iterator<T>>) (Function0) function0;
    }

    @Override
    @NotNull
    public Iterator<IndexedValue<? extends T>> iterator() {
        return new IndexingIterator<>(this.iteratorFactory.invoke());
    }
}
