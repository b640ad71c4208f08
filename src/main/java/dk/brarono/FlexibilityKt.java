/*
 * Kotlin extension helper where any Flexibility other than INFLEXIBLE counts as flexible, and a
 * null receiver throws.
 */
package dk.brarono;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class FlexibilityKt {

    public static final boolean isFlexible(@NotNull final Flexibility $this$isFlexible) {
        Intrinsics.checkNotNullParameter($this$isFlexible, "<this>");
        return $this$isFlexible != Flexibility.INFLEXIBLE;
    }
}
