/*
 * Immutable value object for one vertically laid out offering card: an event, its top team and
 * optional bottom team, up to three market columns and optional event info. The constructor stores
 * its sixteen arguments and derives presence flags, a click listener and a spacing dimension, so
 * the layout reads ready-made booleans instead of repeating null and count checks. equals and
 * hashCode compare only the sixteen arguments. copy builds a fresh instance, and copy$default
 * fills chosen arguments from an existing instance by bit mask.
 */
package dk.brarono;

import android.view.View;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ViewActionExtensionsKt;
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants;
import dk.brarono.games.uikit.databinding.UIDimen;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

/**
 * The hasX flags are computed from compared fields, so equal instances agree on them.
 * onClickListener is a separate object per instance and takes no part in equality.
 */
@StabilityInferred(parameters = 0)
public final class VerticalOfferingsContentViewModel implements DiffableViewModel {
    /**
     * Pairs the data-binding variable id for viewModel with the card layout resource; each call
     * creates a new BindingInfo.
     */
    @Override
    @NotNull
    public BindingInfo getBindingInfo() {
        return new BindingInfo(dk.brarono.games.sportsbook.offerings.BR.viewModel, dk.brarono.games.sportsbook.offerings.R.layout.vertical_offerings_content);
    }

    @NotNull
    public final String id;

    @NotNull
    public final String eventId;
    @NotNull
    public final SpacingAttrs spacingAttrs;
    @NotNull
    public final EventParticipants.ParticipantDisplayType participantDisplayType;
    @NotNull
    public final CardPosition cardPosition;
    @NotNull
    public final CardPosition colorPosition;
    /**
     * Compared with Float.compare in equals, so NaN equals NaN while 0.0f and -0.0f differ.
     */
    public final float splitRatio;
    public final boolean showAtSign;

    @NotNull
    public final OfferingHorizontalTeamViewModel topTeamViewModel;
    /**
     * Null means no second team; hasBottomTeam mirrors this.
     */
    @Nullable
    public final OfferingHorizontalTeamViewModel bottomTeamViewModel;
    /**
     * May be non-null while its column stays hidden, because visibility also depends on
     * marketsCount.
     */
    @Nullable
    public final OfferingMarketColumnViewModel leftColumnMarketViewModel;
    @Nullable
    public final OfferingMarketColumnViewModel middleColumnMarketViewModel;
    @Nullable
    public final OfferingMarketColumnViewModel rightColumnMarketViewModel;
    /**
     * Number of market columns to show. It gates the column flags: left needs at least 1, middle
     * at least 2, right exactly 3.
     */
    public final int marketsCount;
    @Nullable
    public final EventInfoViewModel2 eventInfoViewModel;
    @NotNull
    public final Action onEventClickedAction;
    /**
     * Built once in the constructor; a click passes the clicked view and onEventClickedAction to
     * performAction.
     */
    @NotNull
    public final View.OnClickListener onClickListener;
    /**
     * Derived from spacingAttrs' horizontal attribute at construction and never refreshed.
     */
    @NotNull
    public final UIDimen uiDimen;
    /**
     * Set once in the constructor from bottomTeamViewModel.
     */
    public final boolean hasBottomTeam;
    public final boolean hasLeftColumnMarket;
    public final boolean hasMiddleColumnMarket;
    public final boolean hasRightColumnMarket;
    /**
     * True when at least one of the three column flags is true.
     */
    public final boolean hasMarketColumns;
    public static final int STABLE = 8;

