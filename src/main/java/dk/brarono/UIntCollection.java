/*
 * Presents an int array as a read-only Collection of Kotlin UInt values, where each int holds the
 * bits of an unsigned 32-bit number. The wrapper keeps the given array itself without copying it,
 * so set_impl writes on that array show through the collection. Every mutating Collection method,
 * and the iterator's remove, throws UnsupportedOperationException. The static *_impl helpers do
 * the same work on a bare array, so code holding only the int[] can work without a wrapper.
 */
package dk.brarono;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.SinceKotlin;
import kotlin.collections.ArraysKt;
import kotlin.PublishedApi;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.UInt;
import kotlin.ExperimentalUnsignedTypes;
import kotlin.jvm.JvmInline;

@JvmInline
@ExperimentalUnsignedTypes
@SourceDebugExtension("SMAP\nUIntArray.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UIntArray.kt\nkotlin/UIntArray\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,87:1\n1734#2,3:88\n*S KotlinDebug\n*F\n+ 1 UIntArray.kt\nkotlin/UIntArray\n*L\n63#1:88,3\n*E\n")
@SinceKotlin(
    version = "1.3"
)
public final class UIntCollection implements Collection, BetOptionsMarker {
   /**
    * Stores bit patterns, not numeric values: -1 here stands for the unsigned value 4294967295.
    */
   @NotNull
   public final int[] storage;

   @PublishedApi
   public UIntCollection(int[] storage) {
      this.storage = storage;
   }

   /**
    * Wraps the given array without copying it.
    */
   public static final UIntCollection of(int[] storage) {
      return new UIntCollection(storage);
   }

   /**
    * Returns a zero-filled array of the given size; a negative size throws
    * NegativeArraySizeException.
    */
   @NotNull
   public static int[] storageOfSize(int size) {
      return constructorImpl(new int[size]);
   }

   @NotNull
   @PublishedApi
   public static int[] constructorImpl(@NotNull int[] storage) {
      Intrinsics.checkNotNullParameter(storage, "storage");
      return storage;
   }

   @PublishedApi
   public static void getStorage$annotations() {
   }

   @Override
   public boolean add(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean addAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public boolean addElement(int element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   /**
    * Matches only UInt elements, so an Integer with the same value returns false; the match is on
    * raw bits.
    */
   @Override
   public final boolean contains(Object element) {
      if (!(element instanceof UInt)) {
         return false;
      }
      int value = ((UInt) element).data;
      return ArraysKt.contains(this.storage, value);
   }

   /**
    * An empty argument gives true, and any element that is not a UInt gives false.
    */
   @Override
   public boolean containsAll(@NotNull Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      return containsAll_impl(this.storage, elements);
   }

   /**
    * Equality is decided by equals_impl, which checks whether both wrappers share the same array
    * object, not equal contents.
    */
   @Override
   public boolean equals(Object other) {
      return equals_impl(this.storage, other);
   }

   @Override
   public int hashCode() {
      // Hashes the contents, so wrappers that share one array, and are therefore equal, hash the
      // same.
      return Arrays.hashCode(this.storage);
   }

   @NotNull
   @Override
   public Iterator<UInt> iterator() {
      return new UIntCollection.UIntIterator(this.storage);
   }

   @Override
   public boolean remove(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean removeAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean retainAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public int size() {
      return this.storage.length;
   }

   @Override
   public Object[] toArray() {
      // The result holds boxed UInt objects taken through iterator.
      return CollectionToArray.toArray(this);
   }

   @Override
   public Object[] toArray(Object[] array) {
      Intrinsics.checkNotNullParameter(array, "array");
      return CollectionToArray.toArray(this, array);
   }

   @Override
   public String toString() {
      // Arrays.toString prints signed ints, so the bit pattern of 4294967295 shows as
      // "UIntArray(storage=[-1])".
      return toString_impl(this.storage);
   }

   public final int[] getStorage() {
      return this.storage;
   }

   public int getSize() {
      // Same result as size: the array length.
      return getSize_impl(this.storage);
   }

   @Override
   public boolean isEmpty() {
      return isEmpty_impl(this.storage);
   }

   public static boolean isEmpty_impl(int[] storage) {
      return storage.length == 0;
   }

   public static int getSize_impl(int[] storage) {
      return storage.length;
   }

   @NotNull
   public static Iterator<UInt> iterator_impl(int[] storage) {
      return new UIntCollection.UIntIterator(storage);
   }

   public static boolean equals_impl(int[] storage, Object other) {
      if (!(other instanceof UIntCollection)) {
         return false;
      }
      // areEqual falls back to Object.equals, which for arrays is identity, so two wrappers over
      // separate arrays with equal contents are not equal.
      if (!Intrinsics.areEqual(storage, ((UIntCollection) other).storage)) {
         return false;
      }
      return true;
   }

   public boolean contains(int element) {
      // Compares raw bits, so contains(-1) finds a stored 4294967295.
      return ArraysKt.contains(this.storage, element);
   }

   public static boolean contains_impl(int[] storage, int element) {
      return ArraysKt.contains(storage, element);
   }

   public static String toString_impl(int[] storage) {
      return "UIntArray(storage=" + Arrays.toString(storage) + ")";
   }

   public static boolean containsAll_impl(int[] storage, @NotNull Collection<UInt> elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      if (!elements.isEmpty()) {
         for (Object element : elements) {
            // Stops at the first element that is not a UInt or is missing, returning false.
            if (!(element instanceof UInt) || !ArraysKt.contains(storage, ((UInt) element).data)) {
               return false;
            }
         }
      }
      return true;
   }

   /**
    * Writes straight into the shared array; an index out of range throws
    * ArrayIndexOutOfBoundsException.
    */
   public static final void set_impl(int[] storage, int index, int value) {
      storage[index] = value;
   }

   public static int hashCode_impl(int[] storage) {
      return Arrays.hashCode(storage);
   }

   /**
    * Compares the two arrays with equals, which for arrays is identity, not contents.
    */
   public static final boolean equals_impl0(int[] p1, int[] p2) {
      return Intrinsics.areEqual(p1, p2);
   }

   public static final int getUIntAt(int[] storage, int index) {
      // Returns the raw int at the index as a UInt; an index out of range throws.
      return UInt.constructorImpl(storage[index]);
   }

   /**
    * Walks the given array without copying it, starting at index 0; values written into the array
    * during the walk show up in later calls.
    */
   public static final class UIntIterator implements Iterator, BetOptionsMarker {
      public int index;
      @NotNull
      public final int[] storage;

      public UIntIterator(@NotNull int[] array) {
         Intrinsics.checkNotNullParameter(array, "array");
         this.storage = array;
      }

      public int nextUInt() {
         int index = this.index;
         int[] storage = this.storage;
         if (index >= storage.length) {
            // Past the end it throws NoSuchElementException, with the failing index as the
            // message.
            throw new NoSuchElementException(String.valueOf(this.index));
         }
         // Advances only after the bounds check, so a failed call leaves the position where it
         // was.
         this.index = index + 1;
         return UInt.constructorImpl(storage[index]);
      }

      @Override
      public boolean hasNext() {
         return this.index < this.storage.length;
      }

      @Override
      public Object next() {
         // Boxes the next value as a UInt object for the untyped Iterator interface.
         return UInt.boxImpl(this.nextUInt());
      }

      @Override
      public void remove() {
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}
