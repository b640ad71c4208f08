/*
 * Weak reference registered with the underlying queue of a Guava FinalizableReferenceQueue;
 * subclasses supply finalizeReferent. Each construction also calls cleanUp on that queue, so
 * creating new references gives the queue a chance to process earlier cleared ones.
 */
package dk.brarono;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.base.ElementTypesAreNonnullByDefault;
import com.google.common.base.FinalizableReference;
import com.google.common.base.FinalizableReferenceQueue;
import java.lang.ref.WeakReference;

@InternalApi
@GwtIncompatible
@ElementTypesAreNonnullByDefault
public abstract class QueuedWeakReference<T> extends WeakReference<T> implements FinalizableReference {
    public QueuedWeakReference(@Nullable2 T referent, FinalizableReferenceQueue referenceQueue) {
        super(referent, referenceQueue.queue);
        referenceQueue.cleanUp();
    }
}
