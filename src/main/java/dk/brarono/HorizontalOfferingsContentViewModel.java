package dk.brarono;

import android.view.View;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ViewActionExtensionsKt;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

/**
 * A view model for horizontal offerings content
 *
 * @property id main identifier
 * @property eventId identifier of the event that this view model represents
 * @property topTeamViewModel view model for a team at top position
 * @property bottomTeamViewModel view model for a team at bottom position
 */
@StabilityInferred(parameters = 0)
public final class HorizontalOfferingsContentViewModel implements DiffableViewModel {
    public static final int STABILITY = 8;
    @NotNull
    public final String id;
    @NotNull
    public final String eventId;
    @NotNull
    public final CardPosition cardPosition;
    @NotNull
    public final CardPosition colorPosition;
    public final float splitRatio;
    @NotNull
    public final OfferingHorizontalTeamViewModel topTeamViewModel;
    @Nullable4
    public final OfferingHorizontalTeamViewModel bottomTeamViewModel;
    @Nullable4
    public final OfferingHorizontalMarketViewModel horizontalMarketViewModel;
    public final int outcomesCount;
    @NotNull
    public final EventInfoViewModel2 eventInfoViewModel;
    @NotNull
    public final Action onEventClickedAction;
    @NotNull
    public final View.OnClickListener onClickListener;
    public final boolean hasHorizontalMarket;
    @Nullable4
    public final OutcomeViewModel horizontalMarketLabel;
    @Nullable4
    public final OutcomeViewModel horizontalMarketValue;
    @Nullable4
    public final OutcomeViewModel horizontalMarketExtra;

    public static final void onEventClicked(HorizontalOfferingsContentViewModel horizontalOfferingsContentViewModel, View view) {
        Intrinsics.checkNotNullParameter(horizontalOfferingsContentViewModel, "");
        Intrinsics.checkNotNull(view);
        ViewActionExtensionsKt.performAction(view, horizontalOfferingsContentViewModel.onEventClickedAction);
    }

    public final float component5SplitRatio() {
        return splitRatio;
    }

    @NotNull
    public final OfferingHorizontalTeamViewModel component6TopTeam() {
        return topTeamViewModel;
    }

    @Nullable4
    public final OfferingHorizontalTeamViewModel component7BottomTeam() {
        return bottomTeamViewModel;
    }

    @Nullable4
    public final OfferingHorizontalMarketViewModel component8HorizontalMarket() {
        return horizontalMarketViewModel;
    }

    public HorizontalOfferingsContentViewModel(@NotNull String id, @NotNull String eventId, @NotNull CardPosition cardPosition, @NotNull CardPosition colorPosition, float splitRatio, @NotNull OfferingHorizontalTeamViewModel topTeamViewModel, @Nullable4 OfferingHorizontalTeamViewModel bottomTeamViewModel, @Nullable4 OfferingHorizontalMarketViewModel horizontalMarketViewModel, int outcomesCount, @NotNull EventInfoViewModel2 eventInfoViewModel, @NotNull Action onEventClickedAction) {
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(cardPosition, "cardPosition");
        Intrinsics.checkNotNullParameter(colorPosition, "colorPosition");
        Intrinsics.checkNotNullParameter(topTeamViewModel, "topTeamViewModel");
        Intrinsics.checkNotNullParameter(eventInfoViewModel, "eventInfoViewModel");
        Intrinsics.checkNotNullParameter(onEventClickedAction, "onEventClickedAction");
        this.id = id;
        this.eventId = eventId;
        this.cardPosition = cardPosition;
        this.colorPosition = colorPosition;
        this.splitRatio = splitRatio;
        this.topTeamViewModel = topTeamViewModel;
        this.bottomTeamViewModel = bottomTeamViewModel;
        this.horizontalMarketViewModel = horizontalMarketViewModel;
        this.outcomesCount = outcomesCount;
        this.eventInfoViewModel = eventInfoViewModel;
        this.onEventClickedAction = onEventClickedAction;
        this.onClickListener = view -> onEventClicked(this, view);
        this.hasHorizontalMarket = horizontalMarketViewModel != null && getOutcomesCountValue() == 3;
        this.horizontalMarketLabel = horizontalMarketViewModel != null ? horizontalMarketViewModel.leftOutcomeViewModel : null;
        this.horizontalMarketValue = horizontalMarketViewModel != null ? horizontalMarketViewModel.middleOutcomeViewModel : null;
        this.horizontalMarketExtra = horizontalMarketViewModel != null ? horizontalMarketViewModel.rightOutcomeViewModel : null;
    }

    @Override
    @NotNull
    public String getId() {
        return this.id;
    }

    @NotNull
    public final String getEventIdValue() {
        return this.eventId;
    }

