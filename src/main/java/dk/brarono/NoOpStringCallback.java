/*
 * A one-argument callback that accepts a string and does nothing except reject null. The shared
 * INSTANCE is DecoderHost's default callback. The untyped invoke casts its argument to String and
 * returns Unit.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringCallback extends Lambda implements Function1 {
   public static final NoOpStringCallback INSTANCE = new NoOpStringCallback(1);

   public NoOpStringCallback() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      this.invoke((String)value);
      return Unit.INSTANCE;
   }

   public final void invoke(@NotNull String it) {
      Intrinsics.checkNotNullParameter(it, "it");
   }

   public NoOpStringCallback(int arity) {
      super(arity);
   }
}
