package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Stable;

/**
 * Each function wraps the receiver in a new QK1 instead of returning it; plus passes elements
 * directly, while the others pass a wrapper built from their argument.
 */
public final class SequenceOpsKt {
   @Stable
   @NotNull
   public static final ey2 filter(@NotNull ey2 $this$filter, @NotNull n93 predicate) {
      qf transformation = new qf(predicate);
      return new QK1($this$filter, transformation);
   }

   @Stable
   @NotNull
   public static final ey2 map(@NotNull ey2 $this$map, @NotNull Function2<? super CharSequence, ? super CharSequence, ? extends CharSequence> transform) {
      return new QK1($this$map, new fy2(transform));
   }

   @Stable
   @NotNull
   public static final ey2 take(@NotNull ey2 $this$take, int count) {
      return new QK1($this$take, new sq3(count));
   }

   @Stable
   @NotNull
   public static final ey2 plus(@NotNull ey2 $this$plus, @NotNull ey2 elements) {
      return new QK1($this$plus, elements);
   }
}
