/*
 * Wraps one non-null CombinationData in an immutable holder. The constructor rejects null through
 * Intrinsics.checkNotNullParameter, and the getter returns the same stored instance.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class CombinationItemWrapper {
    public static final int $stable = 8;

    @NotNull
    public final CombinationData combinationItem;

    public CombinationItemWrapper(@NotNull CombinationData combinationItem) {
        Intrinsics.checkNotNullParameter(combinationItem, "combinationItem");
        this.combinationItem = combinationItem;
    }

    @NotNull
    public final CombinationData getCombinationItem() {
        return this.combinationItem;
    }
}
