package dk.brarono;

import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome;
import dk.brarono.games.uikit.databinding.UIDimen;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps the outcome view model resolved for the event detail page, together with the values it was
 * built from.
 **/
@StabilityInferred(parameters = 0)
public final class OutcomeViewModelWrapperEventDetails implements DiffableItem {
    @hV3
    public final OfferingsConfiguration configuration;
    @hV3
    public final OddsFormat oddsFormat;
    @hV3
    public final Outcome outcome;
    @hV3
    public final Event event;
    @hV3
    public final OutcomeManager2 outcomeManager;
    @hV3
    public final Market market;
    @hV3
    public final MarketDisplayType marketDisplayType;
    public final boolean parentSuspended;
    @hV3
    public final DisplayMode.DisplayContext displayContext;
    public final boolean isFirst;
    public final boolean isLast;
    @tY3
    public final Lifecycle.LifecycleOwner lifecycle;
    @tY3
    public final LifecycleOwner lifecycleOwner;
    @hV3
    public final UIDimen resourceDimen;
    @hV3
    public final UIDimen zeroDimen;
    @hV3
    public final Object wrappedModel;
    @tY3
    public final RunnerOutcomeViewModel2 primaryState;
    @tY3
    public final RaceOutcomeViewModel secondaryState;
    @tY3
    public final OutcomeViewModel contentState;
    @hV3
    public final UIDimen startSpacing;
    @hV3
    public final UIDimen endSpacing;
    @hV3
    public final String outcomeId;
    public static final int $stable = 8;

    public OutcomeViewModelWrapperEventDetails(
            @hV3 OfferingsConfiguration configuration,
            @hV3 OddsFormat oddsFormat,
            @hV3 Outcome outcome,
            @hV3 Event event,
            @hV3 OutcomeManager2 outcomeManager,
            @hV3 Market market,
            @hV3 MarketDisplayType marketDisplayType,
            final boolean parentSuspended,
            @hV3 DisplayMode.DisplayContext displayContext,
            boolean isFirst,
            boolean isLast,
            @tY3 final Lifecycle.LifecycleOwner lifecycle,
            @tY3 final LifecycleOwner lifecycleOwner
    ){
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        Intrinsics.checkNotNullParameter(outcome, "outcome");
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(outcomeManager, "outcomeManager");
        Intrinsics.checkNotNullParameter(market, "market");
        Intrinsics.checkNotNullParameter(marketDisplayType, "marketDisplayType");
        Intrinsics.checkNotNullParameter(displayContext, "displayContext");

        this.configuration = configuration;
        this.oddsFormat = oddsFormat;
        this.outcome = outcome;
        this.event = event;
        this.outcomeManager = outcomeManager;
        this.market = market;
        this.marketDisplayType = marketDisplayType;
        this.parentSuspended = parentSuspended;
        this.displayContext = displayContext;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.lifecycle = lifecycle;
        this.lifecycleOwner = lifecycleOwner;

        this.resourceDimen = new UIDimen.Raw.Resource(ResourceIds.DimenRes.outcome_spacing);
        this.zeroDimen = new UIDimen.Raw.Number(0);
        UIDimen zeroDimen;


        zeroDimen = this.zeroDimen;
        final UIDimen resourceDimen = this.resourceDimen;

        wrappedModel = OutcomeViewModelUtils.resolveOutcomeViewModel(
                configuration, oddsFormat, outcome, event, outcomeManager, market,
                marketDisplayType, parentSuspended, displayContext, lifecycle,
                lifecycleOwner, "event-detail-page"
        );
        primaryState = wrappedModel instanceof RunnerOutcomeViewModel2 ? (RunnerOutcomeViewModel2) wrappedModel : null;
        secondaryState = wrappedModel instanceof RaceOutcomeViewModel ? (RaceOutcomeViewModel) wrappedModel : null;
        contentState = wrappedModel instanceof OutcomeViewModel ? (OutcomeViewModel) wrappedModel : null;
        startSpacing = isFirst ? resourceDimen : zeroDimen;
        endSpacing = isLast ? resourceDimen : zeroDimen;

        outcomeId = outcome.getId();
    }


    public final OfferingsConfiguration getConfiguration() {
        return configuration;
    }

    public final OddsFormat getOddsFormat() {
        return oddsFormat;
    }

    public final Outcome getOutcome() {
        return outcome;
    }

    public final Event getEvent() {
        return event;
    }

    public final OutcomeManager2 getOutcomeManager() {
        return outcomeManager;
    }

    public final Market getMarket() {
        return market;
    }

    public final MarketDisplayType getMarketDisplayType() {
        return marketDisplayType;
    }

    public final boolean isParentSuspended() {
        return parentSuspended;
    }

    public final DisplayMode.DisplayContext getDisplayContext() {
        return displayContext;
    }

