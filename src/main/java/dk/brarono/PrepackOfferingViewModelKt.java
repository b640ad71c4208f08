/*
 * Builds a PrepackOfferingViewModel for one prepack card from the offering content, the prepack,
 * an optional bonus and a list of (PrepackEvent, Event) pairs. The header takes the offering title
 * and description plus two label flags. The pairs are walked once to make one event view model
 * each, with its card position, and walked again to collect the Event halves. Those Events go with
 * the prepack and bonus into PrepackStateKt.createPrepackState, while position, color position,
 * spacing and button position pass straight through to the result. The $default variant resolves
 * an omitted spacing argument to null before delegating.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.bonus.data.Bonus;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.bonus.data.BonusType;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.config.PrepackOutcomeButtonPosition;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.Prepack;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.PrepackEvent;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.PrepackOfferingContent;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.PrepackType;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import dk.brarono.CardPosition;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension({"SMAP\nPrepackOfferingViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PrepackOfferingViewModel.kt\ndk/shape/games/sportsbook/offerings/content/data/v2/prepacks/ui/PrepackOfferingViewModelKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,89:1\n1567#2:90\n1598#2,4:91\n1557#2:95\n1628#2,3:96\n*S KotlinDebug\n*F\n+ 1 PrepackOfferingViewModel.kt\ndk/shape/games/sportsbook/offerings/content/data/v2/prepacks/ui/PrepackOfferingViewModelKt\n*L\n72#1:90\n72#1:91,4\n85#1:95\n85#1:96,3\n*E\n"})
public final class PrepackOfferingViewModelKt {
    @hV3
    public static final PrepackOfferingViewModel createPrepackOffering(@hV3 PrepackOfferingContent prepackOfferingContent, @tY3 Bonus bonus, @hV3 Prepack prepack, boolean showSymbolDurationCountdown, @hV3 OddsFormat oddsFormat, @tY3 final CardPosition position, @tY3 final CardPosition colorPosition, @hV3 PrepackInteract prepackInteract, @hV3 EventParticipants.ParticipantDisplayType participantDisplayType, @hV3 List<Pair<PrepackEvent, Event>> eventsToPrepackEventPairs, @tY3 final SpacingAttrs spacing, @hV3 final PrepackOutcomeButtonPosition prepackOutcomeButtonPosition) {
        // The receiver is reported as "<this>". bonus, position, colorPosition and spacing are Nullable
        // and are not checked.
        Intrinsics.checkNotNullParameter(prepackOfferingContent, "<this>");
        Intrinsics.checkNotNullParameter(prepack, "prepack");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        Intrinsics.checkNotNullParameter(prepackInteract, "prepackInteract");
        Intrinsics.checkNotNullParameter(participantDisplayType, "participantDisplayType");
        Intrinsics.checkNotNullParameter(eventsToPrepackEventPairs, "eventsToPrepackEventPairs");
        Intrinsics.checkNotNullParameter(prepackOutcomeButtonPosition, "prepackOutcomeButtonPosition");
        // The result's id is the prepack's id, not anything taken from the offering content.
        String id = prepack.getId();
        int index;
        // The first label is true only when a bonus exists and its type is not BonusType.Unknown,
        // so a null bonus and an Unknown bonus both give false; the second is true only for
        // PrepackType.Special.
        OfferingPrepackHeaderViewModel header = new OfferingPrepackHeaderViewModel(prepackOfferingContent.getOfferingTitle(), prepackOfferingContent.getOfferingDescription(), new PrepackLabelsViewModel(((bonus != null) && (bonus.getType() != BonusType.Unknown)) ? true : false, prepack.getType() == PrepackType.Special));
        // The cast changes only the static type: both passes below walk this same list, so with
        // three pairs each pass sees them in the same order.
        Iterable<Pair<PrepackEvent, Event>> iterable = (Iterable<Pair<PrepackEvent, Event>>) eventsToPrepackEventPairs;

        // The capacity comes from CollectionsKt.collectionSizeOrDefault with 10 as the fallback hint.
        List<PrepackEventViewModel> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        final Iterator<Pair<PrepackEvent, Event>> iterator = iterable.iterator();
        index = 0;
        while(iterator.hasNext()) {
            int n = index + 1;
            // index turns negative only if the counter wraps past Integer.MAX_VALUE;
            // CollectionsKt.throwIndexOverflow then throws rather than hand out a negative
            // position.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
            }
            Pair o = (Pair)iterator.next();
            final PrepackEvent event = (PrepackEvent) o.getFirst();
            final Event event2 = (Event) o.getSecond();
            // The Event is passed before the PrepackEvent, the reverse of the pair order; with
            // three pairs the positions are (0, 3), (1, 3) and (2, 3), the total coming from the
            // list size.
            list.add(new PrepackEventViewModel(event2, event, participantDisplayType, new CardPosition(index, eventsToPrepackEventPairs.size())));
            index = n;
        }

        // A second pass keeps only the Event half of each pair, in input order, for
        // createPrepackState.
        final List<Event> eventListForBooking = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (final Pair<PrepackEvent, Event> o2 : iterable) {
            eventListForBooking.add((Event) o2.getSecond());
        }


        return new PrepackOfferingViewModel(id, position, colorPosition, spacing, header, list, PrepackStateKt.createPrepackState(prepack, bonus, eventListForBooking, showSymbolDurationCountdown, oddsFormat, prepackInteract), prepackOutcomeButtonPosition);
    }

    // Only bit 0x200 of n is tested, so every other argument is passed on as given; for example n
    // = 0x200 sends null spacing even when spacingAttrs was non-null, while n = 0 keeps it.
    public static PrepackOfferingViewModel createPrepackOffering$default(final PrepackOfferingContent prepackOfferingContent, final Bonus bonus, final Prepack prepack, final boolean b, final OddsFormat oddsFormat, final CardPosition tabPosition, final CardPosition tabPosition2, final PrepackInteract prepackInteractor, final EventParticipants.ParticipantDisplayType participantDisplayType, final List list, SpacingAttrs spacingAttrs, PrepackOutcomeButtonPosition prepackOutcomeButtonPosition, final int n, final Object o) {
        // bit 0x200 marks the spacing argument as omitted
        if ((n & 0x200) != 0x0) {
            spacingAttrs = null;
        }
        return createPrepackOffering(prepackOfferingContent, bonus, prepack, b, oddsFormat, tabPosition, tabPosition2, prepackInteractor, participantDisplayType, list, spacingAttrs, prepackOutcomeButtonPosition);
    }
}
