/*
 * LiveData that delivers each value set on it at most once to each observer. Every observer is
 * wrapped in a PendingObserver, and the wrappers are kept per lifecycle owner. setValue marks all
 * wrappers pending before dispatch, and a wrapper forwards a value only while its pending flag is
 * set, clearing the flag when it does. A repeat dispatch, such as when an owner becomes active
 * again, is therefore swallowed. An observer added after a value was set starts with its flag
 * clear, so it does not receive that earlier value. All methods other than removeObserver and
 * removeObservers are marked @MainThread.
 */
package dk.brarono;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.annotation.MainThread;
import kotlin.jvm.internal.TypeIntrinsics;

public final class SingleEventLiveData<T> extends MutableLiveData<T> {

    /**
     * Wrappers grouped by owner; it is needed to mark every wrapper pending and to map an original
     * observer back to its wrapper on removal.
     */
    @NotNull
    public final ConcurrentHashMap<LifecycleOwner, Set<PendingObserver<? super T>>> observersByOwner = new ConcurrentHashMap<>();

    /**
     * Observer wrapper that passes on at most one change for each markPending call.
     */
    public static final class PendingObserver<T> implements Observer<T> {

        @NotNull
        public final Observer<T> observer;

        @NotNull
        public final AtomicBoolean pending;

        public PendingObserver(@NotNull Observer<T> observer) {
            Intrinsics.checkNotNullParameter(observer, "observer");
            this.observer = observer;
            this.pending = new AtomicBoolean(false);
        }

        public final void markPending() {
            this.pending.set(true);
        }

        @Override
        public void onChanged(@Nullable4 T data) {
            // The atomic swap makes delivery and clearing one step. For example, after one
            // setValue, the first onChanged forwards the value, and a second onChanged before the
            // next setValue finds the flag false and does nothing.
            if (this.pending.compareAndSet(true, false)) {
                this.observer.onChanged(data);
            }
        }
    }

    @Override
    @MainThread
    public void observe(@NotNull LifecycleOwner owner, @NotNull Observer<? super T> observer) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(observer, "observer");
        // Each observe call makes a new wrapper, so observing the same observer twice registers
        // two independent wrappers.
        PendingObserver<? super T> pendingObserver = new PendingObserver<>(observer);
        Set<PendingObserver<? super T>> set = this.observersByOwner.get(owner);
        if (set != null) {
            set.add(pendingObserver);
        } else {
            Set<PendingObserver<? super T>> newSet = Collections.newSetFromMap(new ConcurrentHashMap<>());
            newSet.add(pendingObserver);
            ConcurrentHashMap<LifecycleOwner, Set<PendingObserver<? super T>>> concurrentHashMap = this.observersByOwner;
            Intrinsics.checkNotNullExpressionValue(newSet, "newSet");
            concurrentHashMap.put(owner, newSet);
        }
        // LiveData registers the wrapper, not the caller's observer; that is why removal must look
        // wrappers up.
        super.observe(owner, pendingObserver);
    }

    /**
     * Accepts either a wrapper or the original observer, and removes every matching wrapper under
     * every owner.
     */
    @Override
    public void removeObserver(@NotNull Observer<? super T> observer) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        for (Map.Entry<LifecycleOwner, Set<PendingObserver<? super T>>> entry : this.observersByOwner.entrySet()) {
            Iterator<PendingObserver<? super T>> iterator = entry.getValue().iterator();
            while (iterator.hasNext()) {
                PendingObserver<? super T> pendingObserver = iterator.next();
                if (pendingObserver.equals(observer) || pendingObserver.observer.equals(observer)) {
                    iterator.remove();
                    super.removeObserver(pendingObserver);
                }
            }
            // Owners left with no wrappers are dropped, so setValue does not walk empty sets.
            if (entry.getValue().isEmpty()) {
                this.observersByOwner.remove(entry.getKey());
            }
        }
        // Also passes the argument itself through, in case it was registered directly without a
        // wrapper.
        super.removeObserver(observer);
    }

    @Override
    public void removeObservers(@NotNull LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        // Drops the owner's wrappers here before LiveData detaches them.
        this.observersByOwner.remove(owner);
        super.removeObservers(owner);
    }

    /**
     * Fires an event that carries no data, as null.
     */
    @MainThread
    public final void call() {
        setValue(null);
    }

    @Override
    @MainThread
    public void setValue(@Nullable4 T value) {
        // Marking must happen before super.setValue, because that call dispatches straight away
        // and a wrapper that is not pending would drop the value. Inactive wrappers stay pending
        // and receive the value once they become active.
        for (Map.Entry<LifecycleOwner, Set<PendingObserver<? super T>>> entry : this.observersByOwner.entrySet()) {
            Iterator<PendingObserver<? super T>> iterator = entry.getValue().iterator();
            while (iterator.hasNext()) {
                iterator.next().markPending();
            }
        }
        super.setValue(value);
    }
}