    @NotNull
    public final CardPosition getCardPositionValue() {
        return this.cardPosition;
    }

    @NotNull
    public final CardPosition getColorPositionValue() {
        return this.colorPosition;
    }

    public final float getSplitRatioValue() {
        return this.splitRatio;
    }

    @NotNull
    public final OfferingHorizontalTeamViewModel getTopTeamViewModelValue() {
        return this.topTeamViewModel;
    }

    @Nullable4
    public final OfferingHorizontalTeamViewModel getBottomTeamViewModel() {
        return this.bottomTeamViewModel;
    }

    @Nullable4
    public final OfferingHorizontalMarketViewModel getHorizontalMarketViewModelOrNull() {
        return this.horizontalMarketViewModel;
    }

    private final int getOutcomesCountValue() {
        return this.outcomesCount;
    }

    @NotNull
    public final EventInfoViewModel2 getEventInfoViewModel() {
        return this.eventInfoViewModel;
    }

    @NotNull
    public final View.OnClickListener getOnClickListenerValue() {
        return this.onClickListener;
    }

    @Nullable4
    public final OutcomeViewModel getHorizontalMarketLabel() {
        return this.horizontalMarketLabel;
    }

    @Nullable4
    public final OutcomeViewModel getHorizontalMarketValue() {
        return this.horizontalMarketValue;
    }

    @Nullable4
    public final OutcomeViewModel getHorizontalMarketExtra() {
        return this.horizontalMarketExtra;
    }

    public final boolean hasHorizontalMarket() {
        return this.hasHorizontalMarket;
    }

    @Override
    @NotNull
    public BindingInfo getBindingInfo() {
        return new BindingInfo(dk.brarono.games.sportsbook.offerings.BR.viewModel, dk.brarono.games.sportsbook.offerings.R.layout.horizontal_offerings_content);
    }

    @NotNull
    public final String component1Identifier() {
        return this.id;
    }

    @NotNull
    public final String component2EventIdentifier() {
        return this.eventId;
    }

    @NotNull
    public final CardPosition component3CardPosition() {
        return this.cardPosition;
    }

    @NotNull
    public final CardPosition component4ColorPosition() {
        return this.colorPosition;
    }

    @NotNull
    public final EventInfoViewModel2 component10EventInfo() {
        return this.eventInfoViewModel;
    }

    public final Action component11OnEventClickedAction() {
        return this.onEventClickedAction;
    }

    @NotNull
    public final HorizontalOfferingsContentViewModel copyWith(@NotNull String id, @NotNull String eventId, @NotNull CardPosition cardPosition, @NotNull CardPosition colorPosition, float splitRatio, @NotNull OfferingHorizontalTeamViewModel topTeamViewModel, @Nullable4 OfferingHorizontalTeamViewModel bottomTeamViewModel, @Nullable4 OfferingHorizontalMarketViewModel horizontalMarketViewModel, int outcomesCount, @NotNull EventInfoViewModel2 eventInfoViewModel, @NotNull Action onEventClickedAction) {
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(cardPosition, "cardPosition");
        Intrinsics.checkNotNullParameter(colorPosition, "colorPosition");
        Intrinsics.checkNotNullParameter(topTeamViewModel, "topTeamViewModel");
        Intrinsics.checkNotNullParameter(eventInfoViewModel, "eventInfoViewModel");
        Intrinsics.checkNotNullParameter(onEventClickedAction, "onEventClickedAction");
        return new HorizontalOfferingsContentViewModel(id, eventId, cardPosition, colorPosition, splitRatio, topTeamViewModel, bottomTeamViewModel, horizontalMarketViewModel, outcomesCount, eventInfoViewModel, onEventClickedAction);
    }

    public static HorizontalOfferingsContentViewModel copyWith$default(HorizontalOfferingsContentViewModel viewModel, String id, String eventId, CardPosition cardPosition, CardPosition colorPosition, float splitRatio, OfferingHorizontalTeamViewModel topTeamViewModel, OfferingHorizontalTeamViewModel bottomTeamViewModel, OfferingHorizontalMarketViewModel horizontalMarketViewModel, int outcomesCount, EventInfoViewModel2 eventInfoViewModel, Action onEventClickedAction, int mask, Object marker) {
        return viewModel.copyWith((mask & 1) != 0 ? viewModel.id : id, (mask & 2) != 0 ? viewModel.eventId : eventId, (mask & 4) != 0 ? viewModel.cardPosition : cardPosition, (mask & 8) != 0 ? viewModel.colorPosition : colorPosition, (mask & 16) != 0 ? viewModel.splitRatio : splitRatio, (mask & 32) != 0 ? viewModel.topTeamViewModel : topTeamViewModel, (mask & 64) != 0 ? viewModel.bottomTeamViewModel : bottomTeamViewModel, (mask & 128) != 0 ? viewModel.horizontalMarketViewModel : horizontalMarketViewModel, (mask & 256) != 0 ? viewModel.outcomesCount : outcomesCount, (mask & 512) != 0 ? viewModel.eventInfoViewModel : eventInfoViewModel, (mask & 1024) != 0 ? viewModel.onEventClickedAction : onEventClickedAction);
    }

