/*
 * View model for one outcome button in a diffable list. It holds the outcome id, the default and
 * optional boosted odds, the suspended and selected flags, and the odds format. It exposes
 * observable odds texts and a selection flag for data binding. The constructor and updateSelection
 * use the same rule for the texts: oddsText shows the boosted odds when they exist and can be
 * formatted, and otherwise the default odds, while boostedOddsText shows the default odds only
 * when boosted odds exist. Clicks go through a stable listener to an onClick action that can be
 * replaced.
 */
package dk.brarono;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.danskespil.foundation.extensions.OddsExtensionsKt;

import kotlin.jvm.functions.Function0;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nPrepackOutcomeButtonViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PrepackOutcomeButtonViewModel.kt\ndk/shape/games/sportsbook/offerings/content/data/v2/prepacks/ui/PrepackOutcomeButtonViewModel\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,72:1\n1#2:73\n*E\n")
@StabilityInferred(parameters = 0)
public final class PrepackOutcomeButtonViewModel implements DiffableItem {
    @NonNull
    public final Odds defaultOdds;
    @NonNull
    public final String outcomeId;
    public final boolean suspended;

    @NonNull
    public final ObservableBoolean selectedObservable;

    @NonNull
    public final OddsFormat oddsFormat;

    @NonNull
    public final ObservableField<String> oddsText;

    @NonNull
    public final View.OnClickListener clickListener;

    @NonNull
    public final ObservableField<String> boostedOddsText;

    /** The names the outcome button layouts bind: oddsText, boostedOddsText and selectedObservable. */
    public final ObservableField<String> activeOddsObserver;
    /**
     * Points at the same ObservableField as boostedOddsText, so a value set through either name is
     * seen through both.
     */
    public final ObservableField<String> inactiveOddsObserver;
    /**
     * Points at the same object as selectedObservable, so updateSelection updates this one too.
     */
    public final ObservableBoolean selectedStateObserver;

    /**
     * Mutable, and selectedObservable mirrors it. Only updateSelection changes both together, so
     * writing this field directly does not notify bound views.
     */
    public boolean selected;

    /**
     * Starts as NoOpAction.INSTANCE, so clicks before setOnClick do nothing.
     */
    @NonNull
    public Function0<Unit> onClick;
    public static final int STABILITY_VERSION = 8;

    /**
     * Changed by updateSelection, and equals and hashCode read its current value, so they can
     * change after construction.
     */
    @Nullable2
    public Odds boostedOdds;

    @Override
    public boolean contentEquals(@NonNull DiffableItem tu) {
        // Delegates to the interface's default contentEquals implementation.
        return DiffableItem.DefaultImpls.contentEquals(this, tu);
    }

    @NonNull
    public final String getOutcomeId() {
        return this.outcomeId;
    }

    /**
     * Private, and used only to seed selectedObservable in the constructor.
     */
    private final boolean isSelected() {
        return this.selected;
    }

    public final boolean isOutcomeSuspended() {
        return this.suspended;
    }

    @NonNull
    public final Odds getDefaultOdds() {
        return this.defaultOdds;
    }

    public final Odds getBoostedOdds() {
        return this.boostedOdds;
    }

    public final OddsFormat getOddsFormat() {
        return this.oddsFormat;
    }

    @NonNull
    public final ObservableField<String> getOddsText() {
        return this.oddsText;
    }

    /**
     * Returns the same object as getDefaultOdds.
     */
    @NonNull
    public final Odds getDefaultOddsValue() {
        return this.defaultOdds;
    }

    @NonNull
    public final ObservableField<String> getBoostedOddsText() {
        return this.boostedOddsText;
    }

    @NonNull
    public final View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    @NonNull
    public final Function0<Unit> getOnClick() {
        return this.onClick;
    }

    /**
     * Same result as isOutcomeSuspended.
     */
    public final boolean isSuspended() {
        return this.suspended;
    }

