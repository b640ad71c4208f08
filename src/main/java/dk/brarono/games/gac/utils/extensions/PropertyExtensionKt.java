/*
 * Reads the current values of two properties, argOne then argTwo, and hands them together to a
 * two-argument block, so callers act on both in one call.
 */
package dk.brarono.games.gac.utils.extensions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import dk.brarono.games.gac.utils.Property;
import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function2;

public final class PropertyExtensionKt {
    public static final <A, B> void withValues(@NotNull Property<A> argOne, @NotNull Property<B> argTwo, @NotNull Function2<? super A, ? super B, Unit> block) {
        Intrinsics.checkNotNullParameter(argOne, "argOne");
        Intrinsics.checkNotNullParameter(argTwo, "argTwo");
        Intrinsics.checkNotNullParameter(block, "block");
        block.invoke(argOne.get(), argTwo.get());
    }
}
