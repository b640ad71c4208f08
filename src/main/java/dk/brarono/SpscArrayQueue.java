/*
 * Bounded ring-buffer queue for one producer and one consumer, which keeps elements in the atomic
 * array itself. Indices only grow and are masked to a slot, and a null slot counts as free. offer
 * writes a slot before publishing producerIndex, while poll advances consumerIndex and then clears
 * the slot. producerLimit is plain state used only by offer.
 */
package dk.brarono;

import io.reactivex.internal.fuseable.SimplePlainQueue;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;
import io.reactivex.internal.util.Pow2;

public final class SpscArrayQueue<E> extends AtomicReferenceArray<E> implements SimplePlainQueue<E> {
    /**
     * Upper bound on lookAheadStep, read once from a system property with a default of 4096.
     */
    public static final Integer maxLookAheadStep = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);
    public static final long serialVersionUID = -1296597691183856449L;
    public final AtomicLong consumerIndex = new AtomicLong();
    public final int lookAheadStep;
    /**
     * Capacity is a power of two, so masking wraps the index. For example, capacity 8 gives mask
     * 7, and index 10 maps to slot 2.
     */
    public final int mask = (length() - 1);
    public final AtomicLong producerIndex = new AtomicLong();
    public long producerLimit;

    public SpscArrayQueue(int i) {
        super(Pow2.roundToPowerOfTwo(i));
        // Based on the requested size, not the rounded capacity. For example, 100 gives 25; sizes
        // below 4 give 0, so offer then probes its own slot every time.
        this.lookAheadStep = Math.min(i / 4, maxLookAheadStep.intValue());
    }

    public void writeElement(int i, E e) {
        lazySet(i, e);
    }

    public void setProducerIndex(long j) {
        this.producerIndex.lazySet(j);
    }

    public void setConsumerIndex(long j) {
        this.consumerIndex.lazySet(j);
    }

    public int calcArrayIndex(long j) {
        return ((int) j) & this.mask;
    }

    public int calcMaskedIndex(long j, int i) {
        return ((int) j) & i;
    }

    public E readElement(int i) {
        return get(i);
    }

    @Override
    public boolean isEmpty() {
        return this.producerIndex.get() == this.consumerIndex.get();
    }

    @Override
    public boolean offer(E e) {
        if (e != null) {
            int i = this.mask;
            long j = this.producerIndex.get();
            int calcMaskedIndex = calcMaskedIndex(j, i);
            // Probe a slot further ahead so the common case needs no per-element check.
            if (j >= this.producerLimit) {
                long j2 = ((long) this.lookAheadStep) + j;
                if (readElement(calcMaskedIndex(j2, i)) == null) {
                    this.producerLimit = j2;
                } else if (readElement(calcMaskedIndex) != null) {
                    return false;
                }
            }
            writeElement(calcMaskedIndex, e);
            setProducerIndex(j + 1);
            return true;
        }
        throw new NullPointerException("Null is not a valid element");
    }

    @Override
    public boolean offer(E e, E e2) {
        return offer(e) && offer(e2);
    }

    @Override
    @NullableResult
    public E poll() {
        long j = this.consumerIndex.get();
        int calcMaskedIndex = calcMaskedIndex(j, this.mask);
        E readElement = readElement(calcMaskedIndex);
        if (readElement == null) {
            return null;
        }
        setConsumerIndex(j + 1);
        // Clearing the slot after reading frees it, because offer treats a slot as writable only
        // once it is null.
        writeElement(calcMaskedIndex, null);
        return readElement;
    }

    @Override
    public void clear() {
        while (poll() != null || !isEmpty()) {
        }
    }
}
