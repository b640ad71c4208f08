/*
 * Static helpers for PathOperation.Companion: five deprecated methods with empty bodies whose
 * annotations direct callers to the matching PathOperation constants, and five getters that return
 * each operation's integer value. Each getter only checks that the companion is non-null and then
 * reads the value from PathOperation. The companion therefore acts as a receiver and carries no
 * data.
 */
package dk.brarono;

import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import androidx.compose.ui.graphics.PathOperation;

public final class PathOperationCompat {
    /**
     * The body is empty, so calling this does nothing; only the annotation's replacement
     * expression and import tell callers what to use instead. The same holds for the four methods
     * below.
     */
    @DeprecatedWithReplacement(message = "Use PathOperation.Difference instead",
            replaceWith = @ExpressionImports(expression = "PathOperation.Difference",
                    imports = {"androidx.compose.ui.graphics.PathOperation.Difference"}
            )
    )
    public static void difference(PathOperation.Companion companion) {}

    @DeprecatedWithReplacement(message = "Use PathOperation.Intersect instead",
            replaceWith = @ExpressionImports(expression = "PathOperation.Intersect",
                    imports = {"androidx.compose.ui.graphics.PathOperation.Intersect"}
            )
    )
    public static void intersect(PathOperation.Companion companion) {}

    @DeprecatedWithReplacement(message = "Use PathOperation.ReverseDifference instead",
            replaceWith = @ExpressionImports(expression = "PathOperation.ReverseDifference",
                    imports = {"androidx.compose.ui.graphics.PathOperation.ReverseDifference"}
            )
    )
    public static void reverseDifference(PathOperation.Companion companion) {}

    @DeprecatedWithReplacement(message = "Use PathOperation.Union instead",
            replaceWith = @ExpressionImports(expression = "PathOperation.Union",
                    imports = {"androidx.compose.ui.graphics.PathOperation.Union"}
            )
    )
    public static void union(PathOperation.Companion companion) {}

    @DeprecatedWithReplacement(message = "Use PathOperation.Xor instead",
            replaceWith = @ExpressionImports(expression = "PathOperation.Xor",
                    imports = {"androidx.compose.ui.graphics.PathOperation.Xor"}
            )
    )
    public static void xor(PathOperation.Companion companion) {}

    /**
     * A null companion throws NullPointerException before the value is read; every getter below
     * makes the same check.
     */
    public static final int getDifferenceOperation(@NotNull PathOperation.Companion companion) {
        Objects.requireNonNull(companion);
        return PathOperation.differenceValue();
    }

    public static final int getIntersectOperation(@NotNull PathOperation.Companion companion) {
        Objects.requireNonNull(companion);
        return PathOperation.intersectValue();
    }

    public static final int getReverseDifferenceOperation(@NotNull PathOperation.Companion companion) {
        Objects.requireNonNull(companion);
        return PathOperation.reverseDifferenceValue();
    }

    public static final int getUnionOperation(@NotNull PathOperation.Companion companion) {
        Objects.requireNonNull(companion);
        return PathOperation.unionValue();
    }

    public static final int getXorOperation(@NotNull PathOperation.Companion companion) {
        Objects.requireNonNull(companion);
        return PathOperation.xorValue();
    }
}
