/*
 * Provides coroutine probe hooks that do nothing beyond null checks: wrapCompletion hands back the
 * very continuation it gets, and the two frame callbacks only reject null.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.SinceKotlin;
import kotlin.coroutines.Continuation;

public final class CoroutineProbesKt {

   @SinceKotlin(
      version = "1.3"
   )
   @NotNull
   public static final <T> Continuation<T> wrapCompletion(@NotNull Continuation<? super T> completion) {
      Intrinsics.checkNotNullParameter(completion, "completion");
      
      // Unchecked cast of the same object; no wrapper is made, so the caller gets the identical
      // continuation back.
      return (Continuation<T>) completion;
   }

   @SinceKotlin(
      version = "1.3"
   )
   public static final void onFrameResumed(@NotNull Continuation<?> frame) {
      Intrinsics.checkNotNullParameter(frame, "frame");
   }

   @SinceKotlin(
      version = "1.3"
   )
   public static final void onFrameSuspended(@NotNull Continuation<?> frame) {
      Intrinsics.checkNotNullParameter(frame, "frame");
   }
}
