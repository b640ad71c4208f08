package dk.brarono;

import java.util.Objects;
import org.jetbrains.annotations.NotNull;

public final class PathOperationCompat {
    /**
     * The body is empty, so calling it has no effect. The annotation only points callers to
     * PathOperation.Difference. The four methods below follow the same pattern for their
     * operations.
     */
    @DeprecatedWithReplacement(message = "Use PathOperation.Difference instead",
            replaceWith = @ReplaceWithExpression(expression = "PathOperation.Difference",
                    imports = {"androidx.compose.ui.graphics.PathOperation.Difference"}
            )
    )
    public static void difference(PathOperationKind.Companion companion) {}

    @DeprecatedWithReplacement(message = "Use PathOperation.Intersect instead",
            replaceWith = @ReplaceWithExpression(expression = "PathOperation.Intersect",
                    imports = {"androidx.compose.ui.graphics.PathOperation.Intersect"}
            )
    )
    public static void intersect(PathOperationKind.Companion companion) {}

    @DeprecatedWithReplacement(message = "Use PathOperation.ReverseDifference instead",
            replaceWith = @ReplaceWithExpression(expression = "PathOperation.ReverseDifference",
                    imports = {"androidx.compose.ui.graphics.PathOperation.ReverseDifference"}
            )
    )
    public static void reverseDifference(PathOperationKind.Companion companion) {}

    @DeprecatedWithReplacement(message = "Use PathOperation.Union instead",
            replaceWith = @ReplaceWithExpression(expression = "PathOperation.Union",
                    imports = {"androidx.compose.ui.graphics.PathOperation.Union"}
            )
    )
    public static void union(PathOperationKind.Companion companion) {}

    @DeprecatedWithReplacement(message = "Use PathOperation.Xor instead",
            replaceWith = @ReplaceWithExpression(expression = "PathOperation.Xor",
                    imports = {"androidx.compose.ui.graphics.PathOperation.Xor"}
            )
    )
    public static void xor(PathOperationKind.Companion companion) {}

    /**
     * The companion is only checked for null. The value comes from PathOperationKind whichever
     * companion is passed, and the four getters below behave the same way.
     */
    public static final int getDifferenceOperation(@NotNull PathOperationKind.Companion companion) {
        Objects.requireNonNull(companion);
        return PathOperationKind.differenceValue();
    }

    public static final int getIntersectOperation(@NotNull PathOperationKind.Companion companion) {
        Objects.requireNonNull(companion);
        return PathOperationKind.intersectValue();
    }

    public static final int getReverseDifferenceOperation(@NotNull PathOperationKind.Companion companion) {
        Objects.requireNonNull(companion);
        return PathOperationKind.reverseDifferenceValue();
    }

    public static final int getUnionOperation(@NotNull PathOperationKind.Companion companion) {
        Objects.requireNonNull(companion);
        return PathOperationKind.unionValue();
    }

    public static final int getXorOperation(@NotNull PathOperationKind.Companion companion) {
        Objects.requireNonNull(companion);
        return PathOperationKind.xorValue();
    }
}
