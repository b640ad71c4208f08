package dk.brarono;

public final class ResultChecksKt {
   /**
    * True only when getValue returns null.
    */
   public static final boolean hasNoValue(@NeverNull FunctionDescriptor2 $this$hasNoValue) {
      RuntimeChecks.checkNotNullParameter($this$hasNoValue, "<this>");
      return $this$hasNoValue.getValue() == null;
   }
}
