/*
 * Single-argument function that ignores its non-null input and returns a ModuleInfo made from 250
 * converted by DimensionUtils.toPixels, paired with 1. Its INSTANCE is the page-size function
 * given to the single-page ranking store.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultPageSizeFunction extends Lambda<ModuleInfo> implements Function1<Object, ModuleInfo> {
  public static final DefaultPageSizeFunction INSTANCE = new DefaultPageSizeFunction(1);

  public DefaultPageSizeFunction() {
    super(1);
  }

  @Override
  @NotNull
  public final ModuleInfo invoke(@NotNull Object obj) {
    Intrinsics.checkNotNullParameter(obj, "<anonymous parameter 0>");
    // The int cast truncates a fractional pixel result toward zero.
    return new ModuleInfo((int) DimensionUtils.toPixels(Integer.valueOf(250)), 1);
  }

  public DefaultPageSizeFunction(int arity) {
    super(arity);
  }
}