    public final boolean isFirstPosition() {
        return isFirst;
    }

    public final boolean isLastPosition() {
        return isLast;
    }

    public final Lifecycle.LifecycleOwner getLifecycle() {
        return lifecycle;
    }

    public final LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    public final OutcomeViewModel getContentState() {
        return contentState;
    }

    public final RunnerOutcomeViewModel2 getPrimaryState() {
        return primaryState;
    }

    public final RaceOutcomeViewModel getSecondaryState() {
        return secondaryState;
    }

    public final UIDimen getStartSpacing() {
        return startSpacing;
    }

    public final UIDimen getEndSpacing() {
        return endSpacing;
    }

    /**
     * Compares the resolved view models of both wrappers; false unless both the runner and the race
     * states are present and equal.
     */
    public final boolean areStatesEqual(OutcomeViewModelWrapperEventDetails other) {
        boolean contentTheSame = true;
        if (this.contentState != null && other.contentState != null) {
            contentTheSame = (this.contentState.contentEquals(other.contentState));
        } else if (this.contentState != null || other.contentState != null) {
            contentTheSame = false;
        }
        boolean primaryTheSame = false;
        if (this.primaryState != null) {
            Intrinsics.checkNotNull(other.primaryState);
            primaryTheSame = DiffableItem.DefaultImpls.contentEquals(this.primaryState, other.primaryState);
        }
        if (!primaryTheSame) {
            return false;
        }
        boolean secondaryTheSame = false;
        if (this.secondaryState != null) {
            Intrinsics.checkNotNull(other.secondaryState);
            secondaryTheSame = DiffableItem.DefaultImpls.contentEquals(this.secondaryState, other.secondaryState);
        }
        return secondaryTheSame && contentTheSame;
    }

    public final Object getWrappedModel() {
        return wrappedModel;
    }

    @Override
    public boolean contentEquals(@hV3 DiffableItem uiDiffInterface) {
        Intrinsics.checkNotNullParameter(uiDiffInterface, "uiDiffInterface");
        OutcomeViewModelWrapperEventDetails other2 =
                uiDiffInterface instanceof OutcomeViewModelWrapperEventDetails ?
                        (OutcomeViewModelWrapperEventDetails) uiDiffInterface : null;
        if (other2 == null) return false;
        return Intrinsics.areEqual(other2.event, this.event)
                && Intrinsics.areEqual(other2.market, this.market)
                && other2.marketDisplayType == this.marketDisplayType
                && other2.displayContext == this.displayContext
                && other2.parentSuspended == this.parentSuspended
                && Intrinsics.areEqual(other2.lifecycle, this.lifecycle)
                && areStatesEqual(other2);
    }


    @Override
    public boolean equals(@tY3 Object o) {
        if (this == o) return true;
        if (!(o instanceof OutcomeViewModelWrapperEventDetails)) {
            return false;
        }


        OutcomeViewModelWrapperEventDetails that = (OutcomeViewModelWrapperEventDetails) o;

        if (!Intrinsics.areEqual(configuration, that.configuration)) return false;
        if (oddsFormat != that.oddsFormat) return false;
        if (!Intrinsics.areEqual(outcome, that.outcome)) return false;
        if (!Intrinsics.areEqual(event, that.event)) return false;
        if (!Intrinsics.areEqual(outcomeManager, that.outcomeManager)) return false;
        if (!Intrinsics.areEqual(market, that.market)) return false;
        if (marketDisplayType != that.marketDisplayType) return false;
        if (parentSuspended != that.parentSuspended) return false;
        if (displayContext != that.displayContext) return false;
        if (isFirst != that.isFirst) return false;
        if (isLast != that.isLast) return false;
        if (!Intrinsics.areEqual(lifecycle, that.lifecycle)) return false;
        if (!Intrinsics.areEqual(lifecycleOwner, that.lifecycleOwner)) return false;

        return true;
    }

    @Override
    @hV3
    public String getId() {
        return outcomeId;
    }

    @Override
    public int hashCode() {
        int result = configuration.hashCode() * 31;
        result = HashCodes.combine(oddsFormat, result, 31);
        result = (outcome.hashCode() + result) * 31;
        result = (event.hashCode() + result) * 31;
        result = (outcomeManager.hashCode() + result) * 31;
        result = (market.hashCode() + result) * 31;
        result = (marketDisplayType.hashCode() + result) * 31;
        result = BooleanHashing.combine(parentSuspended, result, 31);
        result = (displayContext.hashCode() + result) * 31;
        result = BooleanHashing.combine(isFirst, result, 31);
        result = BooleanHashing.combine(isLast, result, 31);
        result = (result + (lifecycle == null ? 0 : lifecycle.hashCode())) * 31;
        return result + (lifecycleOwner != null ? lifecycleOwner.hashCode() : 0);
    }

