/*
 * Adapts window extension layout callbacks to androidx layout consumers, per activity. Registering
 * creates at most one ActivityLayoutListener per activity, attaches it to the
 * WindowLayoutComponent, and records which activity each callback belongs to. Unregistering uses
 * that record to find the listener and detaches it once its last callback is gone. The adapter's
 * lock guards both maps, and each listener's own lock guards its callback set and last layout,
 * taken in that order when nested. Incoming layout info is translated for the activity, cached and
 * passed to every callback.
 */
package dk.brarono;

import kotlin.Unit;

import android.annotation.SuppressLint;
import android.app.Activity;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;
import androidx.window.layout.ExtensionsWindowLayoutInfoAdapter;
import androidx.window.layout.WindowBackend;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.GuardedBy;

public final class WindowLayoutAdapter implements WindowBackend {
   @NeverNull
   public final WindowLayoutComponent windowComponent;
   @NeverNull
   public final ReentrantLock lock;
   /**
    * One listener per activity; an entry exists exactly while that listener is attached to the
    * component.
    */
   @NeverNull
   @GuardedBy("lock")
   public final Map<Activity, ActivityLayoutListener> activityConsumers;
   /**
    * Maps each callback to its activity so unregistering needs only the callback; a repeated
    * registration replaces the stored activity.
    */
   @NeverNull
   @GuardedBy("lock")
   public final Map<androidx.core.util.Consumer<androidx.window.layout.WindowLayoutInfo>, Activity> callbackActivities;

   public WindowLayoutAdapter(@NeverNull WindowLayoutComponent component) {
      Intrinsics.checkNotNullParameter(component, "component");
      this.windowComponent = component;
      this.lock = new ReentrantLock();
      this.activityConsumers = new LinkedHashMap<>();
      this.callbackActivities = new LinkedHashMap<>();
   }

   @Override
   public void registerLayoutChangeCallback(@NeverNull Activity activity, @NeverNull Executor executor, @NeverNull androidx.core.util.Consumer<androidx.window.layout.WindowLayoutInfo> callback) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      Intrinsics.checkNotNullParameter(executor, "executor");
      Intrinsics.checkNotNullParameter(callback, "callback");
      Lock lock = this.lock;
      lock.lock();

      try {
         // An activity that already has a listener gets the callback added to it; addListener
         // replays the last layout, if any, to the new callback.
         ActivityLayoutListener listener = this.activityConsumers.get(activity);
         Unit added;
         if (listener != null) {
            listener.addListener(callback);
            this.callbackActivities.put(callback, activity);
            added = Unit.INSTANCE;
         } else {
            added = null;
         }

         // First callback for this activity: the listener is stored and given the callback before
         // it is attached to the component. It therefore already holds the callback when the
         // component starts calling it.
         if (added == null) {
            listener = new ActivityLayoutListener(activity);
            this.activityConsumers.put(activity, listener);
            this.callbackActivities.put(callback, activity);
            listener.addListener(callback);
            this.windowComponent.addWindowLayoutInfoListener(activity, listener);
         }

         added = Unit.INSTANCE;
      } finally {
         lock.unlock();
      }

   }

   @Override
   public void unregisterLayoutChangeCallback(@NeverNull androidx.core.util.Consumer<androidx.window.layout.WindowLayoutInfo> callback) {
      Intrinsics.checkNotNullParameter(callback, "callback");
      Lock lock = this.lock;
      lock.lock();

      try {
         Activity activity = this.callbackActivities.get(callback);
         // Callbacks that were never registered, or were already unregistered, are ignored; the
         // finally block still releases the lock on these early returns.
         if (activity == null) {
            return;
         }

         ActivityLayoutListener activityLayoutListener = this.activityConsumers.get(activity);
         if (activityLayoutListener == null) {
            return;
         }

         activityLayoutListener.removeListener(callback);
         this.callbackActivities.remove(callback);
         // Once the last callback is gone, the listener is dropped from the map and detached from
         // the component, so a later registration for the activity creates a fresh one.
         if (activityLayoutListener.isEmpty()) {
            this.activityConsumers.remove(activity);
            this.windowComponent.removeWindowLayoutInfoListener(activityLayoutListener);
         }

         Unit removed = Unit.INSTANCE;
      } finally {
         lock.unlock();
      }

   }

   @SuppressLint("NewApi")
   public static final class ActivityLayoutListener implements Consumer<WindowLayoutInfo> {
      @MaybeNull
      @GuardedBy("lock")
      public androidx.window.layout.WindowLayoutInfo lastLayoutInfo;
      @NeverNull
      public final Activity activity;
      @NeverNull
      public final ReentrantLock lock;
      @NeverNull
      @GuardedBy("lock")
      public final Set<androidx.core.util.Consumer<androidx.window.layout.WindowLayoutInfo>> listeners;

      public ActivityLayoutListener(@NeverNull Activity activity) {
         Intrinsics.checkNotNullParameter(activity, "activity");
         this.activity = activity;
         this.lock = new ReentrantLock();
         this.listeners = new LinkedHashSet<>();
      }

      @Override
      public void accept(@NeverNull WindowLayoutInfo value) {
         Intrinsics.checkNotNullParameter(value, "value");
         Lock lock = this.lock;
         lock.lock();

         try {
            // Translates the extension layout info for this activity and caches it before
            // dispatch, so callbacks added later can be replayed the same value.
            this.lastLayoutInfo = ExtensionsWindowLayoutInfoAdapter.INSTANCE.translate$window_release(this.activity, value);

            // Callbacks run on the calling thread while the listener's lock is held.
            for (androidx.core.util.Consumer<androidx.window.layout.WindowLayoutInfo> listener : this.listeners) {
               listener.accept(this.lastLayoutInfo);
            }

            Unit dispatched = Unit.INSTANCE;
         } finally {
            lock.unlock();
         }

      }

      public final void addListener(@NeverNull androidx.core.util.Consumer<androidx.window.layout.WindowLayoutInfo> listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         Lock lock = this.lock;
         lock.lock();

         try {
            // Replays the cached layout to the new listener before adding it, so it sees the
            // current state without waiting for the next change. Adding the same listener twice
            // keeps one entry in the set.
            androidx.window.layout.WindowLayoutInfo lastInfo = this.lastLayoutInfo;
            if (lastInfo != null) {
               listener.accept(lastInfo);
            }

            this.listeners.add(listener);
         } finally {
            lock.unlock();
         }

      }

      public final boolean isEmpty() {
         return this.listeners.isEmpty();
      }

      public final void removeListener(@NeverNull androidx.core.util.Consumer<androidx.window.layout.WindowLayoutInfo> listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         Lock lock = this.lock;
         lock.lock();

         try {
            this.listeners.remove(listener);
         } finally {
            lock.unlock();
         }

      }
   }
}
