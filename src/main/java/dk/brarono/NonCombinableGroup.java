/*
 * Value holder for a set of ids, shaped as a Kotlin data class. Equality and hash code follow the
 * set's contents, copy builds a new instance, and toString prints the label NonCombinables. The
 * set is kept by reference, not copied.
 */
package dk.brarono;

import java.util.Set;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class NonCombinableGroup {
    @NotNull
    public final Set<String> ids;

    public NonCombinableGroup(@NotNull Set<String> ids) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        this.ids = ids;
    }

    public static NonCombinableGroup copy$default(NonCombinableGroup nonCombinableGroup, Set set, int i, Object obj) {
        // Bit 0 of the mask marks ids as defaulted, so copy$default(g, null, 1, null) reuses g's
        // set, while mask 0 passes the given set through.
        if ((i & 1) != 0) {
            set = nonCombinableGroup.ids;
        }
        return nonCombinableGroup.copy(set);
    }

    @NotNull
    public final Set<String> component1() {
        return this.ids;
    }

    @NotNull
    public final NonCombinableGroup copy(@NotNull Set<String> ids) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        return new NonCombinableGroup(ids);
    }

    @NotNull
    public final Set<String> getIds() {
        return this.ids;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NonCombinableGroup)) {
            return false;
        }
        NonCombinableGroup nonCombinableGroup = (NonCombinableGroup) obj;
        // Two groups with equal sets are equal even when they hold different set instances.
        return Intrinsics.areEqual(this.ids, nonCombinableGroup.ids);
    }

    @Override
    public int hashCode() {
        return this.ids.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "NonCombinables(ids=" + this.ids + ")";
    }
}
