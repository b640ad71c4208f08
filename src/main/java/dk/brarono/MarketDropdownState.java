/*
 * Wraps one selected outcome id as an immutable value whose equality, hash code and text depend
 * only on that id. Construction and copy reject a null id, copy$default fills in an omitted
 * argument from the existing instance, and component1 exposes the id positionally.
 */
package dk.brarono;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class MarketDropdownState {
    public static final int $stable = 0;

    @NonNull
    public final String selectedOutcomeId;

    public MarketDropdownState(@NonNull String selectedOutcomeId) {
        // Throws on a null id, so every instance carries a non-null id and hashCode never meets
        // null.
        Intrinsics.checkNotNullParameter(selectedOutcomeId, "selectedOutcomeId");
        this.selectedOutcomeId = selectedOutcomeId;
    }

    @NonNull
    public final String getSelectedOutcomeId() {
        return this.selectedOutcomeId;
    }

    @NonNull
    public final MarketDropdownState copy(@NonNull String selectedOutcomeId) {
        Intrinsics.checkNotNullParameter(selectedOutcomeId, "selectedOutcomeId");
        // Always builds a new instance, even when the id equals the current one.
        return new MarketDropdownState(selectedOutcomeId);
    }

    public static MarketDropdownState copy$default(MarketDropdownState marketDropdownState, String str, int i, Object obj) {
        // Bit 0 of the mask marks the argument as omitted: mask 1 keeps the existing id, mask 0
        // uses str as given.
        if ((i & 1) != 0) {
            str = marketDropdownState.selectedOutcomeId;
        }
        return marketDropdownState.copy(str);
    }

    /**
     * Positional accessor used in destructuring; returns the same id as the getter.
     */
    @NonNull
    public final String component1() {
        return this.selectedOutcomeId;
    }

    @Override
    public boolean equals(@Nullable2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketDropdownState)) {
            return false;
        }
        MarketDropdownState marketDropdownState = (MarketDropdownState) other;
        // Two states with equal id strings are equal even when they are distinct objects.
        if (!Intrinsics.areEqual(this.selectedOutcomeId, marketDropdownState.selectedOutcomeId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equal ids give equal hashes, which keeps this consistent with equals.
        return this.selectedOutcomeId.hashCode();
    }

    @Override
    @NonNull
    public String toString() {
        // For example, id "42" renders as MarketDropdownState(selectedOutcomeId=42).
        return "MarketDropdownState(selectedOutcomeId=" + this.selectedOutcomeId + ")";
    }
}
