package dk.brarono;

import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.collections.CollectionsKt;

/**
 * Lists a date header, one view model per outcome of the event's featured market, then a footer.
 * The list is EmptyList.INSTANCE when no outcome view model is produced.
 */
@StabilityInferred(parameters = 0)
public final class OutcomeListViewModel {
    public static final int STABLE = 8;
    /**
     * The offerings configuration
     */
    @hV3
    public final OfferingsConfiguration configuration;

    /**
     * The odds format to use
     */
    @hV3
    public final OddsFormat oddsFormat;

    /**
     * Passed along when selecting the outcomes of the market
     */
    public final int index;

    /**
     * The Event shown
     */
    @hV3
    public final Event event;

    /**
     * The lifecycle
     */
    @hV3
    public final Lifecycle.LifecycleOwner lifecycle;

    /**
     * Event to execute on click
     */
    @hV3
    public final Function0<Unit> onClickEvent;

    /**
     * The outcome manager
     */
    @hV3
    public final OutcomeManager2 outcomeManager;

    /**
     * The module's id
     */
    @hV3
    public final String moduleId;

    /**
     * The items shown
     */
    @hV3
    public final List<Object> items;

    /**
     * ViewModel listing a header, the outcomes of the event's market and a footer
     *
     * @param configuration The offerings configuration
     * @param oddsFormat    The odds format to use
     * @param index         Passed along when selecting the outcomes of the market
     * @param event         The Event shown
     * @param lifecycle     The lifecycle
     * @param onClickEvent  Event to execute on click
     * @param outcomeManager The outcome manager
     * @param moduleId The module's id
     */
    public OutcomeListViewModel(@hV3 OfferingsConfiguration configuration,
                               @hV3 OddsFormat oddsFormat,
                               int index,
                               @hV3 Event event,
                               @hV3 Lifecycle.LifecycleOwner lifecycle,
                               @hV3 Function0<Unit> onClickEvent,
                               @hV3 OutcomeManager2 outcomeManager,
                               @hV3 String moduleId) {
        this.configuration = configuration;
        this.oddsFormat = oddsFormat;
        this.index = index;
        this.event = event;
        this.lifecycle = lifecycle;
        this.onClickEvent = onClickEvent;
        this.outcomeManager = outcomeManager;
        this.moduleId = moduleId;

        // The header is mapped for every event but is only used when at least one outcome view
        // model exists.
        RaceEventDateHeaderViewModel dateHeader = RaceEventDateHeaderMapper.map(event);
        // Null when the event has no featured market. Outcomes are then skipped and EmptyList.INSTANCE stands
        // in for the outcome list.
        Market market = event.findFeaturedMarket();

        List<Object> outcomeViewModels;
        if (market != null) {
            // The market's outcomes and the index given to this view model both go to CollectionsKt.take,
            // whose result is iterated.
            List<Outcome> marketOutcomes = CollectionsKt.take(market.getOutcomes(), index);
            outcomeViewModels = new ArrayList<>();
            int position = 0;
            for (Object item : marketOutcomes) {
                Outcome input = (Outcome)item;

                MarketDisplayType marketDisplayType = MarketDisplayType.mapEventType(this.event.getEventType());
                // position advances for every outcome, including ones whose view model is null.
                // The alternation therefore follows the market order, not the shown list: outcomes
                // 0, 2 and 4 are highlighted even if outcome 1 is dropped.
                boolean highlighted = (position++) % 2 == 0;
                // An outcome shows as suspended when either the event or its market is suspended.
                Object viewModel = OutcomeViewModelUtils.INSTANCE.createViewModel(this.configuration,
                                                                                  this.oddsFormat,
                                                                                  input,
                                                                                  this.event,
                                                                                  this.outcomeManager,
                                                                                  market,
                                                                                  marketDisplayType,
                                                                                  this.event.getSuspended() || market.getSuspended(),
                                                                                  highlighted,
                                                                                  DisplayMode.DisplayContext.EVENT_LIST,
                                                                                  this.lifecycle,
                                                                                  this.moduleId);
                // A null view model drops that outcome from the list, but its position was already
                // counted.
                if (viewModel != null) outcomeViewModels.add(viewModel);
            }
        } else {
            outcomeViewModels = EmptyList.INSTANCE;
        }

        RaceEventFooterViewModel footer = new RaceEventFooterViewModel();
        // Adapts onClickEvent to the footer's action type. The field is read through the outer
        // instance at click time.
        final class ClickAction extends rV2<Unit> implements Function0<Unit> {
            public ClickAction() {
                super(0);
            }

            @Override
            public Unit invoke() {
                invokeAction();
                return Unit.INSTANCE;
            }

            public final void invokeAction() {
                OutcomeListViewModel.this.onClickEvent.invoke();
            }
        }
        // The footer and its action are created even when the list ends up without them.
        footer.setAction(new ClickAction());

        // If we have outcomes, insert the header and the footer
        List<Object> unmodifiableItems = outcomeViewModels.isEmpty() ? EmptyList.INSTANCE
                : CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.listOf(dateHeader), outcomeViewModels), footer);
        // With three outcome view models, items is [dateHeader, three outcomes, footer], five
        // entries. Header and footer never appear without outcomes.
        this.items = unmodifiableItems;
    }

    /**
     * The offerings configuration
     */
    @hV3
    public final OfferingsConfiguration getConfiguration() {
        return this.configuration;
    }

    /**
     * The Event shown
     */
    @hV3
    public final Event getEvent() {
        return this.event;
    }

    /**
     * The lifecycle
     */
    @hV3
    public final Lifecycle.LifecycleOwner getLifecycle() {
        return this.lifecycle;
    }

    /**
     * The module's id
     */
    @hV3
    public final String getModuleId() {
        return this.moduleId;
    }

    /**
     * The items shown
     */
    @hV3
    public final List<Object> getItems() {
        return this.items;
    }

    /**
     * The odds format to use
     */
    @hV3
    public final OddsFormat getOddsFormat() {
        return this.oddsFormat;
    }

    /**
     * Passed along when selecting the outcomes of the market
     */
    public final int getIndex() {
        return this.index;
    }

    /**
     * The outcome manager
     */
    @hV3
    public final OutcomeManager2 getOutcomeManager() {
        return this.outcomeManager;
    }
}
