package dk.brarono;

import java.lang.ref.WeakReference;

@InternalApi
@TrackedApi
@ReferenceApi
public abstract class QueuedWeakReference<T> extends WeakReference<T> implements TrackedReference {
    /**
     * Registers with the wrapper's queue, then calls release() on the wrapper.
     */
    public QueuedWeakReference(@Nullable2 T referent, ReferenceQueueWrapper referenceQueue) {
        super(referent, referenceQueue.referenceQueue);
        referenceQueue.release();
    }
}
