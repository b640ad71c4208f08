/*
 * Static helpers over collections of Selection2. They pick out subtypes with instanceof, key
 * single and system selections by outcomeId, and key bet builder and combined selections by
 * eventId. Results are built with Kotlin toSet, which keeps first-seen order and drops duplicates.
 * groupBetBuilders builds BetBuilderSelection objects from the plain selections of one event.
 * replaceBetBuilders refreshes bet builder odds from BetOptionsBetOption data through applyOdds,
 * which writes the odds field of existing objects in place. The remaining methods compare, search
 * or filter sets without changing their elements.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.games.betting.placement.option.BetOptionsBetOption;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.sequences.Sequence;
import kotlin.Pair;
import dk.brarono.games.sportsbook.betting.foundation.catalog.entities.EventInfo;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/* compiled from: SelectionExtensions.kt */
@SourceDebugExtension("SMAP\nSelectionExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SelectionExtensions.kt\ndk/shape/games/betting/selection/SelectionExtensionsKt\n+ 2 _Sequences.kt\nkotlin/sequences/SequencesKt___SequencesKt\n+ 3 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n+ 4 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 5 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,168:1\n988#2:169\n1017#2,3:170\n1020#2,3:180\n372#3,7:173\n526#3:183\n511#3,6:184\n1549#4:190\n1620#4,2:191\n1549#4:193\n1620#4,3:194\n1360#4:197\n1446#4,5:198\n1549#4:203\n1620#4,3:204\n1549#4:207\n1620#4,3:208\n1549#4:211\n1620#4,3:212\n1747#4,3:215\n1622#4:218\n1655#4,8:219\n1549#4:227\n1620#4,3:228\n1747#4,3:231\n800#4,11:234\n800#4,11:245\n800#4,11:256\n1360#4:267\n1446#4,5:268\n819#4:273\n847#4,2:274\n800#4,11:276\n800#4,11:287\n1549#4:298\n1620#4,3:299\n819#4:302\n847#4:303\n1747#4,3:304\n848#4:307\n1194#4,2:308\n1222#4,4:310\n1726#4,3:314\n1747#4,3:318\n800#4,11:321\n800#4,11:332\n1549#4:343\n1620#4,3:344\n1855#4:347\n350#4,7:348\n1856#4:355\n1855#4,2:356\n1#5:317\n*S KotlinDebug\n*F\n+ 1 SelectionExtensions.kt\ndk/shape/games/betting/selection/SelectionExtensionsKt\n*L\n12#1:169\n12#1:170,3\n12#1:180,3\n12#1:173,7\n13#1:183\n13#1:184,6\n15#1:190\n15#1:191,2\n18#1:193\n18#1:194,3\n20#1:197\n20#1:198,5\n22#1:203\n22#1:204,3\n23#1:207\n23#1:208,3\n24#1:211\n24#1:212,3\n25#1:215,3\n15#1:218\n27#1:219,8\n32#1:227\n32#1:228,3\n35#1:231,3\n38#1:234,11\n39#1:245,11\n40#1:256,11\n41#1:267\n41#1:268,5\n43#1:273\n43#1:274,2\n51#1:276,11\n52#1:287,11\n53#1:298\n53#1:299,3\n55#1:302\n55#1:303\n56#1:304,3\n55#1:307\n89#1:308,2\n89#1:310,4\n91#1:314,3\n109#1:318,3\n129#1:321,11\n133#1:332,11\n134#1:343\n134#1:344,3\n142#1:347\n143#1:348,7\n142#1:355\n158#1:356,2\n*E\n")
public final class SelectionExtensionsKt {
    // Returns the input set itself when it holds no BetBuilderSelection, or when betOptionList
    // holds no BetBuilder option; otherwise it returns a new set. The stored builders are the very
    // objects taken from the set, so applyOdds changes their odds inside the caller's set as well
    // as in the result.
    @hV3
    public static final Set<Selection2> replaceBetBuilders(@hV3 Set<? extends Selection2> set, @hV3 List<? extends BetOptionsBetOption> betOptionList) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        Intrinsics.checkNotNullParameter(betOptionList, "betOptionList");
        ArrayList<Selection2.BetSelections.BetBuilderSelection> storedBetBuilderList = new ArrayList<>();
        for (Selection2 selection : set) {
            if (selection instanceof Selection2.BetSelections.BetBuilderSelection) {
                storedBetBuilderList.add((Selection2.BetSelections.BetBuilderSelection) selection);
            }
        }
        if (storedBetBuilderList.isEmpty()) {
            return (Set<Selection2>) set;
        }
        ArrayList<BetOptionsBetOption.BetBuilder> betBuilders = new ArrayList<>();
        for (BetOptionsBetOption betOption : betOptionList) {
            if (betOption instanceof BetOptionsBetOption.BetBuilder) {
                betBuilders.add((BetOptionsBetOption.BetBuilder) betOption);
            }
        }
        // Holds one Pair of event id and odds per BetBuilder option, in list order. The odds come
        // from getBetBuilderOdds, and applyOdds skips a null odds value.
        ArrayList<Pair<String, Odds>> eventIdOddsList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(betBuilders, 10));
        for (BetOptionsBetOption.BetBuilder betBuilder : betBuilders) {
            String eventId = betBuilder.getEventId();
            Odds odds = BetOptionsBetOptionExtensionsKt.getBetBuilderOdds(betBuilder);
            eventIdOddsList.add(new Pair<>(eventId, odds));
        }
        if (eventIdOddsList.isEmpty()) {
            return (Set<Selection2>) set;
        }
        // The mutable copy lets positions be overwritten while the input set keeps its elements.
        List selections = CollectionsKt.toMutableList((Collection) set);
        applyOdds(storedBetBuilderList, eventIdOddsList);
        for (Selection2.BetSelections.BetBuilderSelection betBuilderSelection : storedBetBuilderList) {
            // Position of the bet builder for the same event, or -1 when there is none
            Iterator it = selections.iterator();
            int index = 0;
            while (true) {
                if (!it.hasNext()) {
                    index = -1;
                    break;
                }
                Selection2 selection = (Selection2) it.next();
                // Only bet builder elements are compared, so a plain selection with the same
                // eventId is never overwritten.
                if (selection instanceof Selection2.BetSelections.BetBuilderSelection
                        && Intrinsics.areEqual(((Selection2.BetSelections.BetBuilderSelection) selection).eventId, betBuilderSelection.eventId)) {
                    break;
                }
                index++;
            }
            // Example: builders X and Y are both for event e, at positions 1 and 2. Each search
            // stops at position 1, so X and then Y are written there, leaving the list as [.., Y,
            // Y].
            if (index != -1) {
                selections.set(index, betBuilderSelection);
            }
        }
        // toSet collapses the duplicates created by the overwrites and keeps list order, so [..,
        // Y, Y] yields a single Y.
        return CollectionsKt.toSet((Iterable) selections);
    }

    // For each pair with non-null odds, sets odds on the first builder in list whose eventId
    // equals the pair's event id. A pair with null odds or with no matching builder changes
    // nothing, and a later pair for the same event overwrites an earlier one. Example: pairs [(e1,
    // o), (e2, null)] with builders [B(e1), C(e2)] set B.odds to o and leave C as it was. The work
    // is pairs times builders comparisons.
    public static final void applyOdds(@hV3 List<Selection2.BetSelections.BetBuilderSelection> list, @hV3 List<Pair<String, Odds>> eventIdOddsMap) {
        Object obj;
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(eventIdOddsMap, "eventIdOddsMap");
        if (!list.isEmpty()) {
            Iterator<Pair<String, Odds>> it = eventIdOddsMap.iterator();
            while (it.hasNext()) {
                Pair<String, Odds> pair = it.next();
                Odds odds = pair.getSecond();
                if (odds != null) {
                    Iterator<Selection2.BetSelections.BetBuilderSelection> it2 = list.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            obj = it2.next();
                            if (Intrinsics.areEqual(((Selection2.BetSelections.BetBuilderSelection) obj).eventId, pair.getFirst())) {
                                break;
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    Selection2.BetSelections.BetBuilderSelection betBuilderSelection2 = (Selection2.BetSelections.BetBuilderSelection) obj;
                    if (betBuilderSelection2 != null) {
                        betBuilderSelection2.odds = odds;
                    }
                }
            }
        }
    }

    @hV3
    public static final List<Selection2.BetSelections.BetBuilderSelection> groupBetBuilders(@hV3 List<? extends Selection2> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Each element this sequence yields is cast to BetSelection below, so the pipeline built
        // from OutcomeFilter and OutcomeFlagGetter must yield only that type.
        Sequence outcomesWithBetBuilder = ps5.p0(ps5.p1(CollectionsKt.asSequence((Iterable) list), OutcomeFilter.INSTANCE), OutcomeFlagGetter.INSTANCE);
        // LinkedHashMap keeps events in the order in which their first selection appears, and that
        // order fixes the order of the returned builders.
        Map outcomesGroupedByEvent = new LinkedHashMap<>();
        for (Iterator it = outcomesWithBetBuilder.iterator(); it.hasNext();) {
            Selection2.BetSelections.BetSelection simpleSelection = (Selection2.BetSelections.BetSelection) it.next();
            String eventId = simpleSelection.eventId;
            Object group = outcomesGroupedByEvent.get(eventId);
            if (group == null) {
                group = new ArrayList<>();
                outcomesGroupedByEvent.put(eventId, group);
            }
            ((List) group).add(simpleSelection);
        }
        Map linkedHashMap2 = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) outcomesGroupedByEvent.entrySet()) {
            // Events with exactly one selection are left out; only groups of two or more become
            // builders.
            if (((List) entry.getValue()).size() > 1) {
                linkedHashMap2.put(entry.getKey(), entry.getValue());
            }
        }
        // Each entry is read as a Pair of an event id and its selection list.
        Iterable entries = (Iterable) bk3.J1(linkedHashMap2);
        ArrayList<Selection2.BetSelections.BetBuilderSelection> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (Pair entry : (Iterable<Pair>) entries) {
            String eventId = (String) entry.getFirst();
            List<Selection2.BetSelections.BetSelection> list2 = (List<Selection2.BetSelections.BetSelection>) entry.getSecond();
            ArrayList<String> outcomeIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));
            for (Selection2.BetSelections.BetSelection simpleSelection : list2) {
                outcomeIds.add(simpleSelection.outcomeId);
            }
            ArrayList channels = new ArrayList<>();
            for (Selection2.BetSelections.BetSelection simpleSelection : list2) {
                // Channels from all selections are concatenated here and then deduplicated by
                // toSet.
                CollectionsKt.addAll(channels, (Iterable) simpleSelection.getChannels());
            }
            Set channelSet = CollectionsKt.toSet(channels);
            // eventInfo is taken from the first selection only. first cannot fail here, because
            // every group has at least two entries.
            EventState eventInfo = ((Selection2.BetSelections.BetSelection) CollectionsKt.first(list2)).eventInfo;
            ArrayList<String> marketIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));
            for (Selection2.BetSelections.BetSelection simpleSelection : list2) {
                marketIds.add(simpleSelection.marketId);
            }
            ArrayList<String> marketNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));
            for (Selection2.BetSelections.BetSelection simpleSelection : list2) {
                marketNames.add(simpleSelection.marketName);
            }
            ArrayList<String> outcomeNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));
            for (Selection2.BetSelections.BetSelection simpleSelection : list2) {
                outcomeNames.add(simpleSelection.outcomeName);
            }
            // The bet builder is flagged when any of its outcomes is
            boolean anyFlagged = false;
            for (Selection2.BetSelections.BetSelection simpleSelection : list2) {
                if (simpleSelection.suspended) {
                    anyFlagged = true;
                    break;
                }
            }
            // Odds start as null; applyOdds, called from replaceBetBuilders, is where this file
            // fills them in.
            arrayList.add(new Selection2.BetSelections.BetBuilderSelection(eventId, outcomeIds, null, channelSet, eventInfo, marketIds, marketNames, outcomeNames, anyFlagged));
        }
        // Keep only the first bet builder per event
        HashSet<String> seenEventIds = new HashSet<>();
        ArrayList<Selection2.BetSelections.BetBuilderSelection> distinctBetBuilders = new ArrayList<>();
        for (Selection2.BetSelections.BetBuilderSelection betBuilderSelection2 : arrayList) {
            // HashSet.add returns false for an event id already seen, which skips any later
            // builder for that event.
            if (seenEventIds.add(betBuilderSelection2.eventId)) {
                distinctBetBuilders.add(betBuilderSelection2);
            }
        }
        return distinctBetBuilders;
    }

    // Compares the listed fields of two selections. hasBetBuilder counts only when z is true.
    // eventInfo is dereferenced on both selections, so neither may be null. Channels, market id
    // and suspended are not compared.
    public static final boolean outcomesEqual(boolean z, Selection2.BetSelections.BetSelection simpleSelection, Selection2.BetSelections.BetSelection simpleSelection2) {
        return Intrinsics.areEqual(simpleSelection.outcomeId, simpleSelection2.outcomeId) && Intrinsics.areEqual(simpleSelection.eventId, simpleSelection2.eventId) && Intrinsics.areEqual(simpleSelection.odds, simpleSelection2.odds) && Intrinsics.areEqual(simpleSelection.boostedOdds, simpleSelection2.boostedOdds) && (!z || simpleSelection.hasBetBuilder == simpleSelection2.hasBetBuilder) && Intrinsics.areEqual(simpleSelection.outcomeName, simpleSelection2.outcomeName) && Intrinsics.areEqual(simpleSelection.marketName, simpleSelection2.marketName) && Intrinsics.areEqual(simpleSelection.eventInfo.getHomeTeam(), simpleSelection2.eventInfo.getHomeTeam()) && Intrinsics.areEqual(simpleSelection.eventInfo.getAwayTeam(), simpleSelection2.eventInfo.getAwayTeam());
    }

    // Matches selections by outcomeId rather than by equals. The sizes must match, otherSelections
    // is indexed by outcomeId, and every element of the receiver set must find a partner that
    // outcomesEqual accepts. Two empty sets give true.
    public static final boolean sameOutcomes(@hV3 Set<Selection2.BetSelections.BetSelection> set, @hV3 Set<Selection2.BetSelections.BetSelection> otherSelections, boolean z) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        Intrinsics.checkNotNullParameter(otherSelections, "otherSelections");
        if (set.size() != otherSelections.size()) {
            return false;
        }
        Iterable<Selection2.BetSelections.BetSelection> iterable = otherSelections;
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        // mapCapacity sizes the map for the expected number of entries so it need not grow, with
        // 16 as the floor.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Selection2.BetSelections.BetSelection simpleSelection : iterable) {
            // When two selections share an outcomeId, the later one in iteration order replaces
            // the earlier one.
            linkedHashMap.put(simpleSelection.outcomeId, simpleSelection);
        }
        Iterable<Selection2.BetSelections.BetSelection> iterable2 = set;
        if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
            for (Selection2.BetSelections.BetSelection simpleSelection2 : iterable2) {
                Selection2.BetSelections.BetSelection simpleSelection3 = (Selection2.BetSelections.BetSelection) linkedHashMap.get(simpleSelection2.outcomeId);
                // Stops at the first receiver element whose outcomeId is missing from the map or
                // whose fields differ.
                if (simpleSelection3 == null || !outcomesEqual(z, simpleSelection2, simpleSelection3)) {
                    return false;
                }
            }
        }
        return true;
    }

    // Compares the outcomeIds values of both sets position by position, in iteration order, so the
    // same builders met in a different order give false. Example: {B1([o1, o2]), B2([o3])} against
    // {B2([o3]), B1([o1, o2])} yields [[o1, o2], [o3]] against [[o3], [o1, o2]], which are
    // unequal. Odds and all other fields are ignored.
    public static final boolean hasSameBetBuilderOutcomes(@hV3 Set<Selection2.BetSelections.BetBuilderSelection> set, @hV3 Set<Selection2.BetSelections.BetBuilderSelection> otherBetBuilderSelections) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        Intrinsics.checkNotNullParameter(otherBetBuilderSelections, "otherBetBuilderSelections");
        Set<Selection2.BetSelections.BetBuilderSelection> set3 = set;
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(set3, 10));
        Iterator<Selection2.BetSelections.BetBuilderSelection> it = set3.iterator();
        while (it.hasNext()) {
            arrayList.add(it.next().outcomeIds);
        }
        Set<Selection2.BetSelections.BetBuilderSelection> set4 = otherBetBuilderSelections;
        ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(set4, 10));
        Iterator<Selection2.BetSelections.BetBuilderSelection> it2 = set4.iterator();
        while (it2.hasNext()) {
            arrayList2.add(it2.next().outcomeIds);
        }
        return Intrinsics.areEqual(arrayList, arrayList2);
    }

    // Returns true as soon as one element is a CombinedSelection; an empty collection gives false.
    public static final boolean hasCombinedSelection(@hV3 Collection<? extends Selection2> collection) {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        if (!collection.isEmpty()) {
            Iterator<? extends Selection2> it = collection.iterator();
            while (it.hasNext()) {
                if (it.next() instanceof Selection2.BetSelections.CombinedSelection) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    // A null limit gives false. Otherwise the test is strict: a set of size 3 against a limit of 3
    // gives false, and against 2 gives true.
    public static final boolean isSizeAbove(@hV3 Set<? extends Selection2> set, @tY3 Integer num) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        return num != null && set.size() > num.intValue();
    }

    @tY3
    public static final Selection2.BetSelections.BetSelection findOutcomeById(@hV3 Set<Selection2.BetSelections.BetSelection> set, @hV3 String outcomeId) {
        Object obj;
        Intrinsics.checkNotNullParameter(set, "<this>");
        Intrinsics.checkNotNullParameter(outcomeId, "outcomeId");
        Iterator<Selection2.BetSelections.BetSelection> it = set.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (Intrinsics.areEqual(((Selection2.BetSelections.BetSelection) obj).outcomeId, outcomeId)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (Selection2.BetSelections.BetSelection) obj;
    }

    @tY3
    public static final Selection2.BetSelections.CombinedSelection findCombinedById(@hV3 Set<Selection2.BetSelections.CombinedSelection> set, @hV3 String eventId) {
        Object obj;
        Intrinsics.checkNotNullParameter(set, "<this>");
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Iterator<Selection2.BetSelections.CombinedSelection> it = set.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (Intrinsics.areEqual(((Selection2.BetSelections.CombinedSelection) obj).eventId, eventId)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (Selection2.BetSelections.CombinedSelection) obj;
    }

    @hV3
    public static final String getSelectionId(@hV3 Selection2.BetSelections channelBetSelection) {
        Intrinsics.checkNotNullParameter(channelBetSelection, "<this>");
        if (channelBetSelection instanceof Selection2.BetSelections.BetSelection) {
            return ((Selection2.BetSelections.BetSelection) channelBetSelection).outcomeId;
        }
        if (channelBetSelection instanceof Selection2.BetSelections.SystemSelection) {
            return ((Selection2.BetSelections.SystemSelection) channelBetSelection).outcomeId;
        }
        if (channelBetSelection instanceof Selection2.BetSelections.BetBuilderSelection) {
            return ((Selection2.BetSelections.BetBuilderSelection) channelBetSelection).eventId;
        }
        if (channelBetSelection instanceof Selection2.BetSelections.CombinedSelection) {
            return ((Selection2.BetSelections.CombinedSelection) channelBetSelection).eventId;
        }
        throw new NoWhenBranchMatchedException();
    }

    @tY3
    public static final Selection2.BetSelections.BetBuilderSelection findBetBuilder(@hV3 Set<Selection2.BetSelections.BetBuilderSelection> set, @hV3 String eventId) {
        Object obj;
        Intrinsics.checkNotNullParameter(set, "<this>");
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Iterator<Selection2.BetSelections.BetBuilderSelection> it = set.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (Intrinsics.areEqual(((Selection2.BetSelections.BetBuilderSelection) obj).eventId, eventId)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (Selection2.BetSelections.BetBuilderSelection) obj;
    }

    // Returns true on the first BetBuilderSelection found; an empty set returns false without
    // iterating.
    public static final boolean hasBetBuilderSelection(@hV3 Set<? extends Selection2> set) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        if ((set instanceof Collection) && set.isEmpty()) {
            return false;
        }
        Iterator<? extends Selection2> it = set.iterator();
        while (it.hasNext()) {
            if (it.next() instanceof Selection2.BetSelections.BetBuilderSelection) {
                return true;
            }
        }
        return false;
    }

    @hV3
    public static final Set<Selection2.BetSelections> withoutConflicts(@hV3 Set<? extends Selection2> set) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        Set<? extends Selection2> set2 = set;
        ArrayList soloSelection = new ArrayList<>();
        for (Object obj : set2) {
            if (obj instanceof Selection2.BetSelections.BetSelection) {
                soloSelection.add(obj);
            }
        }
        ArrayList combinedSelection = new ArrayList<>();
        for (Object obj : set2) {
            if (obj instanceof Selection2.BetSelections.CombinedSelection) {
                combinedSelection.add(obj);
            }
        }
        ArrayList betBuilderSelection = new ArrayList<>();
        for (Object obj : set2) {
            if (obj instanceof Selection2.BetSelections.BetBuilderSelection) {
                betBuilderSelection.add(obj);
            }
        }
        ArrayList arrayList = new ArrayList<>();
        Iterator it = betBuilderSelection.iterator();
        while (it.hasNext()) {
            // The outcome ids of every bet builder are flattened into one list. Duplicates do no
            // harm, because the list is only searched with contains.
            CollectionsKt.addAll(arrayList, (Iterable) ((Selection2.BetSelections.BetBuilderSelection) it.next()).outcomeIds);
        }
        List list2 = arrayList;
        // Single selections already covered by a bet builder are dropped
        ArrayList arrayList2 = new ArrayList<>();
        for (Object obj : soloSelection) {
            if (!list2.contains(((Selection2.BetSelections.BetSelection) obj).outcomeId)) {
                arrayList2.add(obj);
            }
        }
        return CollectionsKt.toSet((Iterable) CollectionsKt.plus((Collection) CollectionsKt.plus(arrayList2, betBuilderSelection), combinedSelection));
    }

    @hV3
    public static final Set<Selection2.BetSelections> getUnlinkedSelections(@hV3 Set<? extends Selection2> set) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        Set<? extends Selection2> set2 = set;
        ArrayList soloSelection = new ArrayList<>();
        for (Object obj : set2) {
            if (obj instanceof Selection2.BetSelections.BetSelection) {
                soloSelection.add(obj);
            }
        }
        ArrayList betBuilderSelection = new ArrayList<>();
        for (Object obj : set2) {
            if (obj instanceof Selection2.BetSelections.BetBuilderSelection) {
                betBuilderSelection.add(obj);
            }
        }
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(soloSelection, 10));
        Iterator it = soloSelection.iterator();
        while (it.hasNext()) {
            arrayList.add(((Selection2.BetSelections.BetSelection) it.next()).outcomeId);
        }
        List list2 = arrayList;
        // Bet builders sharing no outcome with a single selection
        ArrayList arrayList2 = new ArrayList<>();
        for (Object obj : betBuilderSelection) {
            Selection2.BetSelections.BetBuilderSelection betBuilderSelection2 = (Selection2.BetSelections.BetBuilderSelection) obj;
            Iterable<String> outcomeIds = (Iterable) betBuilderSelection2.outcomeIds;
            boolean z = true;
            // A builder with empty outcomeIds skips the scan and keeps z true, so it is kept.
            if (!(outcomeIds instanceof Collection) || !((Collection) outcomeIds).isEmpty()) {
                Iterator<String> it2 = outcomeIds.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        if (list2.contains(it2.next())) {
                            z = false;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            if (z) {
                arrayList2.add(obj);
            }
        }
        return CollectionsKt.toSet((Iterable) CollectionsKt.plus(soloSelection, arrayList2));
    }
}