    /**
     * Non-null parameters are checked before any field is assigned, so a null argument throws
     * before any state is stored.
     */
    public VerticalOfferingsContentViewModel(@NotNull String id, @NotNull String eventId, @NotNull SpacingAttrs spacingAttrs, @NotNull EventParticipants.ParticipantDisplayType participantDisplayType, @NotNull CardPosition cardPosition, @NotNull CardPosition colorPosition, float splitRatioValue, boolean showAtSignValue,
                                             @NotNull OfferingHorizontalTeamViewModel topTeamViewModel, @Nullable OfferingHorizontalTeamViewModel bottomTeamViewModel, @Nullable OfferingMarketColumnViewModel leftColumnMarketViewModel,
                                             @Nullable OfferingMarketColumnViewModel middleColumnMarketViewModel, @Nullable OfferingMarketColumnViewModel rightColumnMarketViewModel, int marketsCount, @Nullable EventInfoViewModel2 eventInfoViewModel,
                                             @NotNull Action onEventClickedAction) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(spacingAttrs, "spacingAttrs");
        Intrinsics.checkNotNullParameter(participantDisplayType, "participantDisplayType");
        Intrinsics.checkNotNullParameter(cardPosition, "cardPosition");
        Intrinsics.checkNotNullParameter(colorPosition, "colorPosition");
        Intrinsics.checkNotNullParameter(topTeamViewModel, "topTeamViewModel");
        Intrinsics.checkNotNullParameter(onEventClickedAction, "onEventClickedAction");
        this.id = id;
        this.eventId = eventId;
        this.spacingAttrs = spacingAttrs;
        this.participantDisplayType = participantDisplayType;
        this.cardPosition = cardPosition;
        this.colorPosition = colorPosition;
        this.splitRatio = splitRatioValue;
        this.showAtSign = showAtSignValue;
        this.topTeamViewModel = topTeamViewModel;
        this.bottomTeamViewModel = bottomTeamViewModel;
        this.leftColumnMarketViewModel = leftColumnMarketViewModel;
        this.middleColumnMarketViewModel = middleColumnMarketViewModel;
        this.rightColumnMarketViewModel = rightColumnMarketViewModel;
        this.marketsCount = marketsCount;
        this.eventInfoViewModel = eventInfoViewModel;
        this.onEventClickedAction = onEventClickedAction;
        // The listener captures this instance and delegates to the static helper below, which
        // reads the final onEventClickedAction field.
        this.onClickListener = new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onClickListener$lambda$0(VerticalOfferingsContentViewModel.this, view);
            }
        };
        // Needs spacingAttrs, which was null-checked above.
        this.uiDimen = UIDimen.Companion.byAttribute(spacingAttrs.getHorizontal());
        this.hasBottomTeam = bottomTeamViewModel != null;
        boolean z = true;
        // Each column needs its view model and enough markets. Example: marketsCount 2 with all
        // three view models present gives left true, middle true and right false.
        this.hasLeftColumnMarket = leftColumnMarketViewModel != null && marketsCount >= 1;
        boolean z2 = middleColumnMarketViewModel != null && marketsCount >= 2;
        this.hasMiddleColumnMarket = z2;
        boolean z3 = rightColumnMarketViewModel != null && marketsCount == 3;
        this.hasRightColumnMarket = z3;
        // z starts true and is cleared only when no column is shown, which makes hasMarketColumns
        // the OR of the three flags. Example: marketsCount 0 makes all three false, so it is
        // false.
        if (!this.hasLeftColumnMarket && !z2 && !z3) {
            z = false;
        }
        this.hasMarketColumns = z;
    }

    // Bits in mask mark the arguments that are taken from viewModel instead.
    public static VerticalOfferingsContentViewModel copy$default(VerticalOfferingsContentViewModel viewModel, String id, String eventId, SpacingAttrs spacingAttrs, EventParticipants.ParticipantDisplayType participantDisplayType, CardPosition cardPosition, CardPosition colorPosition, float splitRatioValue,
                                                                 boolean showAtSignValue, OfferingHorizontalTeamViewModel topTeamViewModel, OfferingHorizontalTeamViewModel bottomTeamViewModel, OfferingMarketColumnViewModel leftColumnMarketViewModel,
                                                                 OfferingMarketColumnViewModel middleColumnMarketViewModel, OfferingMarketColumnViewModel rightColumnMarketViewModel, int marketsCount, EventInfoViewModel2 eventInfoViewModel,
                                                                 Action onEventClickedAction, int mask, Object unused) {
        // Bit n, counting from 0, stands for the nth constructor parameter: 0x1 is id and 0x8000
        // is onEventClickedAction. Example: mask 0x6 keeps viewModel's eventId and spacingAttrs
        // and takes every other argument as passed. The result goes through copy, so derived
        // fields are recomputed.
        return viewModel.copy((mask & 1) != 0 ? viewModel.id : id, (mask & 2) != 0 ? viewModel.eventId : eventId, (mask & 4) != 0 ? viewModel.spacingAttrs : spacingAttrs,
                (mask & 8) != 0 ? viewModel.participantDisplayType : participantDisplayType, (mask & 0x10) != 0 ? viewModel.cardPosition : cardPosition, (mask & 0x20) != 0 ? viewModel.colorPosition : colorPosition,
                (mask & 0x40) != 0 ? viewModel.splitRatio : splitRatioValue, (mask & 0x80) != 0 ? viewModel.showAtSign : showAtSignValue, (mask & 0x100) != 0 ? viewModel.topTeamViewModel : topTeamViewModel,
                (mask & 0x200) != 0 ? viewModel.bottomTeamViewModel : bottomTeamViewModel, (mask & 0x400) != 0 ? viewModel.leftColumnMarketViewModel : leftColumnMarketViewModel, (mask & 0x800) != 0 ? viewModel.middleColumnMarketViewModel : middleColumnMarketViewModel,
                (mask & 0x1000) != 0 ? viewModel.rightColumnMarketViewModel : rightColumnMarketViewModel, (mask & 0x2000) != 0 ? viewModel.marketsCount : marketsCount, (mask & 0x4000) != 0 ? viewModel.eventInfoViewModel : eventInfoViewModel,
                (mask & 0x8000) != 0 ? viewModel.onEventClickedAction : onEventClickedAction);
    }

    /**
     * Overrides the interface accessor and returns id, not eventId.
     */
    @NotNull
    @Override
    public String getId() {
        return this.id;
    }

    @NotNull
    public final String getEventId() {
        return this.eventId;
    }

    @NotNull
    public final SpacingAttrs getSpacingAttrs() {
        return this.spacingAttrs;
    }

    @NotNull
    public final EventParticipants.ParticipantDisplayType getParticipantDisplayType() {
        return this.participantDisplayType;
    }

    @NotNull
    public final CardPosition getCardPosition() {
        return this.cardPosition;
    }

    @NotNull
    public final CardPosition getColorPosition() {
        return this.colorPosition;
    }

    public final float getSplitRatio() {
        return this.splitRatio;
    }

    public final boolean getShowAtSign() {
        return this.showAtSign;
    }

    @NotNull
    public final OfferingHorizontalTeamViewModel getTopTeamViewModel() {
        return this.topTeamViewModel;
    }

    @Nullable
    public final OfferingHorizontalTeamViewModel getBottomTeamViewModel() {
        return this.bottomTeamViewModel;
    }

    /**
     * Returns the view model even when hasLeftColumnMarket is false because marketsCount is too
     * small, so callers should check the flag before showing the column.
     */
    @Nullable
    public final OfferingMarketColumnViewModel getLeftColumnMarket() {
        return this.leftColumnMarketViewModel;
    }

    /**
     * Same caveat as the left column; the middle column also needs marketsCount of at least 2.
     */
    @Nullable
    public final OfferingMarketColumnViewModel getMiddleColumnMarket() {
        return this.middleColumnMarketViewModel;
    }

    /**
     * Same caveat; the right column shows only when marketsCount is exactly 3.
     */
    @Nullable
    public final OfferingMarketColumnViewModel getRightColumnMarket() {
        return this.rightColumnMarketViewModel;
    }

    @Nullable
    public final EventInfoViewModel2 getEventInfo() {
        return this.eventInfoViewModel;
    }

    @NotNull
    public final View.OnClickListener getOnClickListener() {
        return this.onClickListener;
    }

    @NotNull
    public final UIDimen getUiDimen() {
        return this.uiDimen;
    }

    /**
     * These flag accessors return values fixed in the constructor; they are not re-evaluated.
     */
    public final boolean hasBottomTeam() {
        return this.hasBottomTeam;
    }

    public final boolean hasLeftColumnMarket() {
        return this.hasLeftColumnMarket;
    }

    public final boolean hasMiddleColumnMarket() {
        return this.hasMiddleColumnMarket;
    }

    public final boolean hasRightColumnMarket() {
        return this.hasRightColumnMarket;
    }

    public final boolean hasMarketColumns() {
        return this.hasMarketColumns;
    }

    // Data class component accessors, in constructor order.
    @NotNull
    public final String getIdValue() {
        // These component accessors return the same fields as the getters above and are listed in
        // constructor parameter order.
        return id;
    }

    @NotNull
    public final String getEventIdValue() {
        return eventId;
    }

    @NotNull
    public final SpacingAttrs getSpacingAttrsValue() {
        return spacingAttrs;
    }

    @NotNull
    public final EventParticipants.ParticipantDisplayType getParticipantTypeValue() {
        return participantDisplayType;
    }

    @NotNull
    public final CardPosition getCardPositionValue() {
        return cardPosition;
    }

    @NotNull
    public final CardPosition getColorPositionValue() {
        return colorPosition;
    }

    public final float getSplitRatioValue() {
        return splitRatio;
    }

    public final boolean getShowAtSignValue() {
        return showAtSign;
    }

    @NotNull
    public final OfferingHorizontalTeamViewModel getTopTeamViewModelValue() {
        return topTeamViewModel;
    }

    @Nullable
    public final OfferingHorizontalTeamViewModel getBottomTeamViewModelValue() {
        return bottomTeamViewModel;
    }

    @Nullable
    public final OfferingMarketColumnViewModel getLeftColumnMarketViewModelValue() {
        return leftColumnMarketViewModel;
    }

    @Nullable
    public final OfferingMarketColumnViewModel getMiddleColumnMarketViewModelValue() {
        return middleColumnMarketViewModel;
    }

    @Nullable
    public final OfferingMarketColumnViewModel getRightColumnMarketViewModelValue() {
        return rightColumnMarketViewModel;
    }

    public final int getMarketsCountValue() {
        return marketsCount;
    }

    @Nullable
    public final EventInfoViewModel2 getEventInfoViewModelValue() {
        return eventInfoViewModel;
    }

    public final Action getOnEventClickedActionValue() {
        return onEventClickedAction;
    }

    /**
     * Repeats the constructor's null checks and then calls it, so flags, uiDimen and the click
     * listener are rebuilt for the new values.
     */
    @NotNull
    public final VerticalOfferingsContentViewModel copy(@NotNull String id, @NotNull String eventId, @NotNull SpacingAttrs spacingAttrs, @NotNull EventParticipants.ParticipantDisplayType participantDisplayType, @NotNull CardPosition cardPosition, @NotNull CardPosition colorPosition, float splitRatioValue,
                                                        boolean showAtSignValue, @NotNull OfferingHorizontalTeamViewModel topTeamViewModel, @Nullable OfferingHorizontalTeamViewModel bottomTeamViewModel, @Nullable OfferingMarketColumnViewModel leftColumnMarketViewModel,
                                                        @Nullable OfferingMarketColumnViewModel middleColumnMarketViewModel, @Nullable OfferingMarketColumnViewModel rightColumnMarketViewModel, int marketsCount, @Nullable EventInfoViewModel2 eventInfoViewModel,
                                                        @NotNull Action onEventClickedAction) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(spacingAttrs, "spacingAttrs");
        Intrinsics.checkNotNullParameter(participantDisplayType, "participantDisplayType");
        Intrinsics.checkNotNullParameter(cardPosition, "cardPosition");
        Intrinsics.checkNotNullParameter(colorPosition, "colorPosition");
        Intrinsics.checkNotNullParameter(topTeamViewModel, "topTeamViewModel");
        Intrinsics.checkNotNullParameter(onEventClickedAction, "onEventClickedAction");
        return new VerticalOfferingsContentViewModel(id,eventId,spacingAttrs,participantDisplayType,cardPosition,colorPosition,splitRatioValue,showAtSignValue,topTeamViewModel,bottomTeamViewModel,leftColumnMarketViewModel,middleColumnMarketViewModel,rightColumnMarketViewModel,marketsCount,eventInfoViewModel,
                onEventClickedAction);
    }

    /**
     * Includes only the sixteen constructor arguments; derived flags, uiDimen and onClickListener
     * are left out.
     */
    @NotNull
    @Override
    public String toString() {
        return "VerticalOfferingsContentViewModel(id=" + this.id + ", eventId=" + this.eventId + ", spacingAttrs=" + this.spacingAttrs + ", participantDisplayType=" + this.participantDisplayType + ", cardPosition=" + this.cardPosition + ", colorPosition=" + this.colorPosition + ", splitRatio=" + this.splitRatio + ", showAtSign=" + this.showAtSign + ", topTeamViewModel=" + this.topTeamViewModel + ", bottomTeamViewModel=" + this.bottomTeamViewModel + ", leftColumnMarketViewModel=" + this.leftColumnMarketViewModel + ", middleColumnMarketViewModel=" + this.middleColumnMarketViewModel + ", rightColumnMarketViewModel=" + this.rightColumnMarketViewModel + ", marketsCount=" + this.marketsCount + ", eventInfoViewModel=" + this.eventInfoViewModel + ", onEventClickedAction=" + this.onEventClickedAction + ")";
    }

    /**
     * Delegates to the interface's default implementation, passing this instance as the receiver.
     */
    @Override
    public boolean contentEquals(@NotNull DiffableItem other) {
        return DiffableViewModel.DefaultImpls.contentEquals(this, other);
    }

    @Override
    public int hashCode() {
        // Folds each argument in constructor order with multiplier 31, using 0 for null optional
        // members, and adds onEventClickedAction last without a final multiply. Int overflow
        // wraps. Example: if id hashes to 1 and eventId to 2, result is (1*31 + 2)*31 = 1023 after
        // the second line.
        int result = this.id.hashCode() * 31;
        result = (result + this.eventId.hashCode()) * 31;
        result = (this.spacingAttrs.hashCode() + result) * 31;
        result = (this.participantDisplayType.hashCode() + result) * 31;
        result = (result + this.cardPosition.hashCode()) * 31;
        result = (result + this.colorPosition.hashCode()) * 31;
        result = (result + Float.hashCode(this.splitRatio)) * 31;
        result = (result + Boolean.hashCode(this.showAtSign)) * 31;
        result = (this.topTeamViewModel.hashCode() + result) * 31;
        result = (result + (this.bottomTeamViewModel == null ? 0 : this.bottomTeamViewModel.hashCode())) * 31;
        result = (result + (this.leftColumnMarketViewModel == null ? 0 : this.leftColumnMarketViewModel.hashCode())) * 31;
        result = (result + (this.middleColumnMarketViewModel == null ? 0 : this.middleColumnMarketViewModel.hashCode())) * 31;
        result = (result + (this.rightColumnMarketViewModel == null ? 0 : this.rightColumnMarketViewModel.hashCode())) * 31;
        result = (result + Integer.hashCode(this.marketsCount)) * 31;
        result = (result + (this.eventInfoViewModel == null ? 0 : this.eventInfoViewModel.hashCode())) * 31;
        return this.onEventClickedAction.hashCode() + result;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Tests the same sixteen arguments that hashCode folds, in the same order, and returns
        // false at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalOfferingsContentViewModel)) {
            return false;
        }
        VerticalOfferingsContentViewModel verticalOfferingsContentViewModel = (VerticalOfferingsContentViewModel) obj;
        if (!Intrinsics.areEqual(this.id, verticalOfferingsContentViewModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventId, verticalOfferingsContentViewModel.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spacingAttrs, verticalOfferingsContentViewModel.spacingAttrs)) {
            return false;
        }
        if (this.participantDisplayType != verticalOfferingsContentViewModel.participantDisplayType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardPosition, verticalOfferingsContentViewModel.cardPosition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorPosition, verticalOfferingsContentViewModel.colorPosition)) {
            return false;
        }
        // Float.compare keeps this consistent with Float.hashCode used in hashCode.
        if (Float.compare(this.splitRatio, verticalOfferingsContentViewModel.splitRatio) != 0) {
            return false;
        }
        if (this.showAtSign != verticalOfferingsContentViewModel.showAtSign) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topTeamViewModel, verticalOfferingsContentViewModel.topTeamViewModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bottomTeamViewModel, verticalOfferingsContentViewModel.bottomTeamViewModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leftColumnMarketViewModel, verticalOfferingsContentViewModel.leftColumnMarketViewModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.middleColumnMarketViewModel, verticalOfferingsContentViewModel.middleColumnMarketViewModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rightColumnMarketViewModel, verticalOfferingsContentViewModel.rightColumnMarketViewModel)) {
            return false;
        }
        if (this.marketsCount != verticalOfferingsContentViewModel.marketsCount) {
            return false;
        }
        // The last two arguments are combined in one expression, so both must match for true.
        return Intrinsics.areEqual(this.eventInfoViewModel, verticalOfferingsContentViewModel.eventInfoViewModel) && Intrinsics.areEqual(this.onEventClickedAction, verticalOfferingsContentViewModel.onEventClickedAction);
    }

    /**
     * Static body of the click listener; the view passed here is the one that was clicked.
     */
    public static final void onClickListener$lambda$0(VerticalOfferingsContentViewModel verticalOfferingsContentViewModel, View view) {
        ViewActionExtensionsKt.performAction(view, verticalOfferingsContentViewModel.onEventClickedAction);
    }
}
