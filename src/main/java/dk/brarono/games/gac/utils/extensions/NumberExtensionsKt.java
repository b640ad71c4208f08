/*
 * Tests whether a nullable BigDecimal is strictly above zero; null and any zero such as 0.00 give
 * false.
 */
package dk.brarono.games.gac.utils.extensions;

import androidx.annotation.Nullable;

import java.math.BigDecimal;

public final class NumberExtensionsKt {
    public static final boolean isPositive(@Nullable BigDecimal $this$isPositive) {
        return $this$isPositive != null && $this$isPositive.compareTo(BigDecimal.ZERO) > 0;
    }
}
