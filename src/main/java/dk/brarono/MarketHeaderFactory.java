/*
 * Builds the header item for one sportsbook event from an input bundle and a header config. When
 * the first market's display type is ONE_X_TWO or HEAD_TO_HEAD, it returns a full market event
 * view model. Otherwise, including for an event with no markets, it returns a condensed event view
 * model. That model carries the event time and, if a market exists, up to three outcome view
 * models from the first market. Both branches send clicks to the input's onClick callback with the
 * clicked view.
 */
package dk.brarono;

import android.view.View;

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MarketHeaderFactory {
    public static final int MAX_OUTCOMES_NARROW = 2;
    public static final int MAX_OUTCOMES_WIDE = 4;

    @hV3
    public static final DiffableItem createMarketHeader(@hV3 MarketHeaderInput marketHeaderInput, @hV3 MarketHeaderConfig marketHeaderConfig) {
        Integer tournamentMarkets;
        ListOutcomesViewModel listOutcomesViewModel;
        Intrinsics.checkNotNullParameter(marketHeaderInput, "<this>");
        Intrinsics.checkNotNullParameter(marketHeaderConfig, "marketHeaderConfig");
        // Uses a small time display with the event settings' time format; only the condensed
        // result receives it.
        EventTimeViewModel eventTimeViewModel = new EventTimeViewModel(marketHeaderInput.event, EventTimeViewModel.Size.SMALL, marketHeaderInput.eventSettings.getTimeFormat());
        // With no first market, no outcomes row is built and the condensed model receives null for
        // it.
        Market firstMarket = CollectionsKt.firstOrNull(marketHeaderInput.event.markets);
        if (firstMarket != null) {
            // Bundles the shared arguments so createOutcome can build each outcome view model from
            // one object.
            OutcomeArgs outcomeArgs = new OutcomeArgs(marketHeaderInput.configuration, marketHeaderInput.oddsFormat, marketHeaderInput.event, firstMarket, marketHeaderInput.outcomeListener, marketHeaderInput.selectionState, marketHeaderInput.outcomeConfig);
            boolean headerVisible = true;
            // List layout needs a list-or-max market and either at least two markets on the event
            // or at least MAX_OUTCOMES_WIDE outcomes. For example, for such a market alone on its
            // event, three outcomes give false and four give true.
            boolean showAsList = MarketExtensionsKt.isListOrMax(firstMarket) && (marketHeaderInput.event.getNumberOfMarketsInt() >= 2 || firstMarket.getOutcomes().size() >= MAX_OUTCOMES_WIDE);
            // An index past the end gives null, so a two-outcome market leaves the third slot
            // empty.
            OutcomeViewModel firstOutcome = createOutcome(firstMarket.getOutcomes(), 0, outcomeArgs);
            OutcomeViewModel secondOutcome = createOutcome(firstMarket.getOutcomes(), 1, outcomeArgs);
            OutcomeViewModel thirdOutcome = createOutcome(firstMarket.getOutcomes(), 2, outcomeArgs);
            if (!EventExtensionsKt.isMarketHeaderVisible(marketHeaderInput.event, firstMarket, marketHeaderConfig)) {
                headerVisible = false;
            }
            Integer numberOfMarkets = marketHeaderInput.event.numberOfMarkets;
            // The market count is passed only for tournament events; any other bet type gets null.
            if (marketHeaderInput.event.betType == Event.BetType.Tournament) {
                tournamentMarkets = numberOfMarkets;
            } else {
                tournamentMarkets = null;
            }
            listOutcomesViewModel = new ListOutcomesViewModel(firstMarket, firstOutcome, secondOutcome, thirdOutcome, showAsList, headerVisible, 0, tournamentMarkets, 64, null);
            // Adapts the click to a Kotlin Function1: the untyped invoke casts its argument to
            // View, forwards it to the input's onClick and returns Unit.
            final class OutcomesClickHandler extends rV2 implements Function1 {
                public OutcomesClickHandler() {
                    super(1);
                }

                @Override
                public Object invoke(Object o) {
                    invoke((View) o);
                    return Unit.INSTANCE;
                }

                public final void invoke(@hV3 View view) {
                    Intrinsics.checkNotNullParameter(view, "view");
                    marketHeaderInput.onClick.invoke(view);
                }
            }
            listOutcomesViewModel.clickHandler = new OutcomesClickHandler();
        } else {
            listOutcomesViewModel = null;
        }
        // Reads the first market again to choose the branch; no market or a null display type maps
        // to -1, which matches no case.
        Market headerMarket = CollectionsKt.firstOrNull(marketHeaderInput.event.markets);
        Market.DisplayType displayType = headerMarket != null ? headerMarket.getDisplayType() : null;
        boolean isMatchDisplay = false;
        // WhenMappings turns the enum ordinal into 1 or 2 for the two match-style types. Any other
        // type reads 0 and falls through to the condensed branch.
        switch (displayType == null ? -1 : WhenMappings.$SwitchMap$dk$shape$games$sportsbook$offerings$modules$event$data$market$Market$DisplayType[displayType.ordinal()]) {
            case 1:
            case 2:
                isMatchDisplay = true;
                break;
        }
        if (isMatchDisplay) {
            EventViewModel.MarketEventViewModel marketEventViewModel = new EventViewModel.MarketEventViewModel(marketHeaderInput.configuration, marketHeaderInput.oddsFormat, marketHeaderInput.eventSettings, marketHeaderInput.selectionState, marketHeaderInput.marketSettings, marketHeaderInput.displayOptions, marketHeaderInput.event, marketHeaderInput.outcomeListener, marketHeaderInput.outcomeConfig, marketHeaderConfig);
            marketEventViewModel.setListener(new EventViewModel.OnEventClickListener() {
                @Override
                public void onEventClick(@hV3 View view, @hV3 Event event) {
                    Intrinsics.checkNotNullParameter(view, "view");
                    Intrinsics.checkNotNullParameter(event, "event");
                    marketHeaderInput.onClick.invoke(view);
                }
            });
            return marketEventViewModel;
        }
        String eventId = marketHeaderInput.event.eventId;
        int position = marketHeaderInput.placement.position;
        String eventName = marketHeaderInput.event.name;
        Event.Competition competition = marketHeaderInput.event.competition;
        // Stays null when the event has no competition, so the condensed model then gets no image
        // URL.
        String competitionImageUrl = null;
        if (competition != null) {
            competitionImageUrl = competition.getImageUrl();
        }
        final class EventClickHandler extends rV2 implements Function1 {
            public EventClickHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                invoke((View) o);
                return Unit.INSTANCE;
            }

            public final void invoke(@hV3 View view) {
                Intrinsics.checkNotNullParameter(view, "view");
                marketHeaderInput.onClick.invoke(view);
            }
        }
        return new CondensedEventViewModel(eventId, position, eventName, competitionImageUrl, marketHeaderInput.displayOptions, new EventClickHandler(), listOutcomesViewModel, eventTimeViewModel);
    }

    public static final OutcomeViewModel createOutcome(List<Outcome> list, int index, OutcomeArgs outcomeArgs) {
        Outcome outcome = CollectionsKt.getOrNull(list, index);
        if (outcome != null) {
            // The outcome counts as suspended if either the event or the market is suspended, and
            // its layout is fixed to Compact.
            return OutcomeViewFactory.createDeprecatedDefaults(outcome, outcomeArgs.event, outcomeArgs.market.id, outcomeArgs.market.displayType, outcomeArgs.event.suspended || outcomeArgs.market.suspended, outcomeArgs.outcomeListener, outcomeArgs.outcomeConfig, outcomeArgs.selectionState, false, OutcomeMarketLayout.Compact, outcomeArgs.configuration, outcomeArgs.oddsFormat, 128, null);
        }
        return null;
    }

    // Maps the market display types to the branch numbers used in createMarketHeader.
    public static final class WhenMappings {
        public static final int[] $SwitchMap$dk$shape$games$sportsbook$offerings$modules$event$data$market$Market$DisplayType;

        static {
            // The array is sized to all constants, so every unmapped ordinal holds 0.
            int[] mapping = new int[Market.DisplayType.values().length];
            // Each assignment is guarded, so a constant missing from the enum at run time leaves
            // its slot at 0 instead of failing class initialization.
            try {
                mapping[Market.DisplayType.ONE_X_TWO.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[Market.DisplayType.HEAD_TO_HEAD.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$dk$shape$games$sportsbook$offerings$modules$event$data$market$Market$DisplayType = mapping;
        }
    }
}
