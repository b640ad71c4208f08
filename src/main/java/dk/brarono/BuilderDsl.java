package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BuilderDsl {
   /**
    * The block configures a fresh builder exactly once before build is called.
    */
   @NotNull
   public static final Options2 build(@NotNull Function1<? super OptionsBuilder, Unit> optionsBuilder) {
      Intrinsics.checkNotNullParameter(optionsBuilder, "optionsBuilder");
      OptionsBuilder builder = new OptionsBuilder();
      optionsBuilder.invoke(builder);
      return builder.build();
   }
}
