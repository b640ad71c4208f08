/*
 * Zero-argument function object that does nothing and returns Unit; its shared INSTANCE is the
 * default dismiss callback used by FeedbackFragmentKt.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
   public static final NoOpAction INSTANCE = new NoOpAction();

   public NoOpAction() {
      super(0);
   }

   public final void noOp() {
   }

   @Override
   public Object invoke() {
      this.noOp();
      return Unit.INSTANCE;
   }
}
