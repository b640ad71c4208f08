/*
 * Live collection view of a filtered multimap's values. contains, size and iteration read through
 * the filtered multimap. Removals walk the unfiltered backing multimap's entries and delete only
 * those that the filter's entry predicate accepts, so hidden entries are left alone. Every change
 * writes through to the backing multimap.
 */
package dk.brarono;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Objects;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.FilteredMultimap;
import com.google.common.collect.Iterables;
import com.google.common.collect.Maps;

@GwtCompatible
@ReflectiveTarget
public final class MultimapValues<K, V> extends AbstractCollection<V> {
    @NullableElement
    public final FilteredMultimap<K, V> multimap;

    public MultimapValues(FilteredMultimap<K, V> multimap) {
        // Throws NullPointerException on a null multimap before the field is set.
        multimap.getClass();
        this.multimap = multimap;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean contains(@Nullable2 Object o) {
        return this.multimap.containsValue(o);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public Iterator<V> iterator() {
        Iterator<Map.Entry<K, V>> entryIterator = this.multimap.entries().iterator();
        // Yields one value per entry, so a value held under two keys appears twice.
        return Maps.valueIterator(entryIterator);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public int size() {
        return this.multimap.size();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean remove(@Nullable2 Object o) {
        // Removes only the first visible entry with an equal value, and Objects.equal lets o be
        // null. For example, with entries (a,1) and (b,1) and only b visible, remove(1) deletes
        // (b,1) and keeps (a,1).
        Predicate<? super Map.Entry<K, V>> predicate = this.multimap.entryPredicate();
        Iterator<Map.Entry<K, V>> entryIterator = this.multimap.unfiltered().entries().iterator();
        while (entryIterator.hasNext()) {
            Map.Entry<K, V> entry = entryIterator.next();
            if (predicate.apply(entry) && Objects.equal(entry.getValue(), o)) {
                entryIterator.remove();
                return true;
            }
        }
        return false;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean removeAll(Collection<?> c) {
        return Iterables.removeIf(this.multimap.unfiltered().entries(), Predicates.and(this.multimap.entryPredicate(), Maps.valuePredicateOnEntries(Predicates.in(c))));
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean retainAll(Collection<?> c) {
        // Removes visible entries whose value is not in c. Hidden entries stay whatever their
        // value.
        return Iterables.removeIf(this.multimap.unfiltered().entries(), Predicates.and(this.multimap.entryPredicate(), Maps.valuePredicateOnEntries(Predicates.not(Predicates.in(c)))));
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public void clear() {
        this.multimap.clear();
    }
}