    public final void setOnClick(@NonNull Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "<set-?>");
        this.onClick = function0;
    }

    @Override
    @NonNull
    public String getId() {
        // The diff identity is the outcome id alone, so two models with the same id count as the
        // same item even when their odds or selection differ.
        return this.outcomeId;
    }

    public PrepackOutcomeButtonViewModel(@NonNull String id, boolean suspended, @NonNull Odds defaultOdds, boolean selected, @Nullable2 Odds boostedOdds, @NonNull OddsFormat oddsFormat) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(defaultOdds, "defaultOdds");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        this.outcomeId = id;
        this.suspended = suspended;
        this.defaultOdds = defaultOdds;
        this.selected = selected;
        this.boostedOdds = boostedOdds;
        this.oddsFormat = oddsFormat;
        this.onClick = NoOpAction.INSTANCE;
        // Reads selected, so it must come after the field assignments above.
        this.selectedObservable = new ObservableBoolean(isSelected());
        Odds currentBoostedOdds = this.boostedOdds;
        String formattedOdds;
        // Falls back to the default odds when there are no boosted odds or they cannot be formatted
        if (currentBoostedOdds == null || (formattedOdds = OddsExtensionsKt.toFormattedOdds(currentBoostedOdds, oddsFormat)) == null) {
            formattedOdds = OddsExtensionsKt.toFormattedOdds(defaultOdds, oddsFormat);
        }
        this.oddsText = new ObservableField<>(formattedOdds);
        // Boosted odds present: oddsText gets the formatted boosted odds and this field gets the
        // formatted default odds. Boosted odds absent: oddsText gets the default odds and this
        // field holds null.
        this.boostedOddsText = new ObservableField<>(this.boostedOdds != null ? OddsExtensionsKt.toFormattedOdds(this.defaultOdds, this.oddsFormat) : null);
        // The listener reads onClick only when a click happens, through dispatchClick, so a later
        // setOnClick takes effect without rebuilding the listener.
        this.clickListener = new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                PrepackOutcomeButtonViewModel.dispatchClick(PrepackOutcomeButtonViewModel.this, view);
            }
        };
        // These aliases are assigned after their targets exist, so none of them is null.
        this.activeOddsObserver = this.oddsText;
        this.inactiveOddsObserver = this.boostedOddsText;
        this.selectedStateObserver = this.selectedObservable;
    }

    /**
     * Changes only the selection and the boosted odds, and pushes the new text to bound views. The
     * id, default odds, suspended flag and odds format stay fixed.
     */
    public final void updateSelection(boolean selected, @Nullable2 Odds boostedOdds) {
        this.selected = selected;
        this.boostedOdds = boostedOdds;
        // ObservableBoolean notifies observers only when the value actually changes, so repeating
        // the same selection raises no change event.
        this.selectedObservable.set(selected);
        ObservableField<String> observableField = this.oddsText;
        String formattedOdds;
        if (boostedOdds == null || (formattedOdds = OddsExtensionsKt.toFormattedOdds(boostedOdds, this.oddsFormat)) == null) {
            formattedOdds = OddsExtensionsKt.toFormattedOdds(this.defaultOdds, this.oddsFormat);
        }
        observableField.set(formattedOdds);
        // Uses the same rule as the constructor: default odds text when boosted odds exist, and
        // null otherwise.
        this.boostedOddsText.set(boostedOdds != null ? OddsExtensionsKt.toFormattedOdds(this.defaultOdds, this.oddsFormat) : null);
    }

    @NonNull
    public final ObservableBoolean getSelectedObservable() {
        return this.selectedObservable;
    }

    public static final void dispatchClick(PrepackOutcomeButtonViewModel prepackItemContent, View view) {
        Intrinsics.checkNotNullParameter(prepackItemContent, "this$0");
        // Runs whatever onClick holds at the moment of the click. The clicked view is not used.
        prepackItemContent.onClick.invoke();
    }

    public static final class NoOpAction extends LambdaBase<Unit> implements Function0<Unit> {
        /**
         * One shared instance with arity 0, used as the default onClick.
         */
        public static final NoOpAction INSTANCE = new NoOpAction(0);

        public NoOpAction() {
            super(0);
        }

        @Override // kotlin.jvm.functions.Function0
        public Unit invoke() {
            return Unit.INSTANCE;
        }

        public final void invokeVoid() {
        }

        public NoOpAction(int arity) {
            super(arity);
        }
    }

    public static PrepackOutcomeButtonViewModel copy$default(PrepackOutcomeButtonViewModel prepackItemContent, String id, boolean suspended, Odds defaultOdds, boolean selected, Odds boostedOdds, OddsFormat oddsFormat, int mask, Object marker) {
        // Each set bit in mask takes the current field instead of the argument: 1 id, 2 suspended,
        // 4 defaultOdds, 8 selected, 16 boostedOdds, 32 oddsFormat. For example, mask 61
        // (1+4+8+16+32) keeps every value except suspended.
        return prepackItemContent.copy((mask & 1) != 0 ? prepackItemContent.outcomeId : id, (mask & 2) != 0 ? prepackItemContent.suspended : suspended, (mask & 4) != 0 ? prepackItemContent.defaultOdds : defaultOdds, (mask & 8) != 0 ? prepackItemContent.selected : selected, (mask & 16) != 0 ? prepackItemContent.boostedOdds : boostedOdds, (mask & 32) != 0 ? prepackItemContent.oddsFormat : oddsFormat);
    }

    @NonNull
    public final PrepackOutcomeButtonViewModel copy(@NonNull String id, boolean suspended, @NonNull Odds defaultOdds, boolean selected, @Nullable2 Odds boostedOdds, @NonNull OddsFormat oddsFormat) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(defaultOdds, "defaultOdds");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        // Builds a fresh instance, so the copy gets new observables and onClick goes back to
        // NoOpAction. A replaced click action is not carried over.
        return new PrepackOutcomeButtonViewModel(id, suspended, defaultOdds, selected, boostedOdds, oddsFormat);
    }

    public boolean equals(@Nullable2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrepackOutcomeButtonViewModel)) {
            return false;
        }
        PrepackOutcomeButtonViewModel prepackItemContent = (PrepackOutcomeButtonViewModel) other;
        // Compares only the six constructor values, in order. Observables and onClick are ignored.
        return Intrinsics.areEqual(this.outcomeId, prepackItemContent.outcomeId) && this.suspended == prepackItemContent.suspended && Intrinsics.areEqual(this.defaultOdds, prepackItemContent.defaultOdds) && this.selected == prepackItemContent.selected && Intrinsics.areEqual(this.boostedOdds, prepackItemContent.boostedOdds) && this.oddsFormat == prepackItemContent.oddsFormat;
    }

    public int hashCode() {
        // Folds the same six values that equals compares, in the same order, with a multiplier of
        // 31, and a null boostedOdds adds 0.
        int hashCode = this.outcomeId.hashCode() * 31;
        int suspendedHash = BooleanHashing.combine(this.suspended, hashCode, 31);
        int defaultOddsHash = (this.defaultOdds.hashCode() + suspendedHash) * 31;
        int selectedHash = BooleanHashing.combine(this.selected, defaultOddsHash, 31);
        Odds odds = this.boostedOdds;
        int boostedOddsHash = (selectedHash + (odds == null ? 0 : odds.hashCode())) * 31;
        return this.oddsFormat.hashCode() + boostedOddsHash;
    }

    @NonNull
    public String toString() {
        // Labels the selected flag as isSelected and the outcome id as id.
        return "PrepackOutcomeButtonViewModel(id=" + this.outcomeId + ", suspended=" + this.suspended + ", defaultOdds=" + this.defaultOdds + ", isSelected=" + this.selected + ", boostedOdds=" + this.boostedOdds + ", oddsFormat=" + this.oddsFormat + ")";
    }
}
