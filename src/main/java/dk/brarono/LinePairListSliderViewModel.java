/*
 * Builds the view state for a line-pair market slider. From the outcome pairs, the base line value
 * and the event, it picks a market and reads the slider edge and thumb style from configuration.
 * It then exposes the picked market's odds through an observable field. Each discrete slider value
 * sent to onDiscreteProgress picks the market for that value and replaces the field's content,
 * while refreshOdds rebuilds the odds for the market chosen at construction. equals, hashCode,
 * copy and toString cover only the seven constructor arguments, so derived state such as the odds
 * never takes part in them.
 */
package dk.brarono;

import androidx.databinding.ObservableField;

import dk.brarono.games.sportsbook.offerings.configuration.entities.OutcomeSliderConfiguration;
import dk.brarono.games.sportsbook.offerings.content.data.v2.OfferingsOutcomePair;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market;

import java.util.List;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class LinePairListSliderViewModel implements DiffableItem {

    @NotNull
    public final LinePairListContentDependencies dependencies;

    @NotNull
    public final String contentId;

    @NotNull
    public final String baseValue;

    @NotNull
    public final List<OfferingsOutcomePair> outcomePairList;

    @NotNull
    public final Event event;

    @NotNull
    public final LifecycleOwner lifecycleOwner;

    /**
     * Market picked at construction for baseValue, or null when MarketSelector finds none; slider
     * moves never change it, so refreshOdds always goes back to this market.
     */
    @Nullable
    public final Market selectedMarket;

    @NotNull
    public final VerticalEdge sliderConfiguration;

    @NotNull
    public final ThumbViewType sliderState;

    @NotNull
    public final DiscreteSliderData sliderModel;

    /**
     * Odds view model currently shown; it starts null when no market matches baseValue and is
     * replaced here by the progress handler and by refreshOdds.
     */
    @NotNull
    public final ObservableField<OfferingMarketViewModel.HorizontalMarketViewModel> oddsField;

    /**
     * Exposed through getOnDiscreteProgress; it receives the selected line value as a string.
     */
    @NotNull
    public final Function1<String, Unit> onDiscreteProgress;
    public final boolean shouldShowSliderView;
    public static final int $stable = 8;

    /**
     * Constant for every instance, so getId gives all slider view models the same id for diffing.
     */
    @NotNull
    public final String sliderViewModelId = "SLIDER_VIEW_MODEL";

    public LinePairListSliderViewModel(@NotNull LinePairListContentDependencies linePairListContentDependencies, @NotNull String contentId, @NotNull String baseValue, @NotNull List<OfferingsOutcomePair> outcomePairList, @NotNull Event event, @NotNull LifecycleOwner lifecycleOwner, boolean shouldShowSliderView) {
        Intrinsics.checkNotNullParameter(linePairListContentDependencies, "dependencies");
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        Intrinsics.checkNotNullParameter(baseValue, "baseValue");
        Intrinsics.checkNotNullParameter(outcomePairList, "outcomePairList");
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.dependencies = linePairListContentDependencies;
        this.contentId = contentId;
        this.baseValue = baseValue;
        this.outcomePairList = outcomePairList;
        this.event = event;
        this.lifecycleOwner = lifecycleOwner;
        this.shouldShowSliderView = shouldShowSliderView;
        // Must be chosen before the odds field, which is built from it.
        this.selectedMarket = MarketSelector.selectMarket(outcomePairList, baseValue, event);
        OutcomeSliderConfiguration outcomeSliderConfiguration = linePairListContentDependencies.getConfiguration().getOutcomeSliderConfiguration();
        // Edge and thumb style both come from the same slider configuration, read once here and
        // never read again.
        this.sliderConfiguration = outcomeSliderConfiguration.getVerticalEdge();
        this.sliderState = SliderStateFactory.create(outcomeSliderConfiguration.getThumbStyle());
        // The slider model is seeded with baseValue and with the markets collected from
        // outcomePairList.
        this.sliderModel = new DiscreteSliderData(baseValue, MarketSelector.collectMarkets(outcomePairList));
        Market market = this.selectedMarket;
        // When no market matches, the field starts null instead of failing, so anything that
        // observes it must handle null.
        this.oddsField = new ObservableField<>(market != null ? buildOdds(market) : null);

        // Re-selects the market for the slider's current line value and refreshes the odds
        final class DiscreteProgressHandler extends Lambda<Unit> implements Function1<String, Unit> {
            DiscreteProgressHandler() {
                // Arity 1: the lambda takes a single String argument.
                super(1);
            }

            @Override
            public Unit invoke(String discreteProgress) {
                handleProgress(discreteProgress);
                return Unit.INSTANCE;
            }

            public final void handleProgress(@NotNull String discreteProgress) {
                Intrinsics.checkNotNullParameter(discreteProgress, "discreteProgress");
                // Uses the same selector as the constructor, with the new value in place of
                // baseValue.
                Market selectMarket = MarketSelector.selectMarket(LinePairListSliderViewModel.this.outcomePairList, discreteProgress, LinePairListSliderViewModel.this.event);
                // When no market matches the new value, the field keeps its previous odds instead
                // of being cleared.
                if (selectMarket != null) {
                    // Each call builds a new odds object, and ObservableField.set notifies the
                    // field's observers of the change.
                    LinePairListSliderViewModel.this.getSliderOdds().set(LinePairListSliderViewModel.this.buildOdds(selectMarket));
                }
            }
        }
        // The inner class captures this instance, so the callback always reads this view model's
        // outcomePairList and event.
        this.onDiscreteProgress = new DiscreteProgressHandler();
    }

    private final LinePairListContentDependencies component1() {
        return this.dependencies;
    }

    private final String component2() {
        return this.contentId;
    }

    private final String component3() {
        return this.baseValue;
    }

    private final List<OfferingsOutcomePair> component4() {
        return this.outcomePairList;
    }

    private final Event component5() {
        return this.event;
    }

    @NotNull
    public final LifecycleOwner getLifecycleOwner() {
        return this.lifecycleOwner;
    }

    public final boolean getShouldShowSliderView() {
        return this.shouldShowSliderView;
    }

    /**
     * For each set bit in mask, the matching argument is replaced by the current instance's value;
     * bits 1, 2, 4, 8, 16, 32 and 64 follow the parameter order, and marker is ignored. Example:
     * mask 6 (2|4) keeps contentId and baseValue and takes the other five from the arguments.
     */
    public static LinePairListSliderViewModel copy$default(LinePairListSliderViewModel linePairListSliderViewModel, LinePairListContentDependencies linePairListContentDependencies, String contentId, String baseValue, List outcomePairList, Event event, LifecycleOwner lifecycleOwner, boolean shouldShowSliderView, int mask, Object marker) {
        if ((mask & 1) != 0) {
            linePairListContentDependencies = linePairListSliderViewModel.dependencies;
        }
        if ((mask & 2) != 0) {
            contentId = linePairListSliderViewModel.contentId;
        }
        String resolvedContentId = contentId;
        if ((mask & 4) != 0) {
            baseValue = linePairListSliderViewModel.baseValue;
        }
        String resolvedBaseValue = baseValue;
        if ((mask & 8) != 0) {
            outcomePairList = linePairListSliderViewModel.outcomePairList;
        }
        List resolvedOutcomePairList = outcomePairList;
        if ((mask & 16) != 0) {
            event = linePairListSliderViewModel.event;
        }
        Event resolvedEvent = event;
        if ((mask & 32) != 0) {
            lifecycleOwner = linePairListSliderViewModel.lifecycleOwner;
        }
        LifecycleOwner resolvedLifecycleOwner = lifecycleOwner;
        if ((mask & 64) != 0) {
            shouldShowSliderView = linePairListSliderViewModel.shouldShowSliderView;
        }
        return linePairListSliderViewModel.copy(linePairListContentDependencies, resolvedContentId, resolvedBaseValue, resolvedOutcomePairList, resolvedEvent, resolvedLifecycleOwner, shouldShowSliderView);
    }

    /**
     * Builds a fresh instance rather than cloning, so the market, slider settings and odds are
     * recomputed and odds set by slider moves are not carried over.
     */
    @NotNull
    public final LinePairListSliderViewModel copy(@NotNull LinePairListContentDependencies dependencies, @NotNull String contentId, @NotNull String baseValue, @NotNull List<OfferingsOutcomePair> outcomePairList, @NotNull Event event, @NotNull LifecycleOwner lifecycleOwner, boolean shouldShowSliderView) {
        Intrinsics.checkNotNullParameter(dependencies, "dependencies");
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        Intrinsics.checkNotNullParameter(baseValue, "baseValue");
        Intrinsics.checkNotNullParameter(outcomePairList, "outcomePairList");
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        return new LinePairListSliderViewModel(dependencies, contentId, baseValue, outcomePairList, event, lifecycleOwner, shouldShowSliderView);
    }

    /**
     * Rebuilds the odds from selectedMarket, not from the last slider value, so after slider moves
     * this resets the field to the base market's odds; a null market sets null.
     */
    public final void refreshOdds() {
        ObservableField<OfferingMarketViewModel.HorizontalMarketViewModel> observableField = this.oddsField;
        Market market = this.selectedMarket;
        observableField.set(market != null ? buildOdds(market) : null);
    }

    @Override
    public boolean contentEquals(@NotNull DiffableItem diffableItem) {
        return DiffableItem.DefaultImpls.contentEquals(this, diffableItem);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinePairListSliderViewModel)) {
            return false;
        }
        LinePairListSliderViewModel linePairListSliderViewModel = (LinePairListSliderViewModel) other;
        // Only constructor arguments are compared; selectedMarket, the slider data and the odds
        // field are left out, so instances showing different odds can still be equal.
        if (!Intrinsics.areEqual(this.dependencies, linePairListSliderViewModel.dependencies) || !Intrinsics.areEqual(this.contentId, linePairListSliderViewModel.contentId) || !Intrinsics.areEqual(this.baseValue, linePairListSliderViewModel.baseValue) || !Intrinsics.areEqual(this.outcomePairList, linePairListSliderViewModel.outcomePairList) || !Intrinsics.areEqual(this.event, linePairListSliderViewModel.event) || !Intrinsics.areEqual(this.lifecycleOwner, linePairListSliderViewModel.lifecycleOwner) || this.shouldShowSliderView != linePairListSliderViewModel.shouldShowSliderView) {
            return false;
        }
        return true;
    }

    @NotNull
    public final Function1<String, Unit> getOnDiscreteProgress() {
        return this.onDiscreteProgress;
    }

    @NotNull
    public final ObservableField<OfferingMarketViewModel.HorizontalMarketViewModel> getSliderOdds() {
        return this.oddsField;
    }

    public final boolean isShouldShowSliderView() {
        return this.shouldShowSliderView;
    }

    @Override
    @NotNull
    public String getId() {
        return this.sliderViewModelId;
    }

    @NotNull
    public final DiscreteSliderData getSliderModel() {
        return this.sliderModel;
    }

    @NotNull
    public final VerticalEdge getSliderConfiguration() {
        return this.sliderConfiguration;
    }

    @NotNull
    public final ThumbViewType getSliderState() {
        return this.sliderState;
    }

    @Override
    @NotNull
    public String toString() {
        LinePairListContentDependencies linePairListContentDependencies = this.dependencies;
        String contentId = this.contentId;
        String baseValue = this.baseValue;
        List<OfferingsOutcomePair> outcomePairList = this.outcomePairList;
        Event event = this.event;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        // Lists the same seven values that equals compares.
        return new StringBuilder("LinePairListSliderViewModel(dependencies=").append(linePairListContentDependencies).append(", contentId=").append(contentId).append(", baseValue=").append(baseValue).append(", outcomePairList=").append(outcomePairList).append(", event=").append(event).append(", lifecycleOwner=").append(lifecycleOwner).append(", shouldShowSliderView=").append(this.shouldShowSliderView).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Built from the same seven fields that equals compares, chained with multiplier 31.
        return Boolean.hashCode(this.shouldShowSliderView) + ((this.lifecycleOwner.hashCode() + ((this.event.hashCode() + HashCodes.combine(this.outcomePairList, HashCodes.combine(this.baseValue, HashCodes.combine(this.contentId, this.dependencies.hashCode() * 31, 31), 31), 31)) * 31)) * 31);
    }

    private final OfferingMarketViewModel.HorizontalMarketViewModel buildOdds(Market market) {
        // Creates a new horizontal market view model for the given market in line-pair layout with
        // all headers shown, taking configuration, odds format and outcome manager from
        // dependencies together with this view model's event and lifecycle owner.
        return new OfferingMarketViewModel.HorizontalMarketViewModel(this.dependencies.getConfiguration(), this.dependencies.getOddsFormat(), this.event, market, this.dependencies.getOutcomeManager(), null, this.lifecycleOwner, true, null, OutcomeMarketLayout.LinePair, MarketHeaderConfig.SHOW_ALL);
    }
}
