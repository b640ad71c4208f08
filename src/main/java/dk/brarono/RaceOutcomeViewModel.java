/*
 * Immutable list-item model for one race outcome that pairs an id with a details view model and an
 * odds view model. It follows the Kotlin data-class pattern: component getters, a copy method with
 * a bitmask-driven default variant, and equals, hashCode and toString built from all three fields.
 * getId gives the list identity, and contentEquals is left to DiffableItem's default
 * implementation. onClick is the only method that changes state, and it changes the odds view
 * model rather than this object.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class RaceOutcomeViewModel implements DiffableItem {
    public static final int $stable = 8;

    @NotNull
    public final String id;
    @NotNull
    public final RaceOutcomeDetailsViewModel detailsViewModel;
    @NotNull
    public final OutcomeOddsViewModel outcomeOddsViewModel;

    public RaceOutcomeViewModel(@NotNull String id, @NotNull RaceOutcomeDetailsViewModel detailsViewModel,
                                @NotNull OutcomeOddsViewModel outcomeOddsViewModel) {
        // Null arguments fail at once with the parameter's name, here and in copy.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(detailsViewModel, "detailsViewModel");
        Intrinsics.checkNotNullParameter(outcomeOddsViewModel, "outcomeOddsViewModel");
        this.id = id;
        this.detailsViewModel = detailsViewModel;
        this.outcomeOddsViewModel = outcomeOddsViewModel;
    }

    /**
     * Each set bit in mask keeps the existing field instead of the passed argument: bit 1 keeps
     * id, bit 2 keeps details, bit 4 keeps odds. For mask 5, id and odds are kept and only the
     * details argument is used. The marker is ignored.
     */
    public static RaceOutcomeViewModel copy$default(RaceOutcomeViewModel viewModel, String id,
                                                    RaceOutcomeDetailsViewModel detailsViewModel,
                                                    OutcomeOddsViewModel outcomeOddsViewModel, int mask, Object marker) {
        return viewModel.copy((mask & 1) != 0 ? viewModel.id : id,
                (mask & 2) != 0 ? viewModel.detailsViewModel : detailsViewModel,
                (mask & 4) != 0 ? viewModel.outcomeOddsViewModel : outcomeOddsViewModel);
    }

    @NotNull
    public final String component1() {
        return this.id;
    }

    @NotNull
    public final RaceOutcomeDetailsViewModel component2() {
        return this.detailsViewModel;
    }

    @NotNull
    public final OutcomeOddsViewModel component3() {
        return this.outcomeOddsViewModel;
    }

    @Override
    public boolean contentEquals(@NotNull DiffableItem other) {
        return DiffableItem.DefaultImpls.contentEquals(this, other);
    }

    @NotNull
    public final RaceOutcomeDetailsViewModel getDetailsViewModel() {
        return this.detailsViewModel;
    }

    @NotNull
    public final OutcomeOddsViewModel getOutcomeOddsViewModel() {
        return this.outcomeOddsViewModel;
    }

    /**
     * A copy that keeps the odds field shares the same odds view model instance, so a listener set
     * here is also seen through the original and through every such copy.
     */
    public final void onClick(@NotNull Function1<? super Boolean, Unit> onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.outcomeOddsViewModel.setOnClickListener(onClick);
    }

    
    @Override
    @NotNull
    public String getId() {
        // The id is the identity used when diffing; content changes are judged separately through
        // contentEquals.
        return this.id;
    }

    
    @NotNull
    public final RaceOutcomeViewModel copy(@NotNull String id, @NotNull RaceOutcomeDetailsViewModel detailsViewModel,
                                           @NotNull OutcomeOddsViewModel outcomeOddsViewModel) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(detailsViewModel, "detailsViewModel");
        Intrinsics.checkNotNullParameter(outcomeOddsViewModel, "outcomeOddsViewModel");
        return new RaceOutcomeViewModel(id, detailsViewModel, outcomeOddsViewModel);
    }

    
    @Override
    @NotNull
    public String toString() {
        String id = this.id;
        RaceOutcomeDetailsViewModel details = this.detailsViewModel;
        OutcomeOddsViewModel viewModel = this.outcomeOddsViewModel;
        return "RaceOutcomeViewModel(id=" + id + ", detailsViewModel=" + details + ", outcomeOddsViewModel=" +
                viewModel + ")";
    }

    
    @Override
    public int hashCode() {
        // The hash is (hash(id) * 31 + hash(details)) * 31 + hash(odds). It covers the same three
        // fields that equals compares, so equal items hash alike.
        int result = this.id.hashCode() * 31;
        result = (result + this.detailsViewModel.hashCode()) * 31;
        return result + this.outcomeOddsViewModel.hashCode();
    }

    
    @Override
    public boolean equals(@Nullable4 Object other) {
        // Fields are compared in order and comparison stops at the first mismatch; a
        // non-RaceOutcomeViewModel, including null, is never equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof RaceOutcomeViewModel)) {
            return false;
        } else {
            var vm = (RaceOutcomeViewModel) other;
            if (!Intrinsics.areEqual(this.id, vm.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.detailsViewModel, vm.detailsViewModel)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.outcomeOddsViewModel, vm.outcomeOddsViewModel);
            }
        }
    }
}
