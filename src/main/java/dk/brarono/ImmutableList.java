/*
 * An immutable random-access list base whose reads rest on size() and get(i) from subclasses; the
 * index-based add, addAll, set and remove throw. The factories return a shared EMPTY singleton for
 * zero elements and otherwise wrap an array in RegularImmutableList. copyOf reuses an immutable
 * list unless that list is a partial view. It rejects nulls when copying ordinary collections.
 */
package dk.brarono;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;
import com.google.common.base.Preconditions;
import com.google.android.gms.common.internal.Objects;
import com.google.common.collect.ImmutableCollection;

public abstract class ImmutableList<E> extends ImmutableCollection<E>
  implements List<E>, RandomAccess {

  /**
   * Shared iterator handed out for every listIterator call on an empty list.
   */
  public static final UnmodifiableListIterator<Object> EMPTY_ITERATOR =
      new ImmutableListIterator<>(RegularImmutableList.EMPTY, 0);

  public ImmutableList() {
    super(0);
  }

  public static <E> ImmutableList<E> of() {
    return (ImmutableList<E>) RegularImmutableList.EMPTY;
  }

  public static <E> ImmutableList<E> copyOf(Collection<? extends E> elements) {
    if (elements instanceof ImmutableCollection) {
      ImmutableList<E> list = ((ImmutableCollection<E>) elements).asList();
      // A partial view is re-copied into an array holding exactly its elements; a full list is
      // returned as is.
      if (list.isPartialView()) {
        Object[] array = list.toArray(ImmutableCollection.EMPTY_ARRAY);
        list = asImmutableList(array, array.length);
      }
      return list;
    }
    // Other collections are snapshotted into an array and scanned. The first null aborts with a
    // message naming its position, e.g. [a, null] fails at index 1.
    Object[] array = elements.toArray();
    int len = array.length;
    for (int i = 0; i < len; i++) {
      Object e = array[i];
      if (e == null) {
        throw new NullPointerException(StringConcat.concat(20, "at index ", i));
      }
    }
    return asImmutableList(array, len);
  }

  public static <E> ImmutableList<E> asImmutableList(Object[] elements, int length) {
    // Zero length maps to the shared EMPTY; any other length passes the array and length to
    // RegularImmutableList.
    switch (length) {
      case 0:
        return (ImmutableList<E>) RegularImmutableList.EMPTY;
      default:
        return new RegularImmutableList<E>(elements, length);
    }
  }

  @Override
  public final Iterator<E> iterator() {
    return listIterator(0);
  }

  @Override
  public final ListIterator<E> listIterator() {
    return listIterator(0);
  }

  @Override
  public final UnmodifiableListIterator<E> listIterator(int index) {
    // index may equal size, which places the iterator after the last element; anything outside
    // 0..size throws.
    Preconditions.checkPositionIndex(index, size(), "index");
    if (isEmpty()) {
      return (UnmodifiableListIterator<E>) EMPTY_ITERATOR;
    }
    return new ImmutableListIterator<E>(this, index);
  }

  @Override
  public final AbstractIterator2<E> unmodifiableIterator() {
    return listIterator(0);
  }

  @Override
  public final boolean contains(@NullableDecl Object object) {
    return indexOf(object) >= 0;
  }

  // Elements are copied into dst starting at offset.
  @Override
  public int copyIntoArray(Object[] dst, int offset) {
    for (int i = 0, len = size(); i < len; i++) {
      dst[offset + i] = get(i);
    }
    // Returns the next free slot, e.g. three elements at offset 2 fill slots 2..4 and return 5.
    return offset + size();
  }

  @Override
  @Deprecated
  public final boolean addAll(int index, Collection<? extends E> newElements) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public final E set(int index, E element) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public final void add(int index, E element) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public final E remove(int index) {
    throw new UnsupportedOperationException();
  }

  @Override
  public ImmutableList<E> subList(int fromIndex, int toIndex) {
    Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
    // A full range returns this list and an empty range returns EMPTY. For example, subList(1, 3)
    // on five elements is a two-element SubList starting at 1.
    int length = toIndex - fromIndex;
    if (length == size()) {
      return this;
    }
    if (length == 0) {
      return (ImmutableList<E>) RegularImmutableList.EMPTY;
    }
    return new SubList(this, fromIndex, length);
  }

  @Override
  public final boolean equals(@NullableDecl Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof List)) return false;
    List<?> that = (List<?>) obj;
    int size = size();
    if (size != that.size()) return false;
    // Random-access lists are compared by index. Others are walked in step, and a leftover element
    // on either side means inequality.
    if (that instanceof RandomAccess) {
      for (int i = 0; i < size; i++) {
        if (!Objects.equal(get(i), that.get(i))) return false;
      }
      return true;
    }
    Iterator<E> iterator = iterator();
    Iterator<?> thatIterator = that.iterator();
    while (iterator.hasNext()) {
      if (!thatIterator.hasNext()) return false;
      if (!Objects.equal(iterator.next(), thatIterator.next())) return false;
    }
    return !thatIterator.hasNext();
  }

  @Override
  public final int hashCode() {
    int hashCode = 1;
    for (int i = 0, len = size(); i < len; i++) {
      // Uses the List contract's hash formula, so an equal list of another List type hashes the
      // same.
      hashCode = 31 * hashCode + get(i).hashCode();
    }
    return hashCode;
  }

  @Override
  public final int indexOf(@NullableDecl Object object) {
    // A null query returns -1 without scanning, and contains inherits this through indexOf.
    if (object == null) {
      return -1;
    }
    for (int i = 0, len = size(); i < len; i++) {
      if (object.equals(get(i))) return i;
    }
    return -1;
  }

  @Override
  public final int lastIndexOf(@NullableDecl Object object) {
    if (object == null) {
      return -1;
    }
    for (int i = size() - 1; i >= 0; i--) {
      if (object.equals(get(i))) return i;
    }
    return -1;
  }

  @Override
  public final ImmutableList<E> asList() {
    return this;
  }

  public ImmutableList(int i) {
    super(0);
  }
}
