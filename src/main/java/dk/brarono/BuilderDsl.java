/*
 * Creates a fresh navigation options builder, lets the given function configure it, then returns
 * the built NavOptions; a null function fails the parameter check before anything is built.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

public final class BuilderDsl {
   @NotNull
   public static final NavOptions build(@NotNull Function1<? super NavOptionsBuilder, Unit> optionsBuilder) {
      Intrinsics.checkNotNullParameter(optionsBuilder, "optionsBuilder");
      NavOptionsBuilder builder = new NavOptionsBuilder();
      optionsBuilder.invoke(builder);
      return builder.build$navigation_common_release();
   }
}
