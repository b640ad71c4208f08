/*
 * Holds a fixed number of Disposable slots that can be swapped atomically and disposed together.
 * Setting a slot loops on compareAndSet until the swap wins, or until the slot is found marked
 * DISPOSED; in that case the incoming value is disposed at once. Disposal marks every slot, and
 * the array counts as disposed by looking at slot 0 alone.
 */
package dk.brarono;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class DisposableArray extends AtomicReferenceArray<Disposable> implements Disposable {

    public static final long SERIAL_VERSION = 2746389416410565408L;

    public DisposableArray(int length) {
        super(length);
    }

    // Stores the value and hands back the previous one without disposing it.
    public Disposable restore(int index, Disposable value) {
        for (;;) {
            Disposable d = get(index);
            if (d == DisposableHelper.DISPOSED) {
                value.dispose();
                return null;
            }

            // A failed compareAndSet means another thread changed the slot in between, so the loop
            // reads it again.
            if (compareAndSet(index, d, value)) {
                return d;
            }
        }
    }

    // Stores the value and disposes the previous one.
    public boolean replace(int index, Disposable value) {
        for (;;) {
            Disposable d = get(index);
            if (d == DisposableHelper.DISPOSED) {
                value.dispose();
                return false;
            }

            if (compareAndSet(index, d, value)) {
                if (d != null) {
                    d.dispose();
                }
                return true;
            }
        }
    }

    @Override
    public void dispose() {
        // getAndSet hands each old resource to exactly one caller, so racing dispose calls never
        // dispose the same resource twice; null slots are skipped.
        if (get(0) != DisposableHelper.DISPOSED) {
            for (int i = 0, e = length(); i < e; i++) {
                Disposable d = get(i);
                if (d != DisposableHelper.DISPOSED) {
                    d = getAndSet(i, DisposableHelper.DISPOSED);
                    if (d != DisposableHelper.DISPOSED && d != null) {
                        d.dispose();
                    }
                }
            }
        }
    }

    @Override
    public boolean isDisposed() {
        return get(0) == DisposableHelper.DISPOSED;
    }

    /**
     * The int argument is not stored; this builds the same array as the one-argument constructor.
     */
    public DisposableArray(int length, int marker) {
        super(length);
    }
}
