/*
 * Immutable value holder that pairs an optional event info model with a required simple outcome
 * info model; equality, hashing and toString are all derived from both fields. The non-null
 * outcome is enforced at runtime in both the constructor and copy, while the event info may stay
 * null throughout. The componentN and get accessors return the same two fields. copyDefaults fills
 * any masked arguments from an existing instance before calling copy.
 */
package dk.brarono;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class EventAndOutcomeViewModel {
    public static final int STABLE = 8;

    @Nullable
    public final EventInfoViewModel eventInfoViewModel;

    @NonNull
    public final OutcomeInfoViewModel.Simple outcomeInfoViewModel;

    public EventAndOutcomeViewModel(@Nullable EventInfoViewModel eventInfoViewModel, @NonNull OutcomeInfoViewModel.Simple outcomeInfoViewModel) {
        // Throws an exception naming the parameter when the outcome is null, so hashCode and the
        // getters can rely on the field being non-null.
        Intrinsics.checkNotNullParameter(outcomeInfoViewModel, "outcomeInfoViewModel");
        this.eventInfoViewModel = eventInfoViewModel;
        this.outcomeInfoViewModel = outcomeInfoViewModel;
    }

    /**
     * Bit 1 keeps the current event info and bit 2 keeps the current outcome, so mask 3 yields an
     * instance equal to the original. With mask 1 and a new outcome, only the outcome changes. The
     * marker argument is not read.
     */
    public static EventAndOutcomeViewModel copyDefaults(EventAndOutcomeViewModel eventAndOutcomeViewModel, EventInfoViewModel eventInfoViewModel, OutcomeInfoViewModel.Simple simple, int mask, Object marker) {
        if ((mask & 1) != 0) {
            eventInfoViewModel = eventAndOutcomeViewModel.eventInfoViewModel;
        }
        if ((mask & 2) != 0) {
            simple = eventAndOutcomeViewModel.outcomeInfoViewModel;
        }
        return eventAndOutcomeViewModel.copy(eventInfoViewModel, simple);
    }

    @Nullable
    public final EventInfoViewModel component1() {
        return this.eventInfoViewModel;
    }

    @NonNull
    public final OutcomeInfoViewModel.Simple component2() {
        return this.outcomeInfoViewModel;
    }

    @NonNull
    public final EventAndOutcomeViewModel copy(@Nullable EventInfoViewModel eventInfoViewModel, @NonNull OutcomeInfoViewModel.Simple outcomeInfoViewModel) {
        // Applies the same null check as the constructor, so a null outcome throws before any
        // instance is built.
        Intrinsics.checkNotNullParameter(outcomeInfoViewModel, "outcomeInfoViewModel");
        return new EventAndOutcomeViewModel(eventInfoViewModel, outcomeInfoViewModel);
    }

    @Nullable
    public final EventInfoViewModel getEventInfo() {
        return this.eventInfoViewModel;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventAndOutcomeViewModel)) {
            return false;
        }
        EventAndOutcomeViewModel other = (EventAndOutcomeViewModel) obj;
        // Two instances with null event info and equal outcomes compare equal.
        return Intrinsics.areEqual(this.eventInfoViewModel, other.eventInfoViewModel) && Intrinsics.areEqual(this.outcomeInfoViewModel, other.outcomeInfoViewModel);
    }

    @NonNull
    public final OutcomeInfoViewModel.Simple getOutcomeInfo() {
        return this.outcomeInfoViewModel;
    }

    @Override
    public int hashCode() {
        EventInfoViewModel eventInfoViewModel = this.eventInfoViewModel;
        // A null event info contributes 0 before the 31 multiplier, so (null, o) hashes to
        // o.hashCode().
        return ((eventInfoViewModel == null ? 0 : eventInfoViewModel.hashCode()) * 31) + this.outcomeInfoViewModel.hashCode();
    }

    @Override
    @NonNull
    public String toString() {
        EventInfoViewModel eventInfoViewModel = this.eventInfoViewModel;
        OutcomeInfoViewModel.Simple simple = this.outcomeInfoViewModel;
        return "EventAndOutcomeViewModel(eventInfoViewModel=" + eventInfoViewModel + ", outcomeInfoViewModel=" + simple + ")";
    }
}
