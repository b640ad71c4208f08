/*
 * Records a one-way cancellation and passes it on to an optional listener and to a platform
 * CancellationSignal that is created only when asked for. cancel sets the flag under this object's
 * lock. It then runs the callbacks outside the lock while inProgress is true, and afterwards wakes
 * any waiting threads.
 */
package dk.brarono;

import android.os.CancellationSignal;

import androidx.core.os.OperationCanceledException;

@Deprecated
public final class CancellationHelper {
    public boolean cancelled;
    public Object cancellationSignal;
    public OnCancelListener listener;
    public boolean inProgress;

    public CancellationHelper() {
    }

    public CancellationHelper(int marker) {
    }

    /**
     * Only the first call does any work. The listener and signal are copied under the lock and
     * called after it is released, so the callbacks run without holding this object's monitor.
     */
    public final void cancel() {
        OnCancelListener onCancelListener;
        Object signal;
        synchronized (this) {
            if (this.cancelled) {
                return;
            }
            this.cancelled = true;
            this.inProgress = true;
            onCancelListener = this.listener;
            signal = this.cancellationSignal;
        }
        try {
            if (onCancelListener != null) {
                onCancelListener.onCancel();
            }
            if (signal != null) {
                ((CancellationSignal) signal).cancel();
            }
        }
        finally {
            // This runs even if a callback throws, so threads blocked in waitForCallbackToFinish
            // are always released.
            synchronized (this) {
                this.inProgress = false;
                this.notifyAll();
            }
        }
    }

    @vY3
    public final Object getCancellationSignalObject() {
        Object signal;
        synchronized (this) {
            // A signal created after cancel has run is cancelled at once, so it matches the
            // recorded state.
            if (this.cancellationSignal == null) {
                CancellationSignal created = new CancellationSignal();
                this.cancellationSignal = created;
                if (this.cancelled) {
                    created.cancel();
                }
            }
            signal = this.cancellationSignal;
        }
        return signal;
    }

    public final boolean isCancelled() {
        synchronized (this) {
            return this.cancelled;
        }
    }

    public final void throwIfCanceled() {
        if (this.isCancelled()) {
            throw new OperationCanceledException();
        }
    }

    /**
     * Waits inside the lock for a running cancel callback before swapping listeners. A non-null
     * listener set after cancellation is called once, outside the lock.
     */
    public final void setListener(@vY3 OnCancelListener onCancelListener) {
        synchronized (this) {
            this.waitForCallbackToFinish();
            if (this.listener == onCancelListener) {
                return;
            }
            this.listener = onCancelListener;
            if (!this.cancelled || onCancelListener == null) {
                return;
            }
        }
        onCancelListener.onCancel();
    }

    /**
     * The caller must hold this object's monitor, as setListener does, because wait requires it.
     */
    public final void waitForCallbackToFinish() {
        while (this.inProgress) {
            try {
                this.wait();
            }
            catch (InterruptedException interruptedException) {
                // Interruptions are ignored; keep waiting until the callback has finished.
            }
        }
    }

    public interface OnCancelListener {
        void onCancel();
    }

}
