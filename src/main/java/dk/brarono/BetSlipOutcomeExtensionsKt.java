/*
 * Helpers over bet-slip items of three kinds (DefaultSelection, BetBuilder2, Prepack2): they read
 * a display name, look an item up by id, fold several bet-builder selections on one event into a
 * single BetBuilder2, merge two combined items, and map items to OutcomeModel result rows.
 * mergeBetBuilderOutcomes is the main path: it calls groupBetBuilderOutcomes to build the combined
 * items, then excludeBetBuilderOutcomes to drop the selections they replace. Every function checks
 * its non-null parameters and throws at once if one is null, so callers must never pass null where
 * @NotNull is declared.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.betting.configuration.entities.DisplayStyle;
import dk.brarono.games.sportsbook.betting.v2.foundation.BetResult;
import dk.brarono.games.sportsbook.betting.v2.foundation.EventParticipants;
import dk.brarono.games.sportsbook.betting.v2.foundation.OutcomeResult;
import dk.brarono.games.sportsbook.betting.v2.foundation.ParticipantDisplayType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class BetSlipOutcomeExtensionsKt {
    /**
     * A plain selection yields its own outcome name, while both combined kinds yield the event id
     * from their eventInfo, so a combined item shows that id rather than any outcome name.
     */
    @NotNull
    public static final String outcomeName(@NotNull BetItem3 betItem3) {
        Intrinsics.checkNotNullParameter(betItem3, "<this>");
        if (betItem3 instanceof BetItem3.Selection2.DefaultSelection) {
            return ((BetItem3.Selection2.DefaultSelection) betItem3).outcomeName;
        }
        if (betItem3 instanceof BetItem3.Selection2.BetBuilder2) {
            return ((BetItem3.Selection2.BetBuilder2) betItem3).eventInfo.getEventId();
        }
        if (betItem3 instanceof BetItem3.Selection2.Prepack2) {
            return ((BetItem3.Selection2.Prepack2) betItem3).eventInfo.getEventId();
        }
        // Only the three known subtypes are handled, so any other BetItem3 implementation throws
        // here instead of returning a name.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Scans the set in its iteration order and returns the first item whose id matches, or null
     * when none does or the set is empty. The id field compared depends on the kind: outcomeId for
     * a plain selection, eventId for a bet builder, prepackId for a prepack.
     */
    @Nullable4
    public static final BetItem3 findOutcomeById(@NotNull Set<? extends BetItem3> set, @NotNull String id) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        Intrinsics.checkNotNullParameter(id, "id");
        Iterator<? extends BetItem3> it = set.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Object next = it.next();
            BetItem3 betItem3 = (BetItem3) next;
            // Holds whether the current item matches. The comparison also treats two nulls as
            // equal, so it cannot throw on a null id field.
            boolean z = false;
            if (betItem3 instanceof BetItem3.Selection2.DefaultSelection) {
                z = Intrinsics.areEqual(((BetItem3.Selection2.DefaultSelection) betItem3).outcomeId, id);
            } else if (betItem3 instanceof BetItem3.Selection2.BetBuilder2) {
                z = Intrinsics.areEqual(((BetItem3.Selection2.BetBuilder2) betItem3).eventId, id);
            } else if (betItem3 instanceof BetItem3.Selection2.Prepack2) {
                z = Intrinsics.areEqual(((BetItem3.Selection2.Prepack2) betItem3).prepackId, id);
            } else {
                throw new NoWhenBranchMatchedException();
            }
            if (z) {
                return (BetItem3) next;
            }
        }
    }

    /**
     * Keeps only DefaultSelections flagged hasBetBuilder and groups them by event id, then turns
     * each group of two or more into one BetBuilder2. Example: A and B on event E1 and C on E2,
     * all flagged, give one BetBuilder2 for E1 with outcomeIds [A, B]; C is alone on E2 and so
     * yields nothing.
     */
    @NotNull
    public static final List<BetItem3.Selection2.BetBuilder2> groupBetBuilderOutcomes(@NotNull List<? extends BetItem3> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            BetItem3.Selection2.DefaultSelection defaultSelection = null;
            if (obj instanceof BetItem3.Selection2.DefaultSelection) {
                defaultSelection = (BetItem3.Selection2.DefaultSelection) obj;
            }
            if (defaultSelection != null) {
                arrayList.add(defaultSelection);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : arrayList) {
            if (((BetItem3.Selection2.DefaultSelection) obj2).hasBetBuilder) {
                arrayList2.add(obj2);
            }
        }
        // A LinkedHashMap keeps events in the order their first selection appears, which fixes the
        // order of the returned list.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj3 : arrayList2) {
            String eventId = ((BetItem3.Selection2.DefaultSelection) obj3).eventInfo.getEventId();
            Object obj4 = linkedHashMap.get(eventId);
            if (obj4 == null) {
                obj4 = new ArrayList();
                linkedHashMap.put(eventId, obj4);
            }
            ((List) obj4).add(obj3);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            // A single flagged selection on an event is not combined and stays a plain selection
            // for the caller.
            if (((List) entry.getValue()).size() > 1) {
                linkedHashMap2.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList arrayList3 = new ArrayList(linkedHashMap2.size());
        Iterator it = linkedHashMap2.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it.next();
            String str = (String) entry2.getKey();
            List list2 = (List) entry2.getValue();
            Iterable iterable = list2;
            // The four id and name lists are built from the same group in the same order, so index
            // i in each list refers to the same selection.
            List arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                arrayList4.add(((BetItem3.Selection2.DefaultSelection) it2.next()).outcomeId);
            }
            List arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it3 = iterable.iterator();
            while (it3.hasNext()) {
                arrayList5.add(((BetItem3.Selection2.DefaultSelection) it3.next()).marketId);
            }
            List arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it4 = iterable.iterator();
            while (it4.hasNext()) {
                arrayList6.add(((BetItem3.Selection2.DefaultSelection) it4.next()).marketName);
            }
            List arrayList7 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it5 = iterable.iterator();
            while (it5.hasNext()) {
                arrayList7.add(((BetItem3.Selection2.DefaultSelection) it5.next()).outcomeName);
            }
            // eventInfo and error come only from the first selection in the group; the other
            // selections' values are dropped.
            arrayList3.add(new BetItem3.Selection2.BetBuilder2(str, arrayList4, arrayList5, arrayList6, arrayList7, ((BetItem3.Selection2.DefaultSelection) CollectionsKt.first(list2)).eventInfo, ((BetItem3.Selection2.DefaultSelection) CollectionsKt.first(list2)).error));
        }
        ArrayList arrayList8 = new ArrayList();
        // The set keeps only the first BetBuilder2 for each eventId, in list order.
        HashSet hashSet = new HashSet();
        Iterator it6 = arrayList3.iterator();
        while (it6.hasNext()) {
            Object next = it6.next();
            if (hashSet.add(((BetItem3.Selection2.BetBuilder2) next).eventId)) {
                arrayList8.add(next);
            }
        }
        return arrayList8;
    }

    /**
     * Gives the items that are not folded, in their original order, followed by the new
     * BetBuilder2 items. For the A, B, C example the result is [C, BetBuilder2(E1)].
     */
    @NotNull
    public static final List<BetItem3> mergeBetBuilderOutcomes(@NotNull List<? extends BetItem3> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        List<BetItem3.Selection2.BetBuilder2> groupBetBuilderOutcomes = groupBetBuilderOutcomes(list);
        return CollectionsKt.plus((Collection<? extends BetItem3>) excludeBetBuilderOutcomes(list, groupBetBuilderOutcomes), (Iterable) groupBetBuilderOutcomes);
    }

    /**
     * Keeps each item unless it is a hasBetBuilder DefaultSelection whose event id equals the
     * eventId of some entry in betBuilderOutcomes. Any other item is compared as null, so it is
     * kept unless an entry is null or has a null eventId.
     */
    @NotNull
    public static final List<BetItem3> excludeBetBuilderOutcomes(@NotNull List<? extends BetItem3> list, @NotNull List<BetItem3.Selection2.BetBuilder2> betBuilderOutcomes) {
        boolean z;
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(betBuilderOutcomes, "betBuilderOutcomes");
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            String str = null;
            Iterable iterable = betBuilderOutcomes;
            // With no combined items to match against, every item is kept without an inner scan.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (true) {
                    if (it.hasNext()) {
                        BetItem3.Selection2.BetBuilder2 betBuilder = (BetItem3.Selection2.BetBuilder2) it.next();
                        String eventId = betBuilder != null ? betBuilder.eventId : null;
                        BetItem3.Selection2.DefaultSelection defaultSelection = obj instanceof BetItem3.Selection2.DefaultSelection ? (BetItem3.Selection2.DefaultSelection) obj : null;
                        // The event id is read only for a flagged selection with eventInfo
                        // present; otherwise str stays null for this item.
                        if (defaultSelection != null && defaultSelection.hasBetBuilder && defaultSelection.eventInfo != null) {
                            str = defaultSelection.eventInfo.getEventId();
                        }
                        if (Intrinsics.areEqual(eventId, str)) {
                            z = true;
                            break;
                        }
                    } else {
                        z = false;
                        break;
                    }
                }
            } else {
                z = false;
            }
            if (!z) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Returns null when there is nothing to merge, not the receiver. Otherwise it appends the
     * argument's four lists after the receiver's and keeps the receiver's eventId and eventInfo.
     * The error is not taken from either input.
     */
    @Nullable4
    public static final BetItem3.Selection2.BetBuilder2 mergeBetBuilderOutcome(@NotNull BetItem3.Selection2.BetBuilder2 betBuilder2, @Nullable4 BetItem3.Selection2.BetBuilder2 betBuilder22) {
        Intrinsics.checkNotNullParameter(betBuilder2, "<this>");
        if (betBuilder22 == null) {
            return null;
        }
        return new BetItem3.Selection2.BetBuilder2(betBuilder2.eventId, CollectionsKt.plus((Iterable) betBuilder2.outcomeIds, (Iterable) CollectionsKt.toList(betBuilder22.outcomeIds)), CollectionsKt.plus((Iterable) betBuilder2.marketIds, (Iterable) CollectionsKt.toList(betBuilder22.marketIds)), CollectionsKt.plus((Iterable) betBuilder2.marketNames, (Iterable) CollectionsKt.toList(betBuilder22.marketNames)), CollectionsKt.plus((Iterable) betBuilder2.outcomeNames, (Iterable) CollectionsKt.toList(betBuilder22.outcomeNames)), betBuilder2.eventInfo, null, 64, null);
    }

    /**
     * Works like mergeBetBuilderOutcome but for prepacks, keeping the receiver's prepackId and
     * eventInfo. Fields after eventInfo are not taken from either input.
     */
    @Nullable4
    public static final BetItem3.Selection2.Prepack2 mergeBetBuilderSelection(@NotNull BetItem3.Selection2.Prepack2 prepack2, @Nullable4 BetItem3.Selection2.Prepack2 prepack22) {
        Intrinsics.checkNotNullParameter(prepack2, "<this>");
        if (prepack22 == null) {
            return null;
        }
        return new BetItem3.Selection2.Prepack2(prepack2.prepackId, CollectionsKt.plus((Iterable) prepack2.outcomeIds, (Iterable) CollectionsKt.toList(prepack22.outcomeIds)), CollectionsKt.plus((Iterable) prepack2.marketIds, (Iterable) CollectionsKt.toList(prepack22.marketIds)), CollectionsKt.plus((Iterable) prepack2.marketNames, (Iterable) CollectionsKt.toList(prepack22.marketNames)), CollectionsKt.plus((Iterable) prepack2.outcomeNames, (Iterable) CollectionsKt.toList(prepack22.outcomeNames)), prepack2.eventInfo, null, null, 192, null);
    }

    /**
     * Builds a result row for a combined bet. Team names are rewritten through the participant
     * display type when one can be resolved; the row carries an empty outcome list and the given
     * betResult.
     */
    @NotNull
    public static final OutcomeModel.Builder toBetResultItem(@NotNull BetItem3.Selection2.BetBuilder2 betBuilder2, @NotNull BetResult betResult, @NotNull DisplayStyle displayStyle) {
        String homeName;
        String awayName;
        Intrinsics.checkNotNullParameter(betBuilder2, "<this>");
        Intrinsics.checkNotNullParameter(betResult, "betResult");
        Intrinsics.checkNotNullParameter(displayStyle, "displayStyle");
        String homeTeam = betBuilder2.eventInfo.getHomeTeam();
        String awayTeam = betBuilder2.eventInfo.getAwayTeam();
        EventParticipants participants = betBuilder2.eventInfo.getParticipants();
        ParticipantDisplayType participantDisplayType = null;
        if (participants != null) {
            // The display type is resolved only when the event has participant data, using the
            // display preference of the odds style derived from displayStyle.
            participantDisplayType = ParticipantsHelper.displayTypeFor(participants, BettingMappers.toOddsStyle(displayStyle).getParticipantDisplayType());
        }
        String displayHomeTeam = homeTeam;
        // Each name falls back to the raw team name when there is no display type or the helper
        // returns null. A null away team is passed to the helper as an empty string.
        if (participantDisplayType != null && (homeName = ParticipantNames.homeDisplayName(participantDisplayType, homeTeam, awayTeam == null ? "" : awayTeam)) != null) {
            displayHomeTeam = homeName;
        }
        String displayAwayTeam = awayTeam;
        if (participantDisplayType != null && (awayName = ParticipantNames.awayDisplayName(participantDisplayType, homeTeam, awayTeam == null ? "" : awayTeam)) != null) {
            displayAwayTeam = awayName;
        }
        String sportIconName = betBuilder2.eventInfo.getSportIconName();
        // The event id comes from the BetBuilder2 itself, not from its eventInfo. An icon is
        // attached only when a sport icon name exists.
        return new OutcomeModel.Builder(EmptyList.INSTANCE, betResult, new EventInfo(betBuilder2.eventId, displayHomeTeam, displayAwayTeam, betBuilder2.eventInfo.getStartDateTime(), sportIconName != null ? new PolyIcon.Resource(sportIconName, false) : null));
    }

    /**
     * Builds a result row for one selection from its own outcome, market and extra info. Unlike
     * toBetResultItem, it uses the raw home and away names with no display-type rewriting.
     */
    @NotNull
    public static final OutcomeModel.Simple toOutcomeResultItem(@NotNull BetItem3.Selection2.DefaultSelection defaultSelection, @NotNull OutcomeResult outcomeResult) {
        Intrinsics.checkNotNullParameter(defaultSelection, "<this>");
        Intrinsics.checkNotNullParameter(outcomeResult, "outcomeResult");
        String sportIconName = defaultSelection.eventInfo.getSportIconName();
        return new OutcomeModel.Simple(defaultSelection.outcomeName, defaultSelection.marketName, defaultSelection.extraInfo, outcomeResult, new EventInfo(defaultSelection.eventInfo.getEventId(), defaultSelection.eventInfo.getHomeTeam(), defaultSelection.eventInfo.getAwayTeam(), defaultSelection.eventInfo.getStartDateTime(), sportIconName != null ? new PolyIcon.Resource(sportIconName, false) : null));
    }
}
