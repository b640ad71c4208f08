/*
 * Shared one-argument function that does nothing with its String beyond checking that it is
 * non-null; the Object-typed invoke casts to String, delegates and returns Unit.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringConsumer extends Lambda implements Function1 {
   public static final EmptyStringConsumer INSTANCE = new EmptyStringConsumer(1);

   public EmptyStringConsumer() {
      super(1);
   }

   public final void invoke(@NotNull String it) {
      Intrinsics.checkNotNullParameter(it, "it");
   }

   @Override
   public Object invoke(Object value) {
      // An argument that is not a String throws ClassCastException here.
      this.invoke((String)value);
      return Unit.INSTANCE;
   }

   public EmptyStringConsumer(int arity) {
      super(arity);
   }
}
