/*
 * Keeps recycled segments in a fixed number of stacks, picking one per thread by masking the
 * thread id so threads seldom share a stack. The top segment of each stack uses its limit to
 * record the bytes pooled in that stack, counting 8192 per segment up to a 65536-byte cap. While a
 * thread works on a stack it swaps in the shared empty sentinel, and any thread that finds the
 * sentinel backs off: recycle drops its segment and take allocates a fresh one.
 */
package dk.brarono;

import java.util.concurrent.atomic.AtomicReference;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmStatic;
import androidx.compose.ui.text.android.animation.Segment;

public final class SegmentPool {
    public static final int maxByteCount;
    @NotNull
    public static final SegmentPool instance;
    @NotNull
    public static final Segment sentinel;
    /**
     * Rounds 2 × CPUs − 1 down to a power of two so that currentBucket can mask instead of divide:
     * 4 CPUs give 7 and then 4 stripes, 6 CPUs give 11 and then 8, and 1 CPU gives a single
     * stripe.
     */
    public static final int stripeCount = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
    @NotNull
    public static final AtomicReference<Segment>[] buckets;

    public SegmentPool() {
    }

    static {
        maxByteCount = 65536;
        int index = 0;
        instance = new SegmentPool(0);
        sentinel = new Segment(new byte[0], 0, 0, false, false);
        int length = stripeCount;
        AtomicReference[] references = new AtomicReference[length];
        for (; index < length; index++) {
            references[index] = new AtomicReference();
        }

        buckets = references;
    }

    @JvmStatic
    public static final void recycle(@NotNull Segment segment) {
        Intrinsics.checkNotNullParameter(segment, "segment");
        // Only unlinked segments may be pooled, and shared segments are dropped.
        if (!(segment.next == null && segment.prev == null)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (!segment.shared) {
            AtomicReference<Segment> bucket = instance.currentBucket();

            Segment oldTop = (Segment) bucket.getAndSet(sentinel);
            // Another thread holds this stack, so the segment is dropped and the sentinel is left
            // for that thread to replace.
            if (oldTop != sentinel) {
                int oldTopByteCount = oldTop != null ? oldTop.limit : 0;
                // A full stack is put back untouched and the segment is discarded.
                if (oldTopByteCount >= maxByteCount) {
                    bucket.set(oldTop);
                    return;
                }
                segment.next = oldTop;
                segment.pos = 0;
                // For example, two pooled segments (limit 16384) plus this one give 24576; after
                // eight segments the limit reaches 65536 and the next recycle is discarded.
                segment.limit = oldTopByteCount + 8192;
                bucket.set(segment);
            }
        }
    }

    @JvmStatic
    @NotNull
    public static final Segment take() {
        AtomicReference<Segment> bucket = instance.currentBucket();

        Segment oldTop = (Segment) bucket.getAndSet(sentinel);
        Segment top = oldTop;
        if (oldTop == sentinel) {
            return new Segment();
        }
        // An empty stack is restored as null before a new segment is allocated.
        if (top == null) {
            bucket.set(null);
            return new Segment();
        }
        // Pops the top segment and clears its link and byte count so that it leaves the pool
        // unlinked.
        bucket.set(top.next);
        top.next = null;
        top.limit = 0;
        return top;
    }

    public final AtomicReference<Segment> currentBucket() {
        int index = (int) (Thread.currentThread().getId() & (stripeCount - 1L));
        return buckets[index];
    }

    public final int getPooledByteCount() {
        Segment firstRef = (Segment) currentBucket().get();
        // Reports the current thread's stack only; a stack held by another thread shows the
        // sentinel's limit of 0.
        return firstRef != null ? firstRef.limit : 0;
    }

    public final int getMaxByteCount() {
        return maxByteCount;
    }

    public SegmentPool(int i) {
    }
}
