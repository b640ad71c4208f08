package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.SinceKotlin;

/**
 * Probe hooks that only check for null. The completion is returned unchanged and the frame
 * callbacks do nothing.
 */
public final class CoroutineProbesKt {

   @SinceKotlin(
      version = "1.3"
   )
   @NotNull
   public static final <T> Continuation2<T> wrapCompletion(@NotNull Continuation2<? super T> completion) {
      Intrinsics.checkNotNullParameter(completion, "completion");
      
      // The same object comes back, only cast.
      return (Continuation2<T>) completion;
   }

   @SinceKotlin(
      version = "1.3"
   )
   public static final void onFrameResumed(@NotNull Continuation2<?> frame) {
      Intrinsics.checkNotNullParameter(frame, "frame");
   }

   @SinceKotlin(
      version = "1.3"
   )
   public static final void onFrameSuspended(@NotNull Continuation2<?> frame) {
      Intrinsics.checkNotNullParameter(frame, "frame");
   }
}
