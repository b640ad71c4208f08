/*
 * Builds the card view models for a horizontal offerings event group. createHorizontalOfferings
 * walks the content's offerings in order, finds each offering's event, turns its first market into
 * a market view model through createMarketViewModel, and wraps the result into a card through
 * createEventItem. createMarketViewModel trims the event's market to the configured outcome count
 * and builds one outcome item per outcome through createOutcomeItem. Outcome clicks go back
 * through a three-argument listener, which reports the selection to the module when one was given.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.games.sportsbook.offerings.configuration.entities.BetBuilderConfiguration;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome;
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.BaseEventGroupOfferingMarket;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.EventGroupOffering;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.HorizontalOfferingsEventGroupContent;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

/* compiled from: HorizontalOfferingsContentViewModel.kt */
@SourceDebugExtension("SMAP\nHorizontalOfferingsContentViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HorizontalOfferingsContentViewModel.kt\ndk/shape/games/sportsbook/offerings/content/horizontal/HorizontalOfferingsContentViewModelKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,241:1\n1577#2,11:242\n1872#2,2:253\n1874#2:256\n1588#2:257\n1#3:255\n*S KotlinDebug\n*F\n+ 1 HorizontalOfferingsContentViewModel.kt\ndk/shape/games/sportsbook/offerings/content/horizontal/HorizontalOfferingsContentViewModelKt\n*L\n89#1:242,11\n89#1:253,2\n89#1:256\n89#1:257\n89#1:255\n*E\n")
public final class HorizontalOfferingsContentViewModelKt {

    /**
     * Forwards every argument unchanged to createOutcomeItem; the listener later receives
     * (outcome, selected, lineIndex) when the outcome is clicked.
     */
    public static final OutcomeViewModel createOutcomeViewModel(EventGroupV2ModuleConfig config, Event event, Market market, CoroutineScope scope, BaseEventGroupOfferingMarket.Market marketSource, Function3 listener, int lineIndex, Outcome outcome) {
        return createOutcomeItem(config, event, market, scope, marketSource, (Function3) listener, lineIndex, outcome);
    }

    /**
     * Builds one card; its id is formed from the event id, "_" and the group id, so the same event
     * in two groups gets two distinct ids, while the plain event id is passed separately.
     */
    public static final HorizontalOfferingsContentViewModel createEventItem(String eventGroupId, EventGroupV2ModuleConfig config, OfferingHorizontalMarketViewModel mainMarket, int mainMarketColumnCount, Event event, CardPosition positionInColour, CardPosition positionOffset, float horizontalPadding, int boosts, Function0<Unit> updateUI, Action onClickAction) {
        Pair team;
        // The participant display type comes from the event, with the configuration's mapped
        // display type as input.
        EventParticipants.ParticipantDisplayType displayType = EventExtensionsKt.getParticipantDisplayType(event, ConfigurationMapper.toParticipantDisplayType(config.getConfiguration()));
        Pair teams = OfferingHorizontalTeamViewModelKt.buildTeams$default(event, false, 1, null);
        team = OfferingHorizontalTeamViewModelKt.orderByDisplayType(teams, displayType);
        // After ordering, the first team of the pair is shown as home and the second as away.
        OfferingHorizontalTeamViewModel home = (OfferingHorizontalTeamViewModel) team.getFirst();
        OfferingHorizontalTeamViewModel away = (OfferingHorizontalTeamViewModel) team.getSecond();
        BetBuilderConfiguration betBuilderConfiguration = config.getConfiguration().getBetBuilderConfiguration();
        // The footer shows the bet builder sign post unless the configuration hides it in event
        // groups, and refreshes through updateUI.
        return new HorizontalOfferingsContentViewModel(StringConcatenator2.concat(event.getEventId(), "_", eventGroupId), event.getEventId(), positionInColour, positionOffset, horizontalPadding, home, away, mainMarket, mainMarketColumnCount, EventFooterViewModelKt.create(event, boosts, true, !betBuilderConfiguration.getHideSignPostInEventGroup(), updateUI), onClickAction);
    }