    @Override
    public boolean contentEquals(@NotNull DiffableItem diffableItem) {
        return DiffableViewModel.DefaultImpls.contentEquals(this, diffableItem);
    }

    @Override // java.lang.Object
    @NotNull
    public String toString() {
        String id = this.id;
        String eventId = this.eventId;
        CardPosition cardPosition = this.cardPosition;
        CardPosition colorPosition = this.colorPosition;
        float splitRatio = this.splitRatio;
        OfferingHorizontalTeamViewModel topTeamViewModel = this.topTeamViewModel;
        OfferingHorizontalTeamViewModel bottomTeamViewModel = this.bottomTeamViewModel;
        OfferingHorizontalMarketViewModel horizontalMarketViewModel = this.horizontalMarketViewModel;
        int outcomesCount = this.outcomesCount;
        EventInfoViewModel2 eventInfoViewModel = this.eventInfoViewModel;
        Action action = this.onEventClickedAction;
        return "HorizontalOfferingsContentViewModel(id=" + id + ", eventId=" + eventId + ", cardPosition=" + cardPosition + ", colorPosition=" + colorPosition + ", splitRatio=" + splitRatio + ", topTeamViewModel=" + topTeamViewModel + ", bottomTeamViewModel=" + bottomTeamViewModel + ", horizontalMarketViewModel=" + horizontalMarketViewModel + ", outcomesCount=" + outcomesCount + ", eventInfoViewModel=" + eventInfoViewModel + ", onEventClickedAction=" + action + ")";
    }

    @Override // java.lang.Object
    public int hashCode() {
        int idHash = this.id.hashCode() * 31;
        int a = HashCodes.combine(this.eventId, idHash, 31);
        int combineObjectHash = ObjectHashUtils.combineObjectHash(this.cardPosition, a, 31);
        int colorHash = ObjectHashUtils.combineObjectHash(this.colorPosition, combineObjectHash, 31);
        int combineHash = HashUtil.combineHash(this.splitRatio, colorHash, 31);
        int topHash = (this.topTeamViewModel.hashCode() + combineHash) * 31;
        OfferingHorizontalTeamViewModel offeringHorizontalTeamViewModel = this.bottomTeamViewModel;
        int hashCode = (topHash + (offeringHorizontalTeamViewModel == null ? 0 : offeringHorizontalTeamViewModel.hashCode())) * 31;
        OfferingHorizontalMarketViewModel offeringHorizontalMarketViewModel = this.horizontalMarketViewModel;
        int marketHash = (hashCode + (offeringHorizontalMarketViewModel != null ? offeringHorizontalMarketViewModel.hashCode() : 0)) * 31;
        int outcomesHash = HashCodes.combine(this.outcomesCount, marketHash, 31);
        int eventInfoHash = (this.eventInfoViewModel.hashCode() + outcomesHash) * 31;
        return this.onEventClickedAction.hashCode() + eventInfoHash;
    }

    @Override // java.lang.Object
    public boolean equals(@Nullable4 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalOfferingsContentViewModel)) {
            return false;
        }
        HorizontalOfferingsContentViewModel horizontalOfferingsContentViewModel = (HorizontalOfferingsContentViewModel) obj;
        if (!Intrinsics.areEqual(this.id, horizontalOfferingsContentViewModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventId, horizontalOfferingsContentViewModel.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardPosition, horizontalOfferingsContentViewModel.cardPosition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorPosition, horizontalOfferingsContentViewModel.colorPosition)) {
            return false;
        }
        if (Float.compare(this.splitRatio, horizontalOfferingsContentViewModel.splitRatio) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topTeamViewModel, horizontalOfferingsContentViewModel.topTeamViewModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bottomTeamViewModel, horizontalOfferingsContentViewModel.bottomTeamViewModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.horizontalMarketViewModel, horizontalOfferingsContentViewModel.horizontalMarketViewModel)) {
            return false;
        }
        if (this.outcomesCount != horizontalOfferingsContentViewModel.outcomesCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventInfoViewModel, horizontalOfferingsContentViewModel.eventInfoViewModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onEventClickedAction, horizontalOfferingsContentViewModel.onEventClickedAction)) {
            return false;
        }
        return true;
    }
}
