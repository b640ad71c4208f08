/*
 * Maps bet-history data (bets, events, outcomes and event states) into the view models of a bet
 * cell. toBetSelectionViewModels drives the flow: for each selection it finds the event state with
 * the same event id and decides whether an event page can open. It then builds the event part
 * through toBetCellInfo and the outcome part through toOutcomeInfoViewModel. Those call
 * toParticipantInfo, toSelectionStatus, hasVisibleResult and toSelectionItems, while
 * aggregateResult, toBetStatus and toParticipant stand alone. Every function is static and builds
 * new objects from its arguments, so no state is shared between calls.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources;
import dk.brarono.games.sportsbook.betting.v2.foundation.Bet;
import dk.brarono.games.sportsbook.betting.v2.foundation.BetLine;
import dk.brarono.games.sportsbook.betting.v2.foundation.BetResult;
import dk.brarono.games.sportsbook.betting.v2.foundation.BetSystem;
import dk.brarono.games.sportsbook.betting.v2.foundation.Event;
import dk.brarono.games.sportsbook.betting.v2.foundation.EventParticipants;
import dk.brarono.games.sportsbook.betting.v2.foundation.FixedEachWayTerms;
import dk.brarono.games.sportsbook.betting.v2.foundation.Market;
import dk.brarono.games.sportsbook.betting.v2.foundation.Outcome;
import dk.brarono.games.sportsbook.betting.v2.foundation.OutcomeResult;
import dk.brarono.games.sportsbook.betting.v2.foundation.Participant;
import dk.brarono.games.sportsbook.betting.v2.foundation.ParticipantDisplayType;
import dk.brarono.games.sportsbook.betting.v2.foundation.ParticipantPlacement;
import dk.brarono.games.sportsbook.bettingui.odds.BetOddsFactory;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension({"SMAP\nBetCellInfoViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BetCellInfoViewModel.kt\ndk/shape/games/sportsbook/bethistoryv2/viewmodels/BetCellInfoViewModelKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,384:1\n1726#2,3:385\n1747#2,3:388\n1747#2,3:391\n1747#2,3:394\n1559#2:397\n1590#2,4:398\n1549#2:402\n1620#2,2:403\n288#2,2:405\n1622#2:407\n2624#2,3:409\n1747#2,3:412\n1#3:408\n*S KotlinDebug\n*F\n+ 1 BetCellInfoViewModel.kt\ndk/shape/games/sportsbook/bethistoryv2/viewmodels/BetCellInfoViewModelKt\n*L\n141#1:385,3\n142#1:388,3\n143#1:391,3\n144#1:394,3\n151#1:397\n151#1:398,4\n174#1:402\n174#1:403,2\n177#1:405,2\n174#1:407\n337#1:409,3\n346#1:412,3\n*E\n"})
public final class BetCellInfoViewModelKt {
    // Builds one OutcomeItem per wrapper in list order, each with a CardPosition of its zero-based
    // index and the list size. For three wrappers the positions are (0,3), (1,3) and (2,3), and an
    // empty list yields an empty result.
    public static final List<OutcomeItem> toSelectionItems(List<SelectionWrapper> list) {
        int index = 0;
        // The capacity is the list size; the fallback of 10 applies only to iterables that are not
        // collections.
        ArrayList<OutcomeItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));

        for (Object item : list) {
            int col;
            // Post-increment keeps col as this item's index. A negative value means the int
            // counter wrapped past Integer.MAX_VALUE, which raises an error rather than emitting a
            // negative position.
            col = index++;
            if (col < 0) {
                CollectionsKt.throwIndexOverflow();
            }

            // Each element is cast to SelectionWrapper. Market and outcome names become raw-string
            // texts, and the result and score result are passed through unchanged.
            SelectionWrapper wrapper = (SelectionWrapper) item;
            Market market = wrapper.market;
            Outcome outcome = wrapper.outcome;
            items.add(new OutcomeItem(
                    new UIText.Raw.String(market.getName()),
                    new UIText.Raw.String(outcome.getName()),
                    outcome.getResult(),
                    new CardPosition(col, list.size()),
                    null,
                    false,
                    outcome.getOutcomeScoreResult()
            ));
        }

        return items;
    }

    // Builds the event header for one selection. Participant names are resolved first and are the
    // same in every branch; the branch on eventState then picks the date texts, error text,
    // participant model and start date.
    public static final EventInfoViewModel toBetCellInfo(
            BetResult result,
            BetSystem system,
            Event event,
            EventState eventState,
            BetOutcome.EventOutcome selectionData,
            ParticipantDisplayType participantDisplayType
    ) {
        EventInfoViewModel viewModel;

        Match participant;
        // Each-way bets show only the event name, never participant names.
        if (system instanceof BetSystem.FixedEachWay) {
            participant = new Match(event.getName(), null);
        } else {
            // Participants come from the event first and fall back to the state's participants
            // only when the event has none.
            EventParticipants participants = event.getParticipants();
            if (participants == null) {
                if (eventState != null) {
                    participants = eventState.getParticipants();
                } else {
                    participants = null;
                }
            }
            // Without known participants the event name is shown instead
            if (participants == null || (participant = toParticipantInfo(participants, participantDisplayType)) == null) {
                participant = new Match(event.getName(), null);
            }
        }

        // In every state branch an optional error resource id becomes a resource text, and the
        // flag passed beside it is just whether that text exists. The third argument is true only
        // when a second participant name is present.
        if (eventState instanceof EventState.Settled) {
            EventState.Settled eventInfo = (EventState.Settled) eventState;
            Number errorResource = eventInfo.getEventErrorResource();
            UIText errorText;
            if (errorResource != null) {
                int resId = errorResource.intValue();
                errorText = new UIText.Raw.Resource(resId);
            } else {
                errorText = null;
            }

            // Settled: a fixed settled label, a hidden second text and a summary model built from
            // the settled state.
            viewModel = new EventInfoViewModel(
                    participant.getHomeTeam(),
                    participant.getAwayTeam(),
                    participant.getAwayTeam() != null,
                    new UIText.Raw.Resource(BetHistoryResources.DimenIds.eventSettled),
                    UIText.Companion.gone(),
                    errorText,
                    errorText != null,
                    ParticipantTextMapper.toParticipantSummaryModel(eventInfo, participantDisplayType),
                    event.getSportIcon(),
                    eventInfo.getStartDateTime(),
                    toSelectionStatus(selectionData),
                    hasVisibleResult(selectionData, result, system)
            );
        } else if (eventState instanceof EventState.Live) {
            EventState.Live eventInfo = (EventState.Live) eventState;
            Number errorResource = eventInfo.getEventErrorResource();
            UIText errorText;
            if (errorResource != null) {
                int resId = errorResource.intValue();
                errorText = new UIText.Raw.Resource(resId);
            } else {
                errorText = null;
            }

            // Live: both date texts are empty and a participant list model is built from the live
            // state.
            viewModel = new EventInfoViewModel(
                    participant.getHomeTeam(),
                    participant.getAwayTeam(),
                    participant.getAwayTeam() != null,
                    UIText.Companion.none(),
                    UIText.Companion.none(),
                    errorText,
                    errorText != null,
                    ParticipantTextMapper.toParticipantListModel(eventInfo, participantDisplayType),
                    event.getSportIcon(),
                    eventInfo.getStartDateTime(),
                    toSelectionStatus(selectionData),
                    hasVisibleResult(selectionData, result, system)
            );
        } else if (eventState instanceof EventState.Pending) {
            EventState.Pending eventInfo = (EventState.Pending) eventState;
            Number errorResource = eventInfo.getEventErrorResource();
            UIText errorText;
            if (errorResource != null) {
                int resId = errorResource.intValue();
                errorText = new UIText.Raw.Resource(resId);
            } else {
                errorText = null;
            }

            // Pending: date and time texts come from the state, and no participant model is built.
            viewModel = new EventInfoViewModel(
                    participant.getHomeTeam(),
                    participant.getAwayTeam(),
                    participant.getAwayTeam() != null,
                    ParticipantTextMapper.toDateText(eventInfo),
                    ParticipantTextMapper.toTimeText(eventInfo),
                    errorText,
                    errorText != null,
                    null,
                    event.getSportIcon(),
                    eventInfo.getStartDateTime(),
                    toSelectionStatus(selectionData),
                    hasVisibleResult(selectionData, result, system)
            );
        } else {
            // Any other non-null EventState subtype throws, so only a null state reaches the
            // fallback below.
            if (eventState != null) {
                throw new NoWhenBranchMatchedException();
            }

            // No state: date and time are derived from the event's own start time, with no error
            // text and a null state start date.
            viewModel = new EventInfoViewModel(
                    participant.getHomeTeam(),
                    participant.getAwayTeam(),
                    participant.getAwayTeam() != null,
                    DateUtils2.relativeDateText(event.getStartTime()),
                    DateUtils2.timeText(event.getStartTime()).visible(),
                    null,
                    false,
                    null,
                    event.getSportIcon(),
                    null,
                    toSelectionStatus(selectionData),
                    hasVisibleResult(selectionData, result, system)
            );
        }

        return viewModel;
    }

    // Applies defaults by mask: bit 8 (the fourth parameter) replaces eventState with null. The
    // handler argument is ignored.
    public static EventInfoViewModel toBetCellInfo$default(
            BetResult result,
            BetSystem system,
            Event event,
            EventState eventState,
            BetOutcome.EventOutcome selectionData,
            ParticipantDisplayType participantDisplayType,
            int mask,
            Object handler
    ) {
        if ((mask & 8) != 0) {
            eventState = null;
        }

        return toBetCellInfo(result, system, event, eventState, selectionData, participantDisplayType);
    }

    // Reads both participant names and resolves the requested display type against these
    // participants. ParticipantNames then chooses which text fills the primary slot and which
    // fills the secondary slot of the Match.
    public static final Match toParticipantInfo(EventParticipants participants, ParticipantDisplayType participantDisplayType) {
        String participant1 = ParticipantsHelper.firstParticipantName(participants);
        String participant2 = ParticipantsHelper.secondParticipantName(participants);
        ParticipantDisplayType participantDisplayTypeResolved = ParticipantsHelper.resolveDisplayType(participants, participantDisplayType);
        return new Match(
                ParticipantNames.primaryText(participantDisplayTypeResolved, participant1, participant2),
                ParticipantNames.secondaryText(participantDisplayTypeResolved, participant1, participant2)
        );
    }

    // Produces one EventDetailsState.Normal per selection, in selection order. Each selection's
    // state is found by a linear scan of eventInfoList for an equal event id, so the cost grows
    // with selections times states. The first match wins, and a missing state becomes null.
    @NotNull
    public static final List<EventDetailsState.Normal> toBetSelectionViewModels(
            @NotNull final Bet bet,
            @NotNull BetSystem system,
            @NotNull Collection<? extends BetOutcome.EventOutcome> selectionsData,
            @NotNull Collection<? extends EventState> eventInfoList,
            @Nullable4 Function1<? super String, Unit> onOpenDetailsClicked,
            @NotNull Function2<? super OutcomeResult, ? super String, Unit> onOutcomeInfoClicked,
            @NotNull final ParticipantDisplayType selectedParticipantDisplayType,
            @NotNull OddsFormat oddsFormat
    ) {
        // Every parameter except onOpenDetailsClicked is checked here and throws on null.
        Intrinsics.checkNotNullParameter(bet, "<this>");
        Intrinsics.checkNotNullParameter(system, "system");
        Intrinsics.checkNotNullParameter(selectionsData, "selectionsData");
        Intrinsics.checkNotNullParameter(eventInfoList, "eventInfoList");
        Intrinsics.checkNotNullParameter(onOutcomeInfoClicked, "onOutcomeInfoClicked");
        Intrinsics.checkNotNullParameter(selectedParticipantDisplayType, "selectedParticipantDisplayType");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        Iterable<? extends BetOutcome.EventOutcome> outcomes = selectionsData;
        ArrayList<EventDetailsState.Normal> viewModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(outcomes, 10));
        Iterator<? extends BetOutcome.EventOutcome> iterator = outcomes.iterator();

        while (iterator.hasNext()) {
            // The Event comes from the selection itself, not from the matched state.
            BetOutcome.EventOutcome data = iterator.next();
            final Event event = data.getEvent();
            Iterator<? extends EventState> stateIterator = eventInfoList.iterator();

            EventState matchingState;
            // The loop stops at the first state whose event id equals the event's id; if the
            // iterator runs out, matchingState is left null.
            do {
                if (!stateIterator.hasNext()) {
                    matchingState = null;
                    break;
                }

                matchingState = stateIterator.next();
            } while (!Intrinsics.areEqual(matchingState.getEventId(), event.getId()));

            EventState eventInfo = matchingState;
            // The stats flag survives only for a settled state when a details callback exists.
            // With a callback set, a settled state with stats gives true and no matched state
            // gives false; with no callback the result is false whatever the state.
            boolean hasEventPage = eventInfo != null ? eventInfo.getHasStats() : false;
            if (onOpenDetailsClicked != null) {
                // Live and pending events always open details; settled ones only when they have stats
                if (!(eventInfo instanceof EventState.Settled)) {
                    hasEventPage = eventInfo instanceof EventState.Live || eventInfo instanceof EventState.Pending;
                }
            } else {
                hasEventPage = false;
            }

            String eventId = event.getId();
            // The bet's overall result is passed on so hasVisibleResult can check for a cash-out.
            EventInfoViewModel eventInfoViewModel = toBetCellInfo(bet.getResult(), system, event, eventInfo, data, selectedParticipantDisplayType);
            OutcomeInfoViewModel outcomeInfoViewModel = toOutcomeInfoViewModel(hasEventPage, data, onOutcomeInfoClicked, oddsFormat);
            // The details callback is stored only when an event page is available; otherwise null
            // is stored.
            Function1<? super String, Unit> detailsClick = hasEventPage ? onOpenDetailsClicked : null;

            viewModels.add(new EventDetailsState.Normal(
                    eventId,
                    detailsClick,
                    eventInfoViewModel,
                    outcomeInfoViewModel
            ));
        }

        return viewModels;
    }

    // Applies defaults by mask: bit 8 clears onOpenDetailsClicked and bit 16 substitutes the no-op
    // info click handler. Other mask bits and the handler argument are ignored.
    public static List toBetSelectionViewModels$default(
            Bet bet,
            BetSystem system,
            Collection selectionsData,
            Collection eventInfoList,
            Function1 onOpenDetailsClicked,
            Function2 onOutcomeInfoClicked,
            ParticipantDisplayType selectedParticipantDisplayType,
            OddsFormat oddsFormat,
            int mask,
            Object handler
    ) {
        if ((mask & 8) != 0) {
            onOpenDetailsClicked = null;
        }

        if ((mask & 16) != 0) {
            onOutcomeInfoClicked = NoOpOutcomeInfoClick.INSTANCE;
        }

        return toBetSelectionViewModels(bet, system, selectionsData, eventInfoList, onOpenDetailsClicked, onOutcomeInfoClicked, selectedParticipantDisplayType, oddsFormat);
    }

    // Combines outcome results with a fixed priority. All won gives Won; otherwise any lost gives
    // Lost, then any unsettled gives Unsettled, then any void gives Void, and null if none of
    // these checks matches. For example, [WON, VOID] gives Void and [UNSETTLED, LOST] gives Lost.
    // An empty list counts as all won and returns Won.
    public static final BetResultState2 aggregateResult(List<SelectionWrapper> wrappers) {
        boolean allWon = true;
        for (SelectionWrapper wrapper : wrappers) {
            // The scan stops at the first result that is not WON.
            if (wrapper.outcome.getResult() != OutcomeResult.WON) {
                allWon = false;
                break;
            }
        }
        if (allWon) {
            return BetResultState2.Won;
        }

        for (SelectionWrapper wrapper : wrappers) {
            if (wrapper.outcome.getResult() == OutcomeResult.LOST) {
                return BetResultState2.Lost;
            }
        }

        for (SelectionWrapper wrapper : wrappers) {
            if (wrapper.outcome.getResult() == OutcomeResult.UNSETTLED) {
                return BetResultState2.Unsettled;
            }
        }

        for (SelectionWrapper wrapper : wrappers) {
            if (wrapper.outcome.getResult() == OutcomeResult.VOID) {
                return BetResultState2.Void;
            }
        }

        return null;
    }

    // Computes the visible-result flag for one selection. A simple selection needs early
    // settlement on its outcome. Outside cover systems it is then visible unless the whole bet was
    // cashed out; inside cover systems it is hidden only by a cashed-out line that holds this
    // outcome. A builder selection is visible when the bet is not cashed out and at least one of
    // its outcomes settles early.
    public static final boolean hasVisibleResult(BetOutcome.EventOutcome selectionData, BetResult betResult, BetSystem system) {
        // In the non-cover and builder cases a cash-out is judged on the whole bet result, not per
        // line.
        boolean cashedOut = betResult == BetResult.CASHED_OUT;
        SelectionBuilderBase outcomeData = selectionData.getOutcomeData();
        if (outcomeData instanceof SelectionBuilderBase.Simple) {
            Outcome outcome = ((SelectionBuilderBase.Simple) outcomeData).wrapper.outcome;
            if (!outcome.getEarlySettlement()) {
                return false;
            } else if (!BetHistoryBetExtensionsKt.isCoverSystem(system)) {
                return !cashedOut;
            } else {
                // Hidden as soon as a cashed out line contains this outcome
                Iterable<BetLine> lines = BetSystemExtensionsKt.getLines(system);
                // A known-empty line collection returns true at once, which is the same answer the
                // loop below would give.
                if (lines instanceof Collection && ((Collection<?>) lines).isEmpty()) {
                    return true;
                }

                for (BetLine line : lines) {
                    // Both conditions must hold on the same line. With lines {A,B} cashed out and
                    // {C} won, outcome A is hidden and C stays visible.
                    if (line.getOutcomeIds().contains(outcome.getId()) && line.getResult() == BetResult.CASHED_OUT) {
                        return false;
                    }
                }

                return true;
            }
        } else if (outcomeData instanceof SelectionBuilderBase.Builder) {
            // For a builder selection, any cash-out of the bet hides the result.
            if (cashedOut) {
                return false;
            } else {
                Iterable<SelectionWrapper> wrappers = ((SelectionBuilderBase.Builder) outcomeData).wrappers;
                for (SelectionWrapper wrapper : wrappers) {
                    if (wrapper.outcome.getEarlySettlement()) {
                        return true;
                    }
                }

                return false;
            }
        } else {
            // Any outcome-data subtype other than Simple or Builder throws.
            throw new NoWhenBranchMatchedException();
        }
    }

    // Maps the four outcome results one to one onto result states; any other value throws.
    public static final BetResultState2 toBetStatus(OutcomeResult result) {
        switch (result) {
            case UNSETTLED:
                return BetResultState2.Unsettled;
            case WON:
                return BetResultState2.Won;
            case LOST:
                return BetResultState2.Lost;
            case VOID:
                return BetResultState2.Void;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    // Applies the same mapping to the single outcome of a simple selection. Builder selections
    // have no single outcome and get null.
    public static final BetResultState2 toSelectionStatus(BetOutcome.EventOutcome selectionData) {
        BetResultState2 status;
        SelectionBuilderBase outcomeData = selectionData.getOutcomeData();
        if (outcomeData instanceof SelectionBuilderBase.Simple) {
            OutcomeResult result = ((SelectionBuilderBase.Simple) outcomeData).wrapper.outcome.getResult();
            switch (result) {
                case UNSETTLED:
                    status = BetResultState2.Unsettled;
                    break;
                case WON:
                    status = BetResultState2.Won;
                    break;
                case LOST:
                    status = BetResultState2.Lost;
                    break;
                case VOID:
                    status = BetResultState2.Void;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            status = null;
        }

        return status;
    }

    // Builds the outcome part of a cell. A simple selection yields OutcomeInfoViewModel.Simple
    // with market text that includes each-way terms, the outcome name, the odds and an odds
    // display built from regular and boosted odds. A builder selection is passed to
    // outcomeInfoBuilder with its wrappers turned into selection items. In the simple case the
    // info flag is true only when the outcome has result info.
    @NotNull
    public static final OutcomeInfoViewModel toOutcomeInfoViewModel(
            boolean hasEventPage,
            @NotNull BetOutcome.EventOutcome selectionData,
            @NotNull Function2<? super OutcomeResult, ? super String, Unit> onOutcomeInfoClicked,
            @NotNull OddsFormat oddsFormat
    ) {
        Intrinsics.checkNotNullParameter(selectionData, "selectionData");
        Intrinsics.checkNotNullParameter(onOutcomeInfoClicked, "onOutcomeInfoClicked");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        OutcomeInfoViewModel viewModel;
        SelectionBuilderBase outcomeData = selectionData.getOutcomeData();
        if (outcomeData instanceof SelectionBuilderBase.Simple) {
            SelectionWrapper wrapper = ((SelectionBuilderBase.Simple) outcomeData).wrapper;
            final Outcome outcome = wrapper.outcome;
            Market market = wrapper.market;
            FixedEachWayTerms fixedEachWayTerms = wrapper.eachWayTerms;
            // The odds are read from the selection data, not from the outcome.
            final Odds odds = selectionData.getOdds();
            viewModel = new OutcomeInfoViewModel.Simple(
                    MarketUiTextMapper.toUiText(market, fixedEachWayTerms),
                    new UIText.Raw.String(outcome.getName()),
                    market.getExtraInfo(),
                    odds,
                    oddsFormat,
                    hasEventPage,
                    null,
                    BetOddsFactory.DEFAULT.create(null, selectionData.getOdds(), null, selectionData.getBoostedOdds(), oddsFormat),
                    outcome.getResult(),
                    false,
                    outcome.getResultInfo() != null,
                    outcome.getOutcomeScoreResult(),
                    new Function0<Unit>() {
                        // resultInfo is read again at click time and nothing happens when it is
                        // null, so onOutcomeInfoClicked always receives a non-null id.
                        @Override
                        public Unit invoke() {
                            String infoId = outcome.getResultInfo();
                            if (infoId != null) {
                                onOutcomeInfoClicked.invoke(outcome.getResult(), infoId);
                            }
                            return Unit.INSTANCE;
                        }
                    }
            );
        } else {
            // Any outcome data other than Simple or Builder throws.
            if (!(outcomeData instanceof SelectionBuilderBase.Builder)) {
                throw new NoWhenBranchMatchedException();
            }

            // Builder selections carry the builder's prepack flag and hasEventPage, with the same
            // odds display as the simple case and a callback that does nothing.
            viewModel = OutcomeInfoViewModelForms.outcomeInfoBuilder(
                    null,
                    false,
                    BetOddsFactory.DEFAULT.create(null, selectionData.getOdds(), null, selectionData.getBoostedOdds(), oddsFormat),
                    selectionData.getOdds(),
                    oddsFormat,
                    hasEventPage,
                    ((SelectionBuilderBase.Builder) outcomeData).isPrepack,
                    null,
                    null,
                    toSelectionItems(((SelectionBuilderBase.Builder) outcomeData).wrappers),
                    null,
                    false,
                    NoOpCallback.INSTANCE,
                    false
            );
        }

        return viewModel;
    }

    // Applies defaults by mask: bit 1 forces hasEventPage to false. The handler argument is
    // ignored.
    public static OutcomeInfoViewModel toOutcomeInfoViewModel$default(
            boolean hasEventPage,
            BetOutcome.EventOutcome selectionData,
            Function2 onOutcomeInfoClicked,
            OddsFormat oddsFormat,
            int mask,
            Object handler
    ) {
        if ((mask & 1) != 0) {
            hasEventPage = false;
        }

        return toOutcomeInfoViewModel(hasEventPage, selectionData, onOutcomeInfoClicked, oddsFormat);
    }

    // Wraps a placement as a Participant that holds only its id and its number boxed as an
    // Integer; the other fields are null.
    public static final Participant toParticipant(ParticipantPlacement placement) {
        return new Participant(
                placement.getId(),
                null,
                null,
                Integer.valueOf(placement.getNumber()),
                null
        );
    }
}
