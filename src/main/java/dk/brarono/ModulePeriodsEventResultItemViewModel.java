/*
 * Holds the immutable display state for one event-result card in a stacked list: an id, an
 * optional tournament label, a formatted date, a card position, a show-more flag, a nested periods
 * view model and an optional action. The constructor derives whether an action exists, the
 * background colour and the stack slot from these inputs, and wires a click listener that runs the
 * action on the clicked view. Equality, hashing and toString use the seven constructor inputs.
 * copy$default rebuilds an instance through copyWith with any subset of them replaced.
 */
package dk.brarono;

import android.view.View;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ViewActionExtensionsKt;
import dk.brarono.games.uikit.databinding.StackCardViewContainer;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIText;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;

/**
 * View Model for module event results when multiple periods exist.
 * When hasShowMore is true, the card is placed in the middle of the stack instead of at the bottom.
 */
@SourceDebugExtension("SMAP\nPeriodsEventResultViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PeriodsEventResultViewModel.kt\ndk/shape/games/stats/eventresults/withperiods/PeriodsEventResultViewModel\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,54:1\n1#2:55\n*E\n")
@StabilityInferred(parameters = 0)
public final class ModulePeriodsEventResultItemViewModel implements DiffableItem {
    public static final int $stable = 8;

    @NotNull
    public final String id;
    @Nullable
    public final String tournamentLabel;
    @NotNull
    public final UIText formattedDate;
    @NotNull
    public final CardPosition position;
    /**
     * When true, the card takes the middle stack slot even if its position is the last one.
     */
    public final boolean hasShowMore;
    @NotNull
    public final PeriodsEventResultViewModel teamsViewModel;
    @Nullable
    public final Action selectedAction;
    /**
     * True exactly when selectedAction is non-null, fixed at construction.
     */
    public final boolean hasAction;
    /**
     * Built once per instance and bound to that instance, so every copy gets its own listener.
     */
    @NotNull
    public final View.OnClickListener clickListener;
    @NotNull
    public final UIColor backgroundColor;
    @NotNull
    public final StackCardViewContainer.Position cardPosition;

