/*
 * Holds a current value of T and pushes changes to observers registered under arbitrary keys. The
 * observers map doubles as the lock: updates and registrations happen while it is held, and change
 * notifications go out to a copy of the consumers after it is released. setCurrentValue and notify
 * behave the same, and a value equal to the current one by equals changes nothing and notifies no
 * one.
 */
package dk.brarono.danskespil.foundation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function1;

@SourceDebugExtension("SMAP\nStream.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Stream.kt\ndk/shape/danskespil/foundation/Stream\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,53:1\n1855#2,2:54\n1855#2,2:56\n*S KotlinDebug\n*F\n+ 1 Stream.kt\ndk/shape/danskespil/foundation/Stream\n*L\n18#1:54,2\n49#1:56,2\n*E\n")
public final class Stream<T> {
   private T currentValue;
   @NotNull
   private final HashMap<Object, Function1<T, Unit>> observers = new HashMap<>();

   public Stream(T currentValue) {
      this.currentValue = currentValue;
   }

   public final T getCurrentValue() {
      return this.currentValue;
   }

   public final void setCurrentValue(T currentValue) {
      Object consumers;
      synchronized (observers) {
         if (!Intrinsics.areEqual(this.currentValue, currentValue)) {
            this.currentValue = currentValue;
            // Copying the consumers lets them run outside the lock, where they may add or remove
            // observers without altering the list being iterated.
            consumers = new ArrayList<>(observers.values());
         } else {
            consumers = EmptyList.INSTANCE;
         }
      }
      for (Function1 consumer : (Iterable<Function1>) consumers) {
         // Each consumer gets the value passed to this call, even if another change has happened
         // since the copy was taken.
         consumer.invoke(currentValue);
      }
   }

   public final void addObserver(@NotNull Object observer, @NotNull Function1<? super T, Unit> consumer) {
      Intrinsics.checkNotNullParameter(observer, "observer");
      Intrinsics.checkNotNullParameter(consumer, "consumer");
      synchronized (observers) {
         observers.put(observer, (Function1<T, Unit>) consumer);
         Unit unit = Unit.INSTANCE;
         // A new observer receives the current value at once unless it is null. The value is read
         // and delivered inside the lock, so a concurrent change reaches it only afterwards.
         T currentValue = this.currentValue;
         if (currentValue != null) {
            consumer.invoke(currentValue);
         }
      }
   }

   public final void notify(T value) {
      Object consumers;
      synchronized (observers) {
         if (!Intrinsics.areEqual(currentValue, value)) {
            this.currentValue = value;
            consumers = new ArrayList<>(observers.values());
         } else {
            consumers = EmptyList.INSTANCE;
         }
      }
      for (Function1 consumer : (Iterable<Function1>) consumers) {
         consumer.invoke(value);
      }
   }

   public final void removeObserver(@NotNull Object observer) {
      Intrinsics.checkNotNullParameter(observer, "observer");
      synchronized (observers) {
         // Removing a key that was never registered does nothing.
         Function1<T, Unit> removed = observers.remove(observer);
      }
   }
}
