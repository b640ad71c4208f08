/*
 * Routes clock reads, thread parking, runnable wrapping and task tracking through an optional
 * installed AbstractTimeSource. With nothing installed, time and parking fall back to System and
 * LockSupport, wrapRunnable returns its input, and the tracking calls do nothing. Each delegating
 * method reads the static field once into a local before checking it. That way a setInstalled call
 * from another thread cannot make the value null between the check and the call.
 */
package dk.brarono;

import kotlin.Unit;
import kotlinx.coroutines.AbstractTimeSource;

import java.util.concurrent.locks.LockSupport;

public final class RuntimeHooks {
   /**
    * Null means no hooks are installed; getInstalled, assignHooks and setInstalled read and write
    * this same field.
    */
   @Nullable4
   public static AbstractTimeSource hooks;

   public static final AbstractTimeSource getInstalled() {
      return hooks;
   }

   public static final void assignHooks(AbstractTimeSource hooks) {
      RuntimeHooks.hooks = hooks;
   }

   public static final void setInstalled(@Nullable4 AbstractTimeSource hooks) {
      RuntimeHooks.hooks = hooks;
   }

   @ComposableMarker
   public static final long nanoTime() {
      AbstractTimeSource current = hooks;
      return current != null ? current.nanoTime() : System.nanoTime();
   }

   @ComposableMarker
   public static final long currentTimeMillis() {
      AbstractTimeSource current = hooks;
      return current != null ? current.currentTimeMillis() : System.currentTimeMillis();
   }

   @ComposableMarker
   public static final void parkNanos(Object blocker, long nanos) {
      AbstractTimeSource current = hooks;
      // Unit.INSTANCE marks that the hook handled the park, while null selects the LockSupport
      // fallback below, so exactly one of the two parks.
      Unit result;
      if (current != null) {
         current.parkNanos(blocker, nanos);
         result = Unit.INSTANCE;
      } else {
         result = null;
      }

      if (result == null) {
         LockSupport.parkNanos(blocker, nanos);
      }

   }

   @ComposableMarker
   public static final void unparkThread(Thread thread) {
      AbstractTimeSource current = hooks;
      // Same pattern as parkNanos: the thread is unparked by the hook or by LockSupport, never
      // both.
      Unit result;
      if (current != null) {
         current.unpark(thread);
         result = Unit.INSTANCE;
      } else {
         result = null;
      }

      if (result == null) {
         LockSupport.unpark(thread);
      }

   }

   @ComposableMarker
   public static final Runnable wrapRunnable(Runnable runnable) {
      AbstractTimeSource current = hooks;
      if (current != null) {
         // A null result from wrapTask keeps the original runnable instead of replacing it.
         Runnable wrapped = current.wrapTask(runnable);
         if (wrapped != null) {
            runnable = wrapped;
         }
      }

      return runnable;
   }

   @ComposableMarker
   public static final void onEnter() {
      AbstractTimeSource current = hooks;
      if (current != null) {
         current.trackTask();
      }

   }

   @ComposableMarker
   public static final void onExit() {
      AbstractTimeSource current = hooks;
      if (current != null) {
         current.unTrackTask();
      }

   }

   @ComposableMarker
   public static final void onIdle() {
      AbstractTimeSource current = hooks;
      if (current != null) {
         current.registerTimeLoopThread();
      }

   }

   @ComposableMarker
   public static final void onYield() {
      AbstractTimeSource current = hooks;
      if (current != null) {
         current.unregisterTimeLoopThread();
      }

   }
}
