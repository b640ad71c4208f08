/*
 * Extension helper: a FunctionDescriptor2 has no value when getValue() returns null.
 */
package dk.brarono;

import kotlin.jvm.internal.Intrinsics;

public final class ResultChecksKt {
   public static final boolean hasNoValue(@NeverNull FunctionDescriptor2 $this$hasNoValue) {
      Intrinsics.checkNotNullParameter($this$hasNoValue, "<this>");
      return $this$hasNoValue.getValue() == null;
   }
}
