/*
 * A MutableLiveData that delivers each value set after registration at most once to each observer
 * added through observe. observe wraps the observer in OnceObserver, records the wrapper under its
 * owner and registers the wrapper with the parent. setValue marks every recorded wrapper pending
 * before it dispatches, and a wrapper forwards only while it can clear that flag. A wrapper starts
 * out not pending, so the current value that LiveData replays to a newly active observer is
 * swallowed. The remove methods keep the owner map in step with the parent's registrations.
 */
package dk.brarono;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.annotation.MainThread;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nLiveEvent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LiveEvent.kt\ndk/shape/games/sportsbook/bethistoryv2/utilities/LiveEvent\n+ 2 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,75:1\n215#2,2:76\n215#2:78\n216#2:81\n1855#3,2:79\n*S KotlinDebug\n*F\n+ 1 LiveEvent.kt\ndk/shape/games/sportsbook/bethistoryv2/utilities/LiveEvent\n*L\n36#1:76,2\n49#1:78\n49#1:81\n49#1:79,2\n*E\n")
@StabilityInferred(parameters = 0)
public final class LiveEvent2<T> extends MutableLiveData<T> {
  public static final int STABILITY = 8;
  @NonNull
  public final ConcurrentHashMap<LifecycleOwner, Set<OnceObserver<? super T>>> observers = new ConcurrentHashMap<>();

  @MainThread
  @Override
  public void observe(@NonNull LifecycleOwner lifecycleOwner, @NonNull Observer<? super T> observer) {
    Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
    Intrinsics.checkNotNullParameter(observer, "observer");
    // Each call creates a new wrapper, so registering the same observer twice gives two
    // independent wrappers and two deliveries.
    OnceObserver<? super T> onceObserver = new OnceObserver<>(observer);
    Set<OnceObserver<? super T>> lifetimeObservers = observers.get(lifecycleOwner);
    if (lifetimeObservers != null) {
      lifetimeObservers.add(onceObserver);
    } else {
      Set<OnceObserver<? super T>> newLifetimeObservers = Collections.newSetFromMap(new ConcurrentHashMap<>());
      Intrinsics.checkNotNullExpressionValue(newLifetimeObservers, "newSetFromMap(...)");

      newLifetimeObservers.add(onceObserver);
      observers.put(lifecycleOwner, newLifetimeObservers);
    }

    // The parent registers the wrapper, not the caller's observer, so every delivery goes through
    // the pending check.
    super.observe(lifecycleOwner, onceObserver);
  }

  @Override
  public void removeObserver(@NonNull Observer<? super T> observer) {
    Intrinsics.checkNotNullParameter(observer, "observer");
    Iterator<Map.Entry<LifecycleOwner, Set<OnceObserver<? super T>>>> it = observers.entrySet().iterator();

    while (it.hasNext()) {
      Iterator<Map.Entry<LifecycleOwner, Set<OnceObserver<? super T>>>> iterator = it;
      Map.Entry<LifecycleOwner, Set<OnceObserver<? super T>>> entrySet = iterator.next();
      boolean removed = false;
      for (OnceObserver<? super T> onceObserver : entrySet.getValue()) {
        // Matches either the wrapper itself or the observer it wraps, so callers may pass the same
        // object they gave to observe.
        if ((Object) onceObserver == (Object) observer || (Object) onceObserver.observer == (Object) observer) {
          // Removing while iterating is allowed here because the concurrent set's iterator is
          // weakly consistent and does not throw ConcurrentModificationException.
          removed |= entrySet.getValue().remove(onceObserver);
          super.removeObserver(onceObserver);
        }
      }
      // Drops the owner's entry once its last wrapper is gone, so empty sets do not build up.
      if (removed && entrySet.getValue().isEmpty()) {
        observers.remove(entrySet.getKey());
      }

    }

    // Also removes the observer as given, which covers an observer that was registered with the
    // parent without a wrapper.
    super.removeObserver(observer);
  }

  @Override
  public void removeObservers(@NonNull LifecycleOwner lifecycleOwner) {
    Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
    // Dropping the owner's set matches the parent's removal of all observers for that owner.
    observers.remove(lifecycleOwner);
    super.removeObservers(lifecycleOwner);
  }

  @MainThread
  @Override
  public void setValue(@Nullable2 T t) {
    for (Map.Entry<LifecycleOwner, Set<OnceObserver<? super T>>> entrySet : observers.entrySet()) {
      Set<OnceObserver<T>> value = (Set<OnceObserver<T>>) (Object) entrySet.getValue();
      for (OnceObserver<T> onceObserver : value) {
        // Marking must come before super.setValue so the dispatch that follows finds the flag set.
        // If the owner is inactive, the flag stays set and the latest value is delivered when the
        // owner becomes active.
        onceObserver.markPending();
      }
    }

    super.setValue(t);
  }

  @MainThread
  public final void call() {
    // Emits null as a signal that carries no data, while observers still receive it once.
    setValue(null);
  }

  public static final class OnceObserver<T> implements Observer<T> {
    @NonNull
    public final Observer<T> observer;
    @NonNull
    public final AtomicBoolean pending;

    public OnceObserver(@NonNull Observer<T> observer) {
      Intrinsics.checkNotNullParameter(observer, "observer");
      this.observer = observer;
      pending = new AtomicBoolean(false);
    }

    public final void markPending() {
      pending.set(true);
    }

    @Override
    public void onChanged(T t) {
      // compareAndSet clears the flag atomically, so one marking yields at most one delivery even
      // if onChanged is entered again.
      if (pending.compareAndSet(true, false)) {
        observer.onChanged(t);
      }
    }
  }
}
