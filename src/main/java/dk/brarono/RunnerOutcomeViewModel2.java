/*
 * List item pairing a runner's details with its odds under an id, with data-class style accessors,
 * copy, equality and hashing over three final fields. equals and hashCode use all three fields,
 * and contentEquals is left to the DiffableItem default. setOnClick changes no field of this
 * object; it acts on the held OutcomeOddsViewModel.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(
        parameters = 0
)
public final class RunnerOutcomeViewModel2 implements DiffableItem {
    @NotNull
    public final String id;
    @NotNull
    public final RunnerOutcomeDetailsViewModel2 detailsViewModel;
    @NotNull
    public final OutcomeOddsViewModel outcomeOddsViewModel;
    public static final int STABILITY = 8;

    public RunnerOutcomeViewModel2(@NotNull String id, @NotNull RunnerOutcomeDetailsViewModel2 detailsViewModel, @NotNull OutcomeOddsViewModel outcomeOddsViewModel) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(detailsViewModel, "detailsViewModel");
        Intrinsics.checkNotNullParameter(outcomeOddsViewModel, "outcomeOddsViewModel");
        this.id = id;
        this.detailsViewModel = detailsViewModel;
        this.outcomeOddsViewModel = outcomeOddsViewModel;
    }

    @Override
    @NotNull
    public String getId() {
        return this.id;
    }

    @NotNull
    public final RunnerOutcomeDetailsViewModel2 getDetailsModel() {
        return this.detailsViewModel;
    }

    @NotNull
    public final OutcomeOddsViewModel getOddsModel() {
        return this.outcomeOddsViewModel;
    }

    public final void setOnClick(@NotNull Function1<? super Boolean, Unit> onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The listener is set on the odds view model instance itself, and copies that keep the
        // same odds model share it, so setting it through one copy affects the others.
        this.outcomeOddsViewModel.setOnClickListener(onClick);
    }

    /**
     * component1 to component3 return the fields in constructor order for destructuring.
     */
    @NotNull
    public final String component1() {
        return this.id;
    }

    @NotNull
    public final RunnerOutcomeDetailsViewModel2 component2() {
        return this.detailsViewModel;
    }

    @NotNull
    public final OutcomeOddsViewModel component3() {
        return this.outcomeOddsViewModel;
    }

    @NotNull
    public final RunnerOutcomeViewModel2 copy(@NotNull String id, @NotNull RunnerOutcomeDetailsViewModel2 detailsViewModel, @NotNull OutcomeOddsViewModel outcomeOddsViewModel) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(detailsViewModel, "detailsViewModel");
        Intrinsics.checkNotNullParameter(outcomeOddsViewModel, "outcomeOddsViewModel");
        return new RunnerOutcomeViewModel2(id, detailsViewModel, outcomeOddsViewModel);
    }

    /**
     * Bit 1 takes source's id, bit 2 its detailsViewModel and bit 4 its outcomeOddsViewModel, each
     * in place of the passed argument. Example: mask 5 keeps id and odds from source and uses the
     * given detailsViewModel; mask 0 uses all three arguments.
     */
    public static RunnerOutcomeViewModel2 copy$default(RunnerOutcomeViewModel2 source, String id, RunnerOutcomeDetailsViewModel2 detailsViewModel, OutcomeOddsViewModel outcomeOddsViewModel, int mask, Object marker) {
        if ((mask & 1) != 0) {
            id = source.id;
        }

        if ((mask & 2) != 0) {
            detailsViewModel = source.detailsViewModel;
        }

        if ((mask & 4) != 0) {
            outcomeOddsViewModel = source.outcomeOddsViewModel;
        }

        return source.copy(id, detailsViewModel, outcomeOddsViewModel);
    }

    @Override
    @NotNull
    public String toString() {
        return "RunnerOutcomeViewModel(id=" + this.id + ", detailsViewModel=" + this.detailsViewModel + ", outcomeOddsViewModel=" + this.outcomeOddsViewModel + ")";
    }

    @Override
    public int hashCode() {
        // Combines id, details and odds in that order with the usual 31 multiplier. This agrees
        // with equals as long as the two view models' own hashCode agrees with their equals.
        int result = this.id.hashCode();
        result = result * 31 + this.detailsViewModel.hashCode();
        result = result * 31 + this.outcomeOddsViewModel.hashCode();
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The same reference gives true at once. Otherwise the other object must be this type and
        // match on id, then details, then odds, and the check stops at the first mismatch.
        if (this != other) {
            if (!(other instanceof RunnerOutcomeViewModel2)) {
                return false;
            } else {
                RunnerOutcomeViewModel2 that = (RunnerOutcomeViewModel2)other;
                if (!Intrinsics.areEqual(this.id, that.id)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.detailsViewModel, that.detailsViewModel)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.outcomeOddsViewModel, that.outcomeOddsViewModel)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public boolean contentEquals(@NotNull DiffableItem other) {
        // Defers to the interface's default implementation rather than comparing fields here.
        return DiffableItem.DefaultImpls.contentEquals(this, other);
    }
}
