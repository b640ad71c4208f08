/*
 * Holds a fixed-length array of doubles that threads can read and update atomically. Each double
 * is kept as its raw 64-bit pattern in an AtomicLongArray and converted back on every read, so all
 * atomic operations compare and swap bit patterns rather than numeric values. The add operations
 * are compare-and-set retry loops over those bits. The backing array is transient, so Java
 * serialization goes through writeToStream and readFromStream, which must read and write the same
 * fields in the same order.
 */
package dk.brarono;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.concurrent.atomic.AtomicLongArray;
import dagger.internal.GwtIncompatible;
import com.google.common.primitives.ImmutableLongArray;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

@GwtIncompatible
@com.google.common.annotations.GwtIncompatible
@ClassMarker
public class AtomicDoubleArray implements Serializable {
  public static final long serialVersion = 0L;
  /**
   * Each slot holds the output of Double.doubleToRawLongBits, so a new array of zeros reads back
   * as 0.0 in every slot.
   */
  public transient AtomicLongArray longs;

  public AtomicDoubleArray(int length) {
    this.longs = new AtomicLongArray(length);
  }

  /**
   * Copies the values into a new atomic array, so later changes to the argument do not show here;
   * a null argument fails on array.length.
   */
  public AtomicDoubleArray(double[] array) {
    int len = array.length;
    long[] longArray = new long[len];

    for(int i = 0; i < len; ++i) {
      longArray[i] = Double.doubleToRawLongBits(array[i]);
    }

    this.longs = new AtomicLongArray(longArray);
  }

  public final int length() {
    return this.longs.length();
  }

  public final double getDouble(int i) {
    return Double.longBitsToDouble(this.longs.get(i));
  }

  public final void setDouble(int i, double newValue) {
    long next = Double.doubleToRawLongBits(newValue);
    this.longs.set(i, next);
  }

  /**
   * lazySet only promises that other threads see the value eventually, with no immediate ordering,
   * which makes it cheaper than setDouble.
   */
  public final void lazySetDouble(int i, double newValue) {
    long next = Double.doubleToRawLongBits(newValue);
    this.longs.lazySet(i, next);
  }

  public final double getAndSetDouble(int i, double newValue) {
    long next = Double.doubleToRawLongBits(newValue);
    return Double.longBitsToDouble(this.longs.getAndSet(i, next));
  }

  /**
   * The comparison is on raw bits, so an expected 0.0 does not match a stored -0.0, and an
   * expected NaN matches only a NaN with the same bit pattern.
   */
  public final boolean compareAndSetDouble(int i, double expect, double update) {
    return this.longs.compareAndSet(i, Double.doubleToRawLongBits(expect), Double.doubleToRawLongBits(update));
  }

  /**
   * Like compareAndSetDouble, but it may fail even when the bits match, so callers must retry in a
   * loop.
   */
  public final boolean weakCompareAndSetDouble(int i, double expect, double update) {
    return this.longs.weakCompareAndSet(i, Double.doubleToRawLongBits(expect), Double.doubleToRawLongBits(update));
  }

  /**
   * Rereads the slot and retries whenever another thread changed it between the read and the
   * compare-and-set; with 1.5 stored and delta 2.0, it stores 3.5 and returns 1.5.
   */
  @CanIgnoreReturnValue
  public final double getAndAddDouble(int i, double delta) {
    double prev;
    do {
      long current = this.longs.get(i);
      prev = Double.longBitsToDouble(current);
      long next = Double.doubleToRawLongBits(prev + delta);
      if (this.longs.compareAndSet(i, current, next)) {
        return prev;
      }
    } while(true);
  }

  /**
   * Uses the same retry loop as getAndAddDouble but returns the stored sum: with 1.5 stored and
   * delta 2.0, it returns 3.5.
   */
  @CanIgnoreReturnValue
  public double addAndGetDouble(int i, double delta) {
    double prev;
    double next;
    do {
      long current = this.longs.get(i);
      prev = Double.longBitsToDouble(current);
      next = prev + delta;
      long nextBits = Double.doubleToRawLongBits(next);
      if (this.longs.compareAndSet(i, current, nextBits)) {
        return next;
      }
    } while(true);
  }

  @Override
  public String toString() {
    int iMax = this.longs.length() - 1;
    if (iMax == -1) {
      return "[]";
    } else {
      // Presizes the buffer at 19 characters per element, about the width of a printed double plus
      // separator, to avoid regrowth.
      StringBuilder b = new StringBuilder((iMax + 1) * 19);
      b.append('[');
      int i = 0;

      while(true) {
        b.append(Double.longBitsToDouble(this.longs.get(i)));
        if (i == iMax) {
          return b.append(']').toString();
        }

        b.append(", ");
        ++i;
      }
    }
  }

  private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
    readFromStream(s);
  }

  private void writeObject(ObjectOutputStream s) throws IOException {
    writeToStream(s);
  }

  // Restores the values written by writeToStream: a count followed by that many doubles.
  public final void readFromStream(ObjectInputStream s) throws IOException, ClassNotFoundException {
    // Reads no array data, because the only array field is transient; the count and values follow
    // from writeToStream.
    s.defaultReadObject();
    int length = s.readInt();
    ImmutableLongArray.Builder builder = ImmutableLongArray.builder();

    for(int i = 0; i < length; ++i) {
      builder.add(Double.doubleToRawLongBits(s.readDouble()));
    }

    // A count of zero or less leaves the builder empty and yields an empty array.
    this.longs = new AtomicLongArray(builder.build().toArray());
  }

  /**
   * Writes the count as an int, then each value through getDouble, so readFromStream can rebuild
   * the exact bit patterns.
   */
  public final void writeToStream(ObjectOutputStream s) throws IOException {
    s.defaultWriteObject();
    int length = this.length();
    s.writeInt(length);

    for(int i = 0; i < length; ++i) {
      s.writeDouble(this.getDouble(i));
    }

  }
}