    /**
     * Cards are returned in offering order. An offering whose event is not in events yields no
     * card, so the list can be shorter than the offerings. The loop index still advances for that
     * offering, so later cards keep their positions.
     */
    @NotNull
    public static final List<HorizontalOfferingsContentViewModel> createHorizontalOfferings(@NotNull HorizontalOfferingsEventGroupContent horizontalOfferingsEventGroupContent, @NotNull EventGroupV2ModuleConfig config, @NotNull List<Event> events, @Nullable Module2<?, ?> module, @NotNull CoroutineScope scope, int startingPosition, int startingPositionCards, int startingPositionInAllCards, @NotNull Function0<Unit> refreshUI, @NotNull Function1<? super String, ? extends Action> onEventClickedAction) {
        Intrinsics.checkNotNullParameter(horizontalOfferingsEventGroupContent, "<this>");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(refreshUI, "refreshUI");
        Intrinsics.checkNotNullParameter(onEventClickedAction, "onEventClickedAction");
        // Offerings are read once, in list order; index counts every offering, whether or not it
        // yields a card.
        Iterable<EventGroupOffering> iterable = (Iterable) horizontalOfferingsEventGroupContent.getOfferings();
        ArrayList arrayList = new ArrayList<>();
        int index = 0;
        for (EventGroupOffering eventGroupOffering : iterable) {
            int nextIndex = index + 1;
            // Stops with an overflow error if the index wraps past Integer.MAX_VALUE.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            Object item = null;
            // positionOffset uses the raw index, while positionInColour uses startingPosition +
            // index. Example: startingPosition 4 and the third offering (index 2) give cardIndex
            // 6.
            CardPosition positionOffset = new CardPosition(index, startingPositionInAllCards);
            int cardIndex = startingPosition + index;
            CardPosition positionInColour = new CardPosition(cardIndex, startingPositionCards);
            // Keeps only the first getMarketsCount markets; a count above the list size keeps the
            // whole list, and a negative count makes take throw IllegalArgumentException.
            List markets = CollectionsKt.take((Iterable) eventGroupOffering.getMarkets(), eventGroupOffering.getMarketsCount());
            // Finds the event by id; a null result skips this offering.
            Event event = EventStatusKt.findEventById(events, eventGroupOffering.getEventId());
            if (event != null) {
                // Only the first kept market drives the card. With no markets, the card has a null
                // market view model and a column count of 0.
                BaseEventGroupOfferingMarket baseEventGroupOfferingMarket = (BaseEventGroupOfferingMarket) CollectionsKt.firstOrNull(markets);
                OfferingHorizontalMarketViewModel offeringHorizontalMarketViewModel = null;
                if (baseEventGroupOfferingMarket != null) {
                    if (baseEventGroupOfferingMarket instanceof BaseEventGroupOfferingMarket.Market) {
                        BaseEventGroupOfferingMarket.Market market = (BaseEventGroupOfferingMarket.Market) baseEventGroupOfferingMarket;
                        Market eventMarket = EventExtensionsKt.findMarketById(event, market.getMarketId());
                        // If the event has no market with this id, the market view model stays
                        // null, but the card is still built.
                        if (eventMarket != null) {
                            // Reports outcome selections to the module, if there is one
                            final class OutcomeSelectionTracker extends Lambda implements Function3 {
                                public OutcomeSelectionTracker() {
                                    super(3);
                                }

                                /**
                                 * Uses the module and event captured from the enclosing call; with
                                 * no module, the selection is dropped.
                                 */
                                public final void onOutcomeSelected(@NotNull Outcome outcome, boolean selected, int lineIndex) {
                                    Intrinsics.checkNotNullParameter(outcome, "outcome");
                                    Module2<?, ?> currentModule = module;
                                    if (currentModule != null) {
                                        EventGroupModelUtil.INSTANCE.trackOutcomeSelection(currentModule, event, lineIndex, outcome, selected);
                                    }
                                }

                                @Override
                                public Object invoke(Object obj, Object obj2, Object obj3) {
                                    // Unboxes the Boolean and Number arguments; a null or wrongly
                                    // typed argument throws.
                                    onOutcomeSelected((Outcome) obj, (Boolean) obj2, ((Number) obj3).intValue());
                                    return Unit.INSTANCE;
                                }
                            }
                            // cardIndex is passed as lineIndex, so every outcome on this card
                            // reports the card's position.
                            offeringHorizontalMarketViewModel = createMarketViewModel(market, config, scope, eventMarket, event, cardIndex, new OutcomeSelectionTracker());
                        }
                    } else if (baseEventGroupOfferingMarket instanceof BaseEventGroupOfferingMarket.EmptyMarket) {
                        // An EmptyMarket becomes a placeholder that carries only the market
                        // identifier, with no outcomes or market id.
                        offeringHorizontalMarketViewModel = new OfferingHorizontalMarketViewModel(baseEventGroupOfferingMarket.getIdentifier(), null, null, null, 3);
                    } else {
                        // Any other subtype aborts the whole list with
                        // NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                }
                // The split ratio fills the horizontalPadding parameter and the additional markets
                // count fills the boosts parameter. The click action is made once per card by
                // calling onEventClickedAction with the event id.
                item = createEventItem(horizontalOfferingsEventGroupContent.getId(), config, offeringHorizontalMarketViewModel, baseEventGroupOfferingMarket != null ? baseEventGroupOfferingMarket.getOutcomesCount() : 0, event, positionInColour, positionOffset, horizontalOfferingsEventGroupContent.getSplitRatio(), eventGroupOffering.getAdditionalMarketsCount(), refreshUI, (Action) onEventClickedAction.invoke(event.getEventId()));
            }
            // item is null only when the event lookup failed.
            if (item != null) {
                arrayList.add(item);
            }
            index = nextIndex;
        }
        return arrayList;
    }

    /**
     * Outcomes come from the home/draw/away split when the splitter configuration yields one, and
     * from positional order otherwise. The column count is taken from the untrimmed eventMarket.
     */
    public static final OfferingHorizontalMarketViewModel createMarketViewModel(final BaseEventGroupOfferingMarket.Market market, final EventGroupV2ModuleConfig eventGroupV2ModuleConfig, final CoroutineScope scope, Market eventMarket, final Event event, final int lineIndex, final Function3<? super Outcome, ? super Boolean, ? super Integer, Unit> listener) {
        MarketOutcomeResult.MarketOutcomes outcomeOfCorrectSize;
        // Copies the market with at most market.getOutcomesCount() outcomes. Example: 5 outcomes
        // and a count of 3 keep the first 3.
        final Market trimmedMarket = EventCopies.copyWithOutcomes(eventMarket, CollectionsKt.take((Iterable) eventMarket.getOutcomes(), market.getOutcomesCount()));
        outcomeOfCorrectSize = MarketExtensionsKt.getHomeDrawAwayOutcomes(trimmedMarket, ConfigurationMapper.toSplitterConfiguration(eventGroupV2ModuleConfig.getConfiguration()));
        // Called once per outcome; it builds each item against trimmedMarket, not the original
        // eventMarket.
        final class OutcomeItemFactory extends Lambda<OutcomeViewModel> implements Function1<Outcome, OutcomeViewModel> {
            public OutcomeItemFactory() {
                super(1);
            }

            @Override
            @NotNull
            public final OutcomeViewModel invoke(@NotNull Outcome outcome) {
                Intrinsics.checkNotNullParameter(outcome, "outcome");
                return HorizontalOfferingsContentViewModelKt.createOutcomeItem(eventGroupV2ModuleConfig, event, trimmedMarket, scope, market, listener, lineIndex, outcome);
            }
        }
        return OfferingHorizontalMarketViewModelKt.create(outcomeOfCorrectSize == null ? MarketExtensionsKt.getPositionalOutcomes(trimmedMarket) : outcomeOfCorrectSize, market.getMarketId(), MarketExtensionsKt.getOutcomeColumnCount(eventMarket), new OutcomeItemFactory());
    }

    /**
     * Builds one outcome button in Compact layout with the market source's button layout. The
     * button counts as suspended when either the event or the market is suspended.
     */
    public static final OutcomeViewModel createOutcomeItem(EventGroupV2ModuleConfig eventGroupV2ModuleConfig, Event event, Market market, CoroutineScope scope, BaseEventGroupOfferingMarket.Market marketSource, final Function3<? super Outcome, ? super Boolean, ? super Integer, Unit> listener, final int lineIndex, final Outcome outcome) {
        // Forwards a click to the listener together with this outcome and its line index
        final class OutcomeClickHandler extends Lambda implements Function2 {
            public OutcomeClickHandler() {
                super(2);
            }

            public final void onClick(@NotNull Outcome clicked, boolean selected) {
                Intrinsics.checkNotNullParameter(clicked, "<anonymous parameter 0>");
                // Ignores the clicked argument and reports the captured outcome and lineIndex with
                // the selected flag; a null clicked argument still fails the check above.
                listener.invoke(outcome, selected, lineIndex);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                onClick((Outcome) obj, (Boolean) obj2);
                return Unit.INSTANCE;
            }
        }
        return OutcomeViewFactory.createWithScope$default(outcome, eventGroupV2ModuleConfig.getConfiguration(), eventGroupV2ModuleConfig.getOddsFormat(), event, market.getId(), market.getDisplayType(), event.getSuspended() || market.getSuspended(), eventGroupV2ModuleConfig.getOutcomeManager(), new OutcomeClickHandler(), scope, false, OutcomeMarketLayout.Compact, marketSource.getOutcomeButtonLayout(), 512, null);
    }
}