    public final OfferingsConfiguration component1() {
        return configuration;
    }

    public final boolean component10() {
        return isFirst;
    }

    public final boolean component11() {
        return isLast;
    }

    public final Lifecycle.LifecycleOwner component12() {
        return lifecycle;
    }

    public final LifecycleOwner component13() {
        return lifecycleOwner;
    }

    public final OddsFormat component2() {
        return oddsFormat;
    }

    public final Outcome component3() {
        return outcome;
    }

    public final Event component4() {
        return event;
    }

    public final OutcomeManager2 component5() {
        return outcomeManager;
    }

    public final Market component6() {
        return market;
    }

    public final MarketDisplayType component7() {
        return marketDisplayType;
    }

    public final boolean component8() {
        return parentSuspended;
    }

    public final DisplayMode.DisplayContext component9() {
        return displayContext;
    }

    @hV3
    public final OutcomeViewModelWrapperEventDetails copy(
            @hV3 OfferingsConfiguration configuration,
            @hV3 OddsFormat oddsFormat,
            @hV3 Outcome outcome,
            @hV3 Event event,
            @hV3 OutcomeManager2 outcomeManager,
            @hV3 Market market,
            @hV3 MarketDisplayType marketDisplayType,
            boolean parentSuspended,
            @hV3 DisplayMode.DisplayContext displayContext,
            boolean isFirst,
            boolean isLast,
            @tY3 final Lifecycle.LifecycleOwner lifecycle,
            @tY3 final LifecycleOwner lifecycleOwner
    ) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        Intrinsics.checkNotNullParameter(outcome, "outcome");
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(outcomeManager, "outcomeManager");
        Intrinsics.checkNotNullParameter(market, "market");
        Intrinsics.checkNotNullParameter(marketDisplayType, "marketDisplayType");
        Intrinsics.checkNotNullParameter(displayContext, "displayContext");
        return new OutcomeViewModelWrapperEventDetails(
                configuration,
                oddsFormat,
                outcome,
                event,
                outcomeManager,
                market,
                marketDisplayType,
                parentSuspended,
                displayContext,
                isFirst,
                isLast,
                lifecycle,
                lifecycleOwner
        );
    }

    @Override
    @hV3
    public String toString() {
        return "OutcomeViewModelWrapperEventDetails(" +
                "configuration=" + configuration + ", " +
                "oddsFormat=" + oddsFormat + ", " +
                "outcome=" + outcome + ", " +
                "event=" + event + ", " +
                "outcomeManager=" + outcomeManager + ", " +
                "market=" + market + ", " +
                "marketDisplayType=" + marketDisplayType + ", " +
                "parentSuspended=" + parentSuspended + ", " +
                "displayContext=" + displayContext + ", " +
                "isFirst=" + isFirst + ", " +
                "isLast=" + isLast + ", " +
                "lifecycle=" + lifecycle + ", " +
                "lifecycleOwner=" + lifecycleOwner +
        ")";
    }

    /**
     * Copies instance; every value whose bit is set in mask is taken from instance instead of the
     * given argument.
     */
    public static OutcomeViewModelWrapperEventDetails copyDefault(
            final OutcomeViewModelWrapperEventDetails instance, OfferingsConfiguration configuration, OddsFormat oddsFormat,
            Outcome outcome, Event event, OutcomeManager2 outcomeManager, Market market,
            MarketDisplayType marketDisplayType, boolean parentSuspended, DisplayMode.DisplayContext displayContext,
            boolean isFirst, boolean isLast, Lifecycle.LifecycleOwner lifecycle, LifecycleOwner lifecycleOwner,
            int mask, Object unused
    ) {
        if ((mask & 1) != 0) configuration = instance.configuration;
        if ((mask & 2) != 0) oddsFormat = instance.oddsFormat;
        if ((mask & 4) != 0) outcome = instance.outcome;
        if ((mask & 8) != 0) event = instance.event;
        if ((mask & 16) != 0) outcomeManager = instance.outcomeManager;
        if ((mask & 32) != 0) market = instance.market;
        if ((mask & 64) != 0) marketDisplayType = instance.marketDisplayType;
        if ((mask & 128) != 0) parentSuspended = instance.parentSuspended;
        if ((mask & 256) != 0) displayContext = instance.displayContext;
        if ((mask & 512) != 0) isFirst = instance.isFirst;
        if ((mask & 1024) != 0) isLast = instance.isLast;
        if ((mask & 2048) != 0) lifecycle = instance.lifecycle;
        if ((mask & 4096) != 0) lifecycleOwner = instance.lifecycleOwner;

        return instance.copy(
                configuration,
                oddsFormat,
                outcome,
                event,
                outcomeManager,
                market,
                marketDisplayType,
                parentSuspended,
                displayContext,
                isFirst,
                isLast,
                lifecycle,
                lifecycleOwner
        );
    }
}
