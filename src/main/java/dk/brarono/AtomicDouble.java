/*
 * Provides a thread-safe double by storing its raw IEEE bit pattern in an AtomicLong and
 * converting on every read and write. Arithmetic updates retry a compare-and-set loop until no
 * other thread has changed the bits in between. Java serialization writes the current value as a
 * plain double because the AtomicLong field is transient.
 */
package dk.brarono;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.concurrent.atomic.AtomicLong;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.common.annotations.GwtIncompatible;

@GwtIncompatible
public class AtomicDouble extends Number implements Serializable {

    public static final long SERIAL_VERSION = 0L;
    public transient AtomicLong value;

    public AtomicDouble(double d) {
        this.value = new AtomicLong(Double.doubleToRawLongBits(d));
    }

    @CanIgnoreReturnValue
    public final double addAndGet(double d) {
        // Reads the bits, adds in double arithmetic, and retries if the compare-and-set fails
        // because another thread wrote first; for example 1.5 plus 2.0 stores and returns 3.5.
        while (true) {
            long j = this.value.get();
            double longBitsToDouble = Double.longBitsToDouble(j) + d;
            if (this.value.compareAndSet(j, Double.doubleToRawLongBits(longBitsToDouble))) {
                return longBitsToDouble;
            }
        }
    }

    public final boolean compareAndSet(double d, double d2) {
        // Compares bit patterns rather than using ==, so 0.0 and -0.0 do not match, while a NaN
        // matches another NaN with identical bits.
        return this.value.compareAndSet(Double.doubleToRawLongBits(d), Double.doubleToRawLongBits(d2));
    }

    public final double get() {
        return Double.longBitsToDouble(this.value.get());
    }

    @CanIgnoreReturnValue
    public final double getAndAdd(double d) {
        while (true) {
            long j = this.value.get();
            double longBitsToDouble = Double.longBitsToDouble(j);
            if (this.value.compareAndSet(j, Double.doubleToRawLongBits(longBitsToDouble + d))) {
                // Returns the value seen before the successful add, unlike addAndGet.
                return longBitsToDouble;
            }
        }
    }

    public final double getAndSet(double d) {
        return Double.longBitsToDouble(this.value.getAndSet(Double.doubleToRawLongBits(d)));
    }

    public final void lazySet(double d) {
        this.value.lazySet(Double.doubleToRawLongBits(d));
    }

    public final void readState(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        objectInputStream.defaultReadObject();
        // The transient field is null after default deserialization, so a fresh AtomicLong must
        // exist before set writes into it.
        this.value = new AtomicLong();
        set(objectInputStream.readDouble());
    }

    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        readState(objectInputStream);
    }

    public final void set(double d) {
        this.value.set(Double.doubleToRawLongBits(d));
    }

    public final boolean weakCompareAndSet(double d, double d2) {
        return this.value.weakCompareAndSet(Double.doubleToRawLongBits(d), Double.doubleToRawLongBits(d2));
    }

    public final void writeState(ObjectOutputStream objectOutputStream) throws IOException {
        objectOutputStream.defaultWriteObject();
        objectOutputStream.writeDouble(get());
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        writeState(objectOutputStream);
    }

    @Override
    public double doubleValue() {
        return get();
    }

    @Override
    public float floatValue() {
        return (float) get();
    }

    @Override
    public int intValue() {
        // Narrows by cast, which truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
        return (int) get();
    }

    @Override
    public long longValue() {
        return (long) get();
    }

    @Override
    public String toString() {
        return Double.toString(get());
    }

    public AtomicDouble() {
        this(0.0d);
    }
}