    public ModulePeriodsEventResultItemViewModel(@NotNull String id, @Nullable String tournamentLabel, @NotNull UIText formattedDate, @NotNull CardPosition position, boolean hasShowMore, @NotNull PeriodsEventResultViewModel teamsViewModel, @Nullable Action selectedAction) {
        // Each of these throws if its argument is null before any field is set; tournamentLabel
        // and selectedAction may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(formattedDate, "formattedDate");
        Intrinsics.checkNotNullParameter(position, "position");
        Intrinsics.checkNotNullParameter(teamsViewModel, "teamsViewModel");
        this.id = id;
        this.tournamentLabel = tournamentLabel;
        this.formattedDate = formattedDate;
        this.position = position;
        this.hasShowMore = hasShowMore;
        this.teamsViewModel = teamsViewModel;
        this.selectedAction = selectedAction;
        this.hasAction = selectedAction != null;
        // The listener captures this reference, so the click is handled against the instance that
        // created it.
        final ModulePeriodsEventResultItemViewModel self = this;
        this.clickListener = new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ModulePeriodsEventResultItemViewModel.perfomAction(self, view);
            }
        };
        // Background colour depends only on position and is computed once; a changed position
        // needs a new instance through copyWith.
        this.backgroundColor = CardPositionStatesKt.toUIColor(position);
        // A last card without show-more gets Bottom; a last card with hasShowMore true gets
        // Middle, and any card that is not last gets Middle whatever the flag.
        this.cardPosition = (!getPosition().isLast() || hasShowMore) ? StackCardViewContainer.Position.Middle : StackCardViewContainer.Position.Bottom;
    }

    private final CardPosition getPosition() {
        return position;
    }

    private final boolean getHasShowMore() {
        return hasShowMore;
    }

    /**
     * Bit k of i, from 1 to 64, marks parameter k as omitted, and that parameter is taken from the
     * existing instance. For example, i = 65 (1 + 64) keeps the original id and action and uses
     * the passed values for the other five fields. The result is built through copyWith, so
     * derived fields are recomputed.
     */
    public static ModulePeriodsEventResultItemViewModel copy$default(ModulePeriodsEventResultItemViewModel modulePeriodsEventResultItemViewModel, String str, String str2, UIText uIText, CardPosition cardPosition, boolean z, PeriodsEventResultViewModel periodsEventResultViewModel, Action action, int i, Object obj) {
        if ((i & 1) != 0) {
            str = modulePeriodsEventResultItemViewModel.getStableId();
        }
        if ((i & 2) != 0) {
            str2 = modulePeriodsEventResultItemViewModel.tournamentLabel;
        }
        String str3 = str2;
        if ((i & 4) != 0) {
            uIText = modulePeriodsEventResultItemViewModel.formattedDate;
        }
        UIText uIText2 = uIText;
        if ((i & 8) != 0) {
            cardPosition = modulePeriodsEventResultItemViewModel.position;
        }
        CardPosition cardPosition2 = cardPosition;
        if ((i & 16) != 0) {
            z = modulePeriodsEventResultItemViewModel.hasShowMore;
        }
        boolean z2 = z;
        if ((i & 32) != 0) {
            periodsEventResultViewModel = modulePeriodsEventResultItemViewModel.teamsViewModel;
        }
        PeriodsEventResultViewModel periodsEventResultViewModel2 = periodsEventResultViewModel;
        if ((i & 64) != 0) {
            action = modulePeriodsEventResultItemViewModel.selectedAction;
        }
        return modulePeriodsEventResultItemViewModel.copyWith(str, str3, uIText2, cardPosition2, z2, periodsEventResultViewModel2, action);
    }

    /**
     * Does nothing when no action is set. Otherwise a null view throws before the action is
     * performed on it.
     */
    public static final void perfomAction(ModulePeriodsEventResultItemViewModel self, View view) {
        Intrinsics.checkNotNullParameter(self, "this$0");
        Action action = self.selectedAction;
        if (action != null) {
            Intrinsics.checkNotNull(view);
            ViewActionExtensionsKt.performAction(view, action);
        }
    }

    @NotNull
    public final String getStableId() {
        return this.id;
    }

    /**
     * Returns the tournament label, the second constructor argument.
     */
    @Nullable
    public final String component2() {
        return this.tournamentLabel;
    }

    @Override
    public boolean contentEquals(@NotNull DiffableItem diffableItem) {
        // Uses the DiffableItem default content comparison rather than the equals method below.
        return DiffableItem.DefaultImpls.contentEquals(this, diffableItem);
    }

    /**
     * Returns the same value as getFormattedDate.
     */
    @NotNull
    public final UIText getDisplayText() {
        return this.formattedDate;
    }

    /**
     * Compares the seven constructor inputs in constructor order. The listener, colour, slot and
     * hasAction are skipped because they follow from those inputs, so two copies built from equal
     * inputs are equal.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModulePeriodsEventResultItemViewModel)) {
            return false;
        }
        ModulePeriodsEventResultItemViewModel other2 = (ModulePeriodsEventResultItemViewModel) other;
        if (!Intrinsics.areEqual(this.id, other2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tournamentLabel, other2.tournamentLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formattedDate, other2.formattedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, other2.position)) {
            return false;
        }
        if (this.hasShowMore != other2.hasShowMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamsViewModel, other2.teamsViewModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedAction, other2.selectedAction)) {
            return false;
        }
        return true;
    }

    @Override
    @NotNull
    public String getId() {
        // Returns the same id as getStableId.
        return this.id;
    }

    @NotNull
    public final PeriodsEventResultViewModel getTeamsState() {
        return this.teamsViewModel;
    }

    @Override
    public int hashCode() {
        // Folds each input into a running value with factor 31, in the same field order as equals;
        // a null tournament label or action contributes 0.
        int hashCode = this.id.hashCode() * 31;
        String str = this.tournamentLabel;
        int result = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        result = HashCodes.combine(this.formattedDate, result, 31);
        result = ObjectHashUtils.combineObjectHash(this.position, result, 31);
        result = HashCodes.combine(this.hasShowMore, result, 31);
        result = (this.teamsViewModel.hashCode() + result) * 31;
        Action action = this.selectedAction;
        return result + (action != null ? action.hashCode() : 0);
    }

    /**
     * Returns the action, the seventh constructor argument, or null when none was given.
     */
    @Nullable
    public final Action component7() {
        return this.selectedAction;
    }

    /**
     * Checks the non-null arguments and then calls the constructor, which checks them again and
     * rederives colour, slot, hasAction and a new listener.
     */
    @NotNull
    public final ModulePeriodsEventResultItemViewModel copyWith(@NotNull String id, @Nullable String tournamentLabel, @NotNull UIText formattedDate, @NotNull CardPosition position, boolean hasShowMore, @NotNull PeriodsEventResultViewModel teamsViewModel, @Nullable Action action) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(formattedDate, "formattedDate");
        Intrinsics.checkNotNullParameter(position, "position");
        Intrinsics.checkNotNullParameter(teamsViewModel, "teamsViewModel");
        return new ModulePeriodsEventResultItemViewModel(id, tournamentLabel, formattedDate, position, hasShowMore, teamsViewModel, action);
    }

    @Nullable
    public final Action getSelectedAction() {
        return this.selectedAction;
    }

    @NotNull
    public final UIColor getBackgroundColor() {
        return this.backgroundColor;
    }

    @NotNull
    public final UIText getFormattedDate() {
        return this.formattedDate;
    }

    public final boolean getHasAction() {
        return this.hasAction;
    }

    @NotNull
    public final View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    @NotNull
    public final StackCardViewContainer.Position getCardPosition() {
        return this.cardPosition;
    }

    @NotNull
    public final PeriodsEventResultViewModel getTeamsViewModel() {
        return this.teamsViewModel;
    }

    @Nullable
    public final String getTournamentLabel() {
        return this.tournamentLabel;
    }

    /**
     * The printed text names neither this class nor the label field: it starts with
     * PeriodsEventResultViewModel( and prints the label under tournamentName and the action under
     * action.
     */
    @Override
    @NotNull
    public String toString() {
        String str = this.id;
        String str2 = this.tournamentLabel;
        UIText uIText = this.formattedDate;
        CardPosition cardPosition = this.position;
        boolean z = this.hasShowMore;
        PeriodsEventResultViewModel periodsEventResultViewModel = this.teamsViewModel;
        Action action = this.selectedAction;
        StringBuilder sb = new StringBuilder();
        sb.append("PeriodsEventResultViewModel(id=");
        sb.append(str);
        sb.append(", tournamentName=");
        sb.append(str2);
        sb.append(", formattedDate=");
        sb.append(uIText);
        sb.append(", position=");
        sb.append(cardPosition);
        sb.append(", hasShowMore=");
        sb.append(z);
        sb.append(", teamsViewModel=");
        sb.append(periodsEventResultViewModel);
        sb.append(", action=");
        sb.append(action);
        sb.append(")");
        return sb.toString();
    }
}
