/*
 * A function that sorts the given list in place with the held comparator and returns that same
 * list. Callers therefore see their own list reordered. Collections.sort is stable, and it throws
 * on lists that cannot be modified.
 */
package dk.brarono;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class ListSorter<T> implements Function10 {
    public final Comparator<? super T> comparator;

    public ListSorter(Comparator<? super T> comparator) {
        this.comparator = comparator;
    }

    public List<T> sort(List<T> items) throws Exception {
        Collections.sort(items, this.comparator);
        return items;
    }

    @Override
    public Object apply(Object o) throws Exception {
        List items = (List) o;
        Collections.sort(items, this.comparator);
        return items;
    }
}
