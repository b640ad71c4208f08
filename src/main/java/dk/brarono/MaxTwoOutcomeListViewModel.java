/*
 * Holds an id and up to two optional OutcomeViewModel slots. Value semantics cover all three
 * fields (equals, hashCode, copy, componentN), while the DiffableItem content check looks only at
 * the two outcomes. copyWithDefaults is the default-argument bridge for copy, where each mask bit
 * keeps the model's value for one field.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters=0)
public final class MaxTwoOutcomeListViewModel
implements DiffableItem {
    @Nullable4
    public final OutcomeViewModel firstOutcomeViewModel;
    @NotNull
    public final String id;
    @Nullable4
    public final OutcomeViewModel secondOutcomeViewModel;
    public static final int STABLE_VERSION = 8;

    public MaxTwoOutcomeListViewModel(@NotNull String id, @Nullable4 OutcomeViewModel firstOutcomeViewModel, @Nullable4 OutcomeViewModel secondOutcomeViewModel) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.firstOutcomeViewModel = firstOutcomeViewModel;
        this.secondOutcomeViewModel = secondOutcomeViewModel;
    }

    /**
     * Bit 1 keeps model.id, bit 2 keeps the first outcome and bit 4 keeps the second; unset bits
     * use the passed arguments. For example, mask 6 with id "x" gives a copy with id "x" and both
     * outcomes taken from model.
     */
    public static MaxTwoOutcomeListViewModel copyWithDefaults(MaxTwoOutcomeListViewModel model, String id, OutcomeViewModel firstOutcomeViewModel, OutcomeViewModel secondOutcomeViewModel, int mask, Object marker) {
        if ((mask & 1) != 0) {
            id = model.id;
        }
        if ((mask & 2) != 0) {
            firstOutcomeViewModel = model.firstOutcomeViewModel;
        }
        if ((mask & 4) != 0) {
            secondOutcomeViewModel = model.secondOutcomeViewModel;
        }
        // This goes through copy, so if bit 1 is clear and the passed id is null, copy's null
        // check throws.
        return model.copy(id, firstOutcomeViewModel, secondOutcomeViewModel);
    }

    @NotNull
    public final String component1() {
        return this.id;
    }

    @Nullable4
    public final OutcomeViewModel component2() {
        return this.firstOutcomeViewModel;
    }

    @Nullable4
    public final OutcomeViewModel component3() {
        return this.secondOutcomeViewModel;
    }

    @Override
    public boolean contentEquals(@NotNull DiffableItem diffableItem) {
        // The null-check message names uiDiffInterface rather than diffableItem.
        Intrinsics.checkNotNullParameter(diffableItem, "uiDiffInterface");
        // Any other DiffableItem type makes this return false, even when it has the same id.
        MaxTwoOutcomeListViewModel other = diffableItem instanceof MaxTwoOutcomeListViewModel ? (MaxTwoOutcomeListViewModel)diffableItem : null;
        if (other != null) {
            // The id is not compared here. Each list always has exactly two entries, nulls
            // included, with the first slot before the second.
            return TypedListComparisons.hasSameItemsByIdAndType(
                    CollectionsKt.listOf(new OutcomeViewModel[]{this.firstOutcomeViewModel, this.secondOutcomeViewModel}),
                    CollectionsKt.listOf(new OutcomeViewModel[]{other.firstOutcomeViewModel, other.secondOutcomeViewModel}));
        }
        return false;
    }

    @NotNull
    public final MaxTwoOutcomeListViewModel copy(@NotNull String id, @Nullable4 OutcomeViewModel firstOutcomeViewModel, @Nullable4 OutcomeViewModel secondOutcomeViewModel) {
        Intrinsics.checkNotNullParameter(id, "id");
        return new MaxTwoOutcomeListViewModel(id, firstOutcomeViewModel, secondOutcomeViewModel);
    }

    @Override
    public boolean equals(@Nullable4 Object object) {
        // Unlike contentEquals, equality checks the id as well as both outcomes, and a null
        // outcome equals only another null.
        if (this == object) {
            return true;
        }
        if (!(object instanceof MaxTwoOutcomeListViewModel)) {
            return false;
        }
        MaxTwoOutcomeListViewModel other = (MaxTwoOutcomeListViewModel)object;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstOutcomeViewModel, other.firstOutcomeViewModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.secondOutcomeViewModel, other.secondOutcomeViewModel);
    }

    /**
     * Returns the same field as component2, and getSecondOutcome matches component3.
     */
    @Nullable4
    public final OutcomeViewModel getFirstOutcome() {
        return this.firstOutcomeViewModel;
    }

    @NotNull
    @Override
    public String getId() {
        return this.id;
    }

    @Nullable4
    public final OutcomeViewModel getSecondOutcome() {
        return this.secondOutcomeViewModel;
    }

    @Override
    public int hashCode() {
        // Computes (id.hashCode() * 31 + h1) * 31 + h2, where a null outcome counts as 0, so equal
        // objects hash equally. With an id hash of 1 and both outcomes null, the result is 961.
        int result = this.id.hashCode() * 31;
        OutcomeViewModel first = this.firstOutcomeViewModel;
        result = (result + (first == null ? 0 : first.hashCode())) * 31;
        OutcomeViewModel second = this.secondOutcomeViewModel;
        return result + (second != null ? second.hashCode() : 0);
    }

    @NotNull
    @Override
    public String toString() {
        return "MaxTwoOutcomeListViewModel(id=" + this.id + ", firstOutcomeViewModel=" + this.firstOutcomeViewModel + ", secondOutcomeViewModel=" + this.secondOutcomeViewModel + ")";
    }
}
