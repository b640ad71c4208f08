/*
 * Holds the display state for one betting outcome's odds button and lets a list diff it by outcome
 * id. The constructor derives the shown text, the pulse-colour state from any odds update,
 * availability from the suspended flag, and an observable selected flag seeded from
 * initialSelected. Only the five constructor arguments feed equals, hashCode and toString. The
 * mutable selected flag and the click callback sit outside that value identity, and onClick
 * reports the current selection to whatever callback setOnClickListener stored.
 */
package dk.brarono;

import android.view.View;

import androidx.databinding.ObservableBoolean;

import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.OddsUpdate;
import dk.brarono.games.uikit.databinding.UIText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class OutcomeOddsViewModel implements DiffableItem {
    public static final int STABILITY = 8;

    @NotNullValue
    public final Odds currentOdds;
    public final boolean initialSelected;

    @Nullable4
    public final OddsUpdate oddsUpdate;

    @Nullable4
    public final PulsatingColorAnimator.PulseColorData oddsUpdateState;

    @NotNullValue
    public final UIText oddsText;

    /**
     * Stays null until setOnClickListener is called, so clicks before then do nothing.
     */
    @Nullable4
    public Function1<? super Boolean, Unit> onClick;

    /**
     * Can change after construction, yet equals and hashCode ignore it, so two models that differ
     * only in current selection compare equal.
     */
    @NotNullValue
    public final ObservableBoolean selected;

    @NotNullValue
    public final String outcomeId;
    public final boolean isAvailable;
    public final boolean isSuspended;

    public OutcomeOddsViewModel(@NotNullValue String id, @NotNullValue Odds currentOdds, @Nullable4 OddsUpdate oddsUpdate, boolean isSuspended, boolean initialSelected) {
        Checks.checkNotNullParameter(id, "id");
        Checks.checkNotNullParameter(currentOdds, "currentOdds");
        this.outcomeId = id;
        this.currentOdds = currentOdds;
        this.oddsUpdate = oddsUpdate;
        this.isSuspended = isSuspended;
        this.initialSelected = initialSelected;
        // Derived once from oddsUpdate, so showing a different update requires building a new
        // model, for example through copy.
        this.oddsUpdateState = OddsFormatter.toPulseColorData(oddsUpdate);
        this.oddsText = new UIText.Raw.String(currentOdds.getEuropean());
        // Fixed at construction as the inverse of isSuspended: a suspended outcome is never
        // available.
        this.isAvailable = !isSuspended;
        this.selected = new ObservableBoolean(isInitiallySelected());
    }

    /**
     * Fills defaulted arguments from the existing model. Each set bit in mask keeps the old value
     * instead of the argument: bit 1 for id, 2 for currentOdds, 4 for oddsUpdate, 8 for
     * isSuspended and 16 for initialSelected. For example, mask 10 (2 + 8) keeps the old odds and
     * suspension but takes id, oddsUpdate and initialSelected from the arguments.
     */
    public static /* synthetic */ OutcomeOddsViewModel copy$default(OutcomeOddsViewModel outcomeOddsViewModel, String id, Odds currentOdds, OddsUpdate oddsUpdate, boolean isSuspended, boolean initialSelected, int mask, Object marker) {
        if ((mask & 1) != 0) {
            id = outcomeOddsViewModel.outcomeId;
        }
        if ((mask & 2) != 0) {
            currentOdds = outcomeOddsViewModel.currentOdds;
        }
        Odds newOdds = currentOdds;
        if ((mask & 4) != 0) {
            oddsUpdate = outcomeOddsViewModel.oddsUpdate;
        }
        OddsUpdate newOddsUpdate = oddsUpdate;
        if ((mask & 8) != 0) {
            isSuspended = outcomeOddsViewModel.isSuspended;
        }
        boolean newSuspended = isSuspended;
        if ((mask & 16) != 0) {
            initialSelected = outcomeOddsViewModel.initialSelected;
        }
        return outcomeOddsViewModel.copy(id, newOdds, newOddsUpdate, newSuspended, initialSelected);
    }

    private final boolean isInitiallySelected() {
        return this.initialSelected;
    }

    @NotNullValue
    public final String getOutcomeId() {
        return this.outcomeId;
    }

    @NotNullValue
    public final Odds getCurrentOdds() {
        return this.currentOdds;
    }

    public final OddsUpdate getOddsUpdate() {
        return this.oddsUpdate;
    }

    @Override // dk.brarono.DiffableItem
    public boolean contentEquals(@NotNullValue DiffableItem diffableItem) {
        // Content comparison is delegated to DiffableItem's default implementation, while getId
        // supplies the outcome id as the identity key.
        return DiffableItem.DefaultImpls.contentEquals(this, diffableItem);
    }

    public final boolean isSuspended() {
        return this.isSuspended;
    }

    @Override
    public boolean equals(@Nullable4 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutcomeOddsViewModel)) {
            return false;
        }
        OutcomeOddsViewModel outcomeOddsViewModel = (OutcomeOddsViewModel) obj;
        // Compares exactly the five constructor inputs; selected and onClick are left out,
        // matching hashCode.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.outcomeId, outcomeOddsViewModel.outcomeId) && kotlin.jvm.internal.Intrinsics.areEqual(this.currentOdds, outcomeOddsViewModel.currentOdds) && kotlin.jvm.internal.Intrinsics.areEqual(this.oddsUpdate, outcomeOddsViewModel.oddsUpdate) && this.isSuspended == outcomeOddsViewModel.isSuspended && this.initialSelected == outcomeOddsViewModel.initialSelected;
    }

    @NotNullValue
    public final OutcomeOddsViewModel copy(@NotNullValue String id, @NotNullValue Odds currentOdds, @Nullable4 OddsUpdate oddsUpdate, boolean isSuspended, boolean initialSelected) {
        Checks.checkNotNullParameter(id, "id");
        Checks.checkNotNullParameter(currentOdds, "currentOdds");
        // Builds a fresh instance through the constructor, so the copy's selected flag restarts
        // from initialSelected and it carries no click listener.
        return new OutcomeOddsViewModel(id, currentOdds, oddsUpdate, isSuspended, initialSelected);
    }

    @Override // dk.brarono.DiffableItem
    @NotNullValue
    public String getId() {
        return this.outcomeId;
    }

    @Override
    public int hashCode() {
        int hash = ((this.outcomeId.hashCode() * 31) + this.currentOdds.hashCode()) * 31;
        OddsUpdate oddsUpdate = this.oddsUpdate;
        // Folds the fields with a multiply-by-31 pattern in the same order as equals, and a null
        // oddsUpdate contributes 0.
        return (HashCodes.combine(this.isSuspended, (hash + (oddsUpdate == null ? 0 : oddsUpdate.hashCode())) * 31, 31) + Boolean.hashCode(this.initialSelected));
    }

    @NotNullValue
    public final Odds getOdds() {
        return this.currentOdds;
    }

    @NotNullValue
    public final UIText getText() {
        return this.oddsText;
    }

    @Nullable4
    public final PulsatingColorAnimator.PulseColorData getOddsUpdateState() {
        return this.oddsUpdateState;
    }

    public final boolean isAvailable() {
        return this.isAvailable;
    }

    @NotNullValue
    public final ObservableBoolean getSelected() {
        return this.selected;
    }

    public final boolean getIsSuspended() {
        return this.isSuspended;
    }

    public final void onClick(@Nullable4 View view) {
        Function1<? super Boolean, Unit> function1 = this.onClick;
        if (function1 != null) {
            // Passes the selection as it stands at click time, before any change the callback
            // itself may make.
            function1.invoke(this.selected.get());
        }
    }

    public final void setOnClickListener(@NotNullValue Function1<? super Boolean, Unit> onClick) {
        Checks.checkNotNullParameter(onClick, "onClick");
        this.onClick = onClick;
    }

    @Override
    @NotNullValue
    public String toString() {
        return "OutcomeOddsViewModel(id=" + this.outcomeId + ", currentOdds=" + this.currentOdds + ", oddsUpdate=" + this.oddsUpdate + ", isSuspended=" + this.isSuspended + ", initialSelected=" + this.initialSelected + ")";
    }
}
