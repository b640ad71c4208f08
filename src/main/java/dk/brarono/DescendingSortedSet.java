/*
 * Presents an ImmutableSortedSet in reverse order without copying it. The comparator is reversed,
 * and queries go to the wrapped forward set with the direction flipped. Neighbour lookups swap:
 * ceiling uses floor, and higher uses lower. Range methods pass their ends to forward in the other
 * order, indexOf mirrors positions, and descendingSet hands back forward itself.
 */
package dk.brarono;

import com.google.common.collect.ImmutableSortedSet;

import java.util.Iterator;
import java.util.NavigableSet;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.collect.UnmodifiableIterator;

@ReflectiveTarget
@GwtIncompatible
public final class DescendingSortedSet<E> extends ImmutableSortedSet<E> {
   public final ImmutableSortedSet<E> forward;

   public DescendingSortedSet(ImmutableSortedSet<E> forward) {
      super(ComparatorOrdering.from(forward.comparator()).reversed());
      this.forward = forward;
   }

   @Override
   @GwtIncompatible("NavigableSet")
   public ImmutableSortedSet<E> E0() {
      throw new AssertionError("should never be called");
   }

   @Override
   @GwtIncompatible("NavigableSet")
   public UnmodifiableIterator<E> F0_2() {
      return this.forward.o_3();
   }

   @Override
   @GwtIncompatible("NavigableSet")
   public ImmutableSortedSet<E> G0_2() {
      return this.forward;
   }

   @Override
   public ImmutableSortedSet<E> M0(E toElement, boolean inclusive) {
      // Takes forward's tailSet from toElement, which holds the elements that come before
      // toElement in this reversed order.
      return this.forward.tailSet(toElement, inclusive).G0_2();
   }

   @Override
   @Nullable2
   public E ceiling(E e) {
      // Example: forward {1, 3, 5} reads here as 5, 3, 1; ceiling(4) is the first element at or
      // after 4 in that order, which is forward's floor(4) = 3.
      return this.forward.floor(e);
   }

   @Override
   public boolean contains(@Nullable2 Object object) {
      return this.forward.contains(object);
   }

   @Override
   @GwtIncompatible("NavigableSet")
   public Iterator descendingIterator() {
      return this.forward.o_3();
   }

   @Override
   @GwtIncompatible("NavigableSet")
   public NavigableSet descendingSet() {
      return this.forward;
   }

   @Override
   @Nullable2
   public E floor(E e) {
      return this.forward.ceiling(e);
   }

   @Override
   @Nullable2
   public E higher(E e) {
      return this.forward.lower(e);
   }

   @Override
   public int indexOf(@Nullable2 Object target) {
      int index = this.forward.indexOf(target);
      // Position k from forward's front is size-1-k here; for example, size 5 and k 1 give 3. A
      // result of -1 for not found is returned as is.
      return index == -1 ? index : this.forward.size() - 1 - index;
   }

   @Override
   public Iterator iterator() {
      return this.forward.F0_2();
   }

   @Override
   @Nullable2
   public E lower(E e) {
      return this.forward.higher(e);
   }

   @Override
   public boolean n() {
      return this.forward.n();
   }

   @Override
   public ImmutableSortedSet<E> n1(E fromElement, boolean fromInclusive, E toElement, boolean toInclusive) {
      // fromElement comes first in the reversed order, so it is forward's upper end; reversed (5,
      // 1) becomes forward (1, 5), and each end keeps its own inclusive flag.
      return this.forward.subSet(toElement, toInclusive, fromElement, fromInclusive).G0_2();
   }

   @Override
   public UnmodifiableIterator<E> o_3() {
      return this.forward.F0_2();
   }

   @Override
   public ImmutableSortedSet<E> r1(E e, boolean inclusive) {
      return this.forward.headSet(e, inclusive).G0_2();
   }

   @Override
   @ClassMarker
   public Object s() {
      return super.s();
   }

   @Override
   public int size() {
      return this.forward.size();
   }
}
