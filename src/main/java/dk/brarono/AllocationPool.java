/*
 * Hands out fixed-size ByteRange allocations and takes them back into a stack of cached ranges, so
 * released ranges are reused before new byte arrays are created. allocate pops from the top of
 * cachedAllocations, or builds a fresh range over its own array when the stack is empty. release
 * and releaseAll push ranges back, grow the stack when needed and wake threads waiting on the
 * pool. allocatedCount counts ranges handed out and availableCount counts cached ones.
 * setTargetBufferSize and resetTrim drive trim, which drops cached ranges beyond what the target
 * needs but keeps those carved from the shared backing array.
 */
package dk.brarono;

import java.util.Arrays;
import androidx.annotation.RestrictTo;
import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.upstream.Allocator;
import androidx.media3.common.util.Util;

/**
 * A pool of allocated objects.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class AllocationPool implements Allocator {

    /**
     * Extra cache capacity beyond the initial allocations, so the first releases fit without
     * growing the array.
     */
    public static final int SPARE_SLOTS = 100;

    public final boolean trimOnReset;
    public final int individualAllocationSize;
    /**
     * One contiguous block holding every initial allocation, each range starting at index times
     * individualAllocationSize; null when the pool starts empty.
     */
    public final byte[] backingArray;
    /**
     * Reused for every single release so release does not build a new array per call; it is shared
     * between calls, so it relies on release being synchronized.
     */
    public final ByteRange[] singleAllocationArray;

    /**
     * Bytes the pool should keep available; trim turns this into an allocation count by rounding
     * up.
     */
    public int targetBufferSize;
    /**
     * Ranges handed out and not yet released; getTotalBytes multiplies this by the allocation
     * size.
     */
    public int allocatedCount;
    /**
     * Number of cached ranges, which fill indexes 0 to availableCount - 1 of cachedAllocations;
     * slots above that are null.
     */
    public int availableCount;
    public ByteRange[] cachedAllocations;

    /**
     * Constructs a pool with no previously allocated allocations.
     *
     * @param trimOnReset If false a call to {@link #resetTrim()} will be a no-op
     *
     * @param individualAllocationSize The length of each allocation.
     */
    public AllocationPool(boolean trimOnReset, int individualAllocationSize) {
        this(trimOnReset, individualAllocationSize, 0);
    }

    /**
     * Constructs a pool with initialAllocationCount previously allocated allocations.
     *
     * @param trimOnReset If false a call to {@link #resetTrim()} will be a no-op
     *
     * @param individualAllocationSize The length of each allocation.
     * @param initialAllocationCount The number of previously allocated allocations.
     */
    public AllocationPool(boolean trimOnReset, int individualAllocationSize,
        int initialAllocationCount) {

        Assertions.checkArgument(individualAllocationSize > 0);
        Assertions.checkArgument(initialAllocationCount >= 0);

        this.trimOnReset = trimOnReset;
        this.individualAllocationSize = individualAllocationSize;
        availableCount = initialAllocationCount;
        cachedAllocations = new ByteRange[initialAllocationCount + SPARE_SLOTS];
        if (initialAllocationCount > 0) {
            // For example, 3 initial allocations of 64 bytes give a 192-byte array with ranges at
            // offsets 0, 64 and 128.
            backingArray = new byte[initialAllocationCount * individualAllocationSize];
            for (int i = 0; i < initialAllocationCount; i++) {
                cachedAllocations[i] = new ByteRange(backingArray, i * individualAllocationSize);
            }
        } else {
            backingArray = null;
        }
        singleAllocationArray = new ByteRange[1];
    }

    @Override
    public synchronized int getTotalBytes() {
        return allocatedCount * individualAllocationSize;
    }

    @Override
    public synchronized void trim() {
        // Example: a target of 1000 bytes with 256-byte allocations needs 4 allocations; with 3
        // handed out, 1 cached range is kept. If more are handed out than needed, the count clamps
        // to 0.
        int targetAllocationCount = Util.ceilDivide(targetBufferSize, individualAllocationSize);
        int targetSpareAllocationCount = targetAllocationCount - allocatedCount;
        int targetCachedAllocationCount = Math.max(0, targetSpareAllocationCount);
        if (targetCachedAllocationCount >= availableCount) {
            // Nothing to do.
            return;
        }
        // Move allocations that share the backing array to the front of the array so that
        // they are kept.
        if (backingArray != null) {
            // Two-pointer partition: ranges over the backing array end up below lowIndex, the
            // others above highIndex, with one pass and no extra storage.
            int lowIndex = 0;
            int highIndex = availableCount - 1;
            while (lowIndex <= highIndex) {
                if (cachedAllocations[lowIndex].data == backingArray) {
                    lowIndex++;
                } else if (cachedAllocations[highIndex].data == backingArray) {
                    ByteRange temp = cachedAllocations[lowIndex];
                    cachedAllocations[lowIndex++] = cachedAllocations[highIndex];
                    cachedAllocations[highIndex--] = temp;
                } else {
                    highIndex--;
                }
            }
            // lowIndex is the number of allocations that share the backing array.
            targetCachedAllocationCount = Math.max(targetCachedAllocationCount, lowIndex);
            if (targetCachedAllocationCount >= availableCount) {
                // Nothing to do.
                return;
            }
        }
        // Nulling the dropped slots removes the pool's references to them, so those arrays can be
        // garbage collected.
        Arrays.fill(cachedAllocations, targetCachedAllocationCount, availableCount, null);
        availableCount = targetCachedAllocationCount;
    }

    @Override
    public synchronized ByteRange allocate() {
        // Counts the allocation whether it comes from the cache or is newly created.
        allocatedCount++;
        ByteRange allocation;
        if (availableCount > 0) {
            // Takes the most recently released range first, and clears its slot so the stack keeps
            // null above availableCount.
            allocation = cachedAllocations[--availableCount];
            cachedAllocations[availableCount] = null;
        } else {
            // Each new range owns a separate array starting at offset 0, so trim never counts it
            // as part of the backing array.
            allocation = new ByteRange(new byte[individualAllocationSize], 0);
        }
        return allocation;
    }

    @Override
    public int getIndividualAllocationSize() {
        return individualAllocationSize;
    }

    @Override
    public synchronized void releaseAll(ByteRange[] allocations) {
        // Grows to at least double the length. Example: length 100 with 99 cached and 1 released
        // grows to 200. The >= leaves a free slot after the push.
        if (availableCount + allocations.length >= cachedAllocations.length) {
            cachedAllocations = Arrays.copyOf(cachedAllocations, Math.max(cachedAllocations.length * 2,
                availableCount + allocations.length));
        }
        for (ByteRange allocation : allocations) {
            cachedAllocations[availableCount++] = allocation;
        }
        // Releasing more ranges than were allocated drives this count negative; nothing here
        // checks for that.
        allocatedCount -= allocations.length;
        // Wakes all threads waiting on this pool's monitor after ranges come back.
        notifyAll();
    }

    @Override
    public synchronized void release(ByteRange allocation) {
        singleAllocationArray[0] = allocation;
        // Goes through releaseAll so the growth, counting and notify logic stays in one place.
        releaseAll(singleAllocationArray);
    }

    public synchronized void resetTrim() {
        if (trimOnReset) {
            setTargetBufferSize(0);
        }
    }

    public synchronized void setTargetBufferSize(int targetBufferSize) {
        // Only a decrease triggers trim; raising the target keeps the cache as it is until the
        // next shrink or an explicit trim.
        boolean targetBufferSizeDecreased = targetBufferSize < this.targetBufferSize;
        this.targetBufferSize = targetBufferSize;
        if (targetBufferSizeDecreased) {
            trim();
        }
    }
}
