/*
 * Turns an event group's offering contents into one flat list of display models, each tagged with
 * a card position. buildOfferingModels first counts the models the contents will yield to get a
 * total size. It then walks the contents in order with a shared cursor, giving each header, button
 * or prepack one slot and each outright, horizontal or vertical section a run of slots equal to
 * its offering count. Section builders get an event action factory, an event lookup and an outcome
 * click handler built from the same group, config and module. Outcome clicks end in
 * trackOutcomeSelection, which sends an analytics event.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.bonus.data.Bonus;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.config.PrepackOutcomeButtonPosition;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.Prepack;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.PrepackEvent;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.PrepackOfferingContent;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome;
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.EventGroupV2;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.HorizontalOfferingsEventGroupContent;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingButtonContent;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingLabelHeaderContent;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingLevelHeaderContent;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingNameHeaderContent;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingSectionLabelHeaderContent;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingTimeHeaderContent;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OutrightOfferingsEventGroupContent;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.VerticalOfferingsEventGroupContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

public final class EventGroupModelUtil {
    /**
     * Shared instance; OutcomeClickHandler reaches trackOutcomeSelection through it.
     */
    public static final EventGroupModelUtil INSTANCE = new EventGroupModelUtil(0);

    public EventGroupModelUtil() {
    }

    /**
     * Fills in omitted trailing arguments from the bits of i. Bit 64 replaces the position with
     * CardPosition(0, 0), and bit 128 replaces the module with null; obj is not read. Example: i =
     * 192 replaces both.
     */
    public static List buildOfferingModels$default(EventGroupModelUtil eventGroupModelUtil, EventGroupV2 eventGroupV2, CoroutineScope coroutineScope, OfferingsUIStateHolders offeringsUIStateHolders, List list, List list2, EventGroupV2ModuleConfig eventGroupV2ModuleConfig, Function0 function0, CardPosition cardPosition, Module2 module2, int i, Object obj) {
        CardPosition cardPosition2;
        Module2 module22;
        if ((i & 64) != 0) {
            cardPosition2 = new CardPosition(0, 0);
        } else {
            cardPosition2 = cardPosition;
        }
        if ((i & 128) != 0) {
            module22 = null;
        } else {
            module22 = module2;
        }
        return eventGroupModelUtil.buildOfferingModels(eventGroupV2, coroutineScope, offeringsUIStateHolders, list, list2, eventGroupV2ModuleConfig, function0, cardPosition2, module22);
    }

    // Returns the current cursor value and moves the cursor forward by the given step.
    public static final int advanceCursor(Ref.IntRef intRef, int i) {
        // Post-increment on the shared counter: with element 3 and step 4 this returns 3 and
        // leaves element at 7, so the caller owns slots 3 to 6.
        int it = intRef.element;
        intRef.element = i + it;
        return it;
    }

    /**
     * When bit 2 of i2 is set the step becomes 1, so advanceCursor$default(cursor, 0, 2, null)
     * claims a single slot and ignores the 0 passed in.
     */
    public static int advanceCursor$default(Ref.IntRef intRef, int i, int i2, Object obj) {
        if ((i2 & 2) != 0) {
            i = 1;
        }
        return advanceCursor(intRef, i);
    }

    /**
     * refreshUI and the event action factory go only to the horizontal and vertical builders. The
     * module may be null, and OutcomeClickHandler checks for that before tracking.
     */
    public static final List<DiffableItem> buildOfferingModels(EventGroupV2 $this$buildOfferingModels, CoroutineScope scope, OfferingsUIStateHolders uiStateHolders, List<Bonus> availableBonuses, List<SelectedPrepack> selectedPrepacks, EventGroupV2ModuleConfig config, Function0<Unit> refreshUI, CardPosition position, Module2<?, ?> module) {
        // Count how many models the offering contents will produce; unknown content produces none.
        int sum$iv = 0;
        for (Content p1 : $this$buildOfferingModels.getOfferingsContents()) {
            if (p1 instanceof OutrightOfferingsEventGroupContent) {
                sum$iv += ((OutrightOfferingsEventGroupContent) p1).getOfferings().size();
            } else if (p1 instanceof HorizontalOfferingsEventGroupContent) {
                sum$iv += ((HorizontalOfferingsEventGroupContent) p1).getOfferings().size();
            } else if (p1 instanceof VerticalOfferingsEventGroupContent) {
                sum$iv += ((VerticalOfferingsEventGroupContent) p1).getOfferings().size();
            } else if (!(p1 instanceof UnknownContent)) {
                sum$iv++;
            }
        }
        // This total goes to every model: the width of the incoming position plus the counted
        // models. Example: start 2 and end 5, with a name header and a horizontal section of 3
        // offerings, give 3 + 4 = 7.
        int modelSize = (position.end - position.start) + sum$iv;
        Ref.IntRef cursor = new Ref.IntRef();
        // Slots are numbered from position.start. In that example the header takes slot 2, and the
        // horizontal section starts at 3 and moves the cursor to 6.
        cursor.element = position.start;
        // Created once, so every horizontal and vertical section builds event actions from the
        // same config and group.
        EventActionFactory eventActionFactory = new EventActionFactory(config, $this$buildOfferingModels);
        Collection destination$iv$iv = new ArrayList();
        // Contents are handled in list order, and each one produces either a list of models or
        // null. That order is kept in the result.
        for (Content content : $this$buildOfferingModels.getOfferingsContents()) {
            List list = null;
            if (content instanceof OfferingNameHeaderContent) {
                // Single-slot contents take the current cursor value as their index and modelSize
                // as the total.
                list = CollectionsKt.listOf(OfferingNameHeaderMapper.toHeaderModel((OfferingNameHeaderContent) content, new CardPosition(advanceCursor$default(cursor, 0, 2, null), modelSize), null));
            } else if (content instanceof OfferingTimeHeaderContent) {
                list = CollectionsKt.listOf(OfferingTimeHeaderMapper.toHeaderModel((OfferingTimeHeaderContent) content, new CardPosition(advanceCursor$default(cursor, 0, 2, null), modelSize)));
            } else if (content instanceof OfferingLevelHeaderContent) {
                list = CollectionsKt.listOf(OfferingLevelHeaderKt.toHeaderModel((OfferingLevelHeaderContent) content, new CardPosition(advanceCursor$default(cursor, 0, 2, null), modelSize)));
            } else if (content instanceof OfferingLabelHeaderContent) {
                list = CollectionsKt.listOf(OfferingLabelHeaderContentViewModels.create((OfferingLabelHeaderContent) content, new CardPosition(advanceCursor$default(cursor, 0, 2, null), modelSize), null));
            } else if (content instanceof OfferingSectionLabelHeaderContent) {
                list = CollectionsKt.listOf(OfferingsSectionLabelHeaderViewModel.create((OfferingSectionLabelHeaderContent) content, new CardPosition(advanceCursor$default(cursor, 0, 2, null), modelSize)));
            } else if (content instanceof OfferingButtonContent) {
                list = CollectionsKt.listOf(OfferingButtonMapper.toButtonModel((OfferingButtonContent) content, new CardPosition(advanceCursor$default(cursor, 0, 2, null), modelSize)));
            } else if (content instanceof OutrightOfferingsEventGroupContent) {
                int i = ((OutrightOfferingsEventGroupContent) content).getOfferings().size();
                // The section gets its first slot from the cursor, which then skips past all i
                // offerings; the count i is passed as well.
                list = OutrightOfferingsContentViewModelKt.createOutrightModels((OutrightOfferingsEventGroupContent) content, config, $this$buildOfferingModels.getEvents(), module, scope, uiStateHolders.outcomeUiState, advanceCursor(cursor, i), modelSize, i);
            } else if (content instanceof HorizontalOfferingsEventGroupContent) {
                int i2 = ((HorizontalOfferingsEventGroupContent) content).getOfferings().size();
                list = HorizontalOfferingsContentViewModelKt.createHorizontalOfferings((HorizontalOfferingsEventGroupContent) content, config, $this$buildOfferingModels.getEvents(), module, scope, advanceCursor(cursor, i2), modelSize, i2, refreshUI, eventActionFactory);
            } else if (content instanceof VerticalOfferingsEventGroupContent) {
                int i3 = ((VerticalOfferingsEventGroupContent) content).getOfferings().size();
                // Unlike the other sections, this one receives outcome clicks and event lookups as
                // callbacks built from the module and group, not as the raw event list.
                list = VerticalOfferingsContentViewModelKt.createVerticalOfferings((VerticalOfferingsEventGroupContent) content, config, new OutcomeClickHandler(module), new EventLookup($this$buildOfferingModels), scope, advanceCursor(cursor, i3), modelSize, i3, refreshUI, eventActionFactory);
            } else if (content instanceof PrepackOfferingContent) {
                PrepacksDependencies prepackDependencies = config.getPrepackDependencies();
                // Prepacks are only shown when the prepack interaction is available.
                if ((prepackDependencies != null ? prepackDependencies.prepacksInteract : null) != null) {
                    List<Prepack> prepacks = $this$buildOfferingModels.getPrepacks();
                    // Built before the cursor moves, so its first argument is the slot after the
                    // one this prepack takes. The second is the prepack count plus one, or 0 when
                    // the group has no prepack list. Example: cursor 4 and three prepacks give (5,
                    // 4).
                    CardPosition parentPosition = new CardPosition(cursor.element + 1, prepacks != null ? prepacks.size() + 1 : 0);
                    // Takes one slot even when no matching prepack is found below.
                    CardPosition prepackPosition = new CardPosition(advanceCursor$default(cursor, 0, 2, null), modelSize);
                    List<Prepack> groupPrepacks = $this$buildOfferingModels.getPrepacks();
                    PrepackOfferingViewModel viewModel = null;
                    if (groupPrepacks != null) {
                        Prepack prepack = null;
                        // Picks the first prepack whose id equals the content's prepack id. If
                        // none matches, viewModel stays null and no model is added.
                        for (Prepack candidate : groupPrepacks) {
                            if (Objects.equals(candidate.getId(), ((PrepackOfferingContent) content).getPrepackId())) {
                                prepack = candidate;
                                break;
                            }
                        }
                        if (prepack != null) {
                            PrepackOfferingContent prepackOfferingContent = (PrepackOfferingContent) content;
                            boolean selected = false;
                            // The prepack is marked selected when any selected prepack shares its
                            // id; Objects.equals also treats two null ids as equal.
                            for (SelectedPrepack selectedPrepack : selectedPrepacks) {
                                if (Objects.equals(selectedPrepack.prepack.getId(), prepack.getId())) {
                                    selected = true;
                                    break;
                                }
                            }
                            Bonus bonus = BonusKt.findBonusForPrepack(availableBonuses, prepack.getId());
                            OddsFormat oddsFormat = config.getOddsFormat();
                            PrepackInteract prepacksInteract = config.getPrepackDependencies().prepacksInteract;
                            EventParticipants.ParticipantDisplayType displayType = ConfigurationMapper.toParticipantDisplayType(config.getConfiguration());
                            PrepackOutcomeButtonPosition buttonPosition = config.getConfiguration().getPrepackOutcomeButtonPosition();
                            // Pair each prepack event with the matching event of the group, skipping unknown ones.
                            ArrayList prepackEvents = new ArrayList<>();
                            // Events missing from the group are dropped, so the pair list can be
                            // shorter than the prepack's own event list. It keeps the prepack's
                            // order.
                            for (PrepackEvent prepackEvent : prepack.getPrepackEvents()) {
                                Event matched = null;
                                for (Event event : $this$buildOfferingModels.getEvents()) {
                                    if (Objects.equals(event.getEventId(), prepackEvent.getEventId())) {
                                        matched = event;
                                        break;
                                    }
                                }
                                if (matched != null) {
                                    prepackEvents.add(new Pair<>(prepackEvent, matched));
                                }
                            }
                            viewModel = PrepackOfferingViewModelKt.createPrepackOffering$default(prepackOfferingContent, bonus, prepack, selected, oddsFormat, prepackPosition, parentPosition, prepacksInteract, displayType, prepackEvents, null, buttonPosition, 512, null);
                        }
                    }
                    // Gives an empty list when no prepack was built, so the content adds nothing
                    // to the result.
                    list = CollectionsKt.listOfNotNull(viewModel);
                }
            } else {
                // Any other content, unknown content included, contributes no models.
                list = null;
            }
            if (list != null) {
                destination$iv$iv.add(list);
            }
        }
        // Concatenates the per-content lists into one list in content order.
        return CollectionsKt.flatten(destination$iv$iv);
    }

    public final void trackOutcomeSelection(Module2<?, ?> module, Event event, int position, Outcome outcome, boolean clicked) {
        // Falls back to the module id when the module has no tracking id. The module's index value
        // and the event's id are sent with it.
        TrackingEvents.INSTANCE.track(new SportsbookAnalyticsEvent.MarketOutcomeAnalyticsEvent(outcome, event, position, module.getIndex().value, clicked, module.getTrackingId() == null ? module.getModuleId() : module.getTrackingId(), event.getEventId(), module.getAnalyticsContext()));
    }

    /**
     * Constructor used by INSTANCE; the int argument is not read.
     */
    public EventGroupModelUtil(int i) {
    }
}
