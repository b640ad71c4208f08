/*
 * Builds the display labels (Trait values) that describe the rules of a bet offer or reward: bet
 * counts, events, event groups, markets, outcomes, free-bet amounts, yes/no flags, odds limits and
 * stake limits. Each text comes from Android string resources looked up by ResourceIds7 ids, with
 * money passed through currencyFormatter, odds through OddsExtensionsKt.toFormattedOdds with
 * oddsFormat, and event start times through dateFormatter. The plural event, group, market and
 * outcome methods first filter the supplied lists by id and then link outcomes to markets and
 * markets to events by marketId and eventId. They return null for an empty id list, a fixed "none"
 * text when nothing matches, a single entity label for one match, or a heading with one child
 * label per match. The four collaborators are set once in the constructor and no method changes
 * them.
 */
package dk.brarono;

import android.content.res.Resources;

import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.danskespil.foundation.extensions.OddsExtensionsKt;
import dk.brarono.games.bonusesandpromotions.kambi.data.dto.Event;
import dk.brarono.games.bonusesandpromotions.kambi.data.dto.EventGroup;
import dk.brarono.games.bonusesandpromotions.kambi.data.dto.Market;
import dk.brarono.games.bonusesandpromotions.kambi.data.dto.Outcome;
import dk.brarono.games.bonusesandpromotions.kambi.data.dto.ReceivableReward;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

/**
 * The four final fields below are the only state of this class, and no method writes to them, so
 * one instance can build labels for any number of rewards in turn.
 */
@SourceDebugExtension({"SMAP\nTraitFactory.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TraitFactory.kt\ndk/shape/games/bonusesandpromotions/kambi/data/traits/TraitFactory\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,379:1\n1#2:380\n1#2:415\n1#2:445\n766#3:381\n857#3,2:382\n1549#3:384\n1620#3,3:385\n766#3:388\n857#3,2:389\n1549#3:391\n1620#3,3:392\n766#3:395\n857#3,2:396\n1549#3:398\n1620#3,3:399\n766#3:402\n857#3,2:403\n1603#3,9:405\n1855#3:414\n1856#3:416\n1612#3:417\n766#3:418\n857#3,2:419\n1549#3:421\n1620#3,3:422\n766#3:425\n857#3,2:426\n1549#3:428\n1620#3,3:429\n766#3:432\n857#3,2:433\n1603#3,9:435\n1855#3:444\n1856#3:446\n1612#3:447\n288#3,2:448\n288#3,2:450\n288#3,2:452\n*S KotlinDebug\n*F\n+ 1 TraitFactory.kt\ndk/shape/games/bonusesandpromotions/kambi/data/traits/TraitFactory\n*L\n211#1:415\n235#1:445\n162#1:381\n162#1:382,2\n172#1:384\n172#1:385,3\n180#1:388\n180#1:389,2\n190#1:391\n190#1:392,3\n198#1:395\n198#1:396,2\n200#1:398\n200#1:399,3\n201#1:402\n201#1:403,2\n211#1:405,9\n211#1:414\n211#1:416\n211#1:417\n219#1:418\n219#1:419,2\n221#1:421\n221#1:422,3\n222#1:425\n222#1:426,2\n224#1:428\n224#1:429,3\n225#1:432\n225#1:433,2\n235#1:435,9\n235#1:444\n235#1:446\n235#1:447\n241#1:448,2\n253#1:450,2\n254#1:452,2\n*E\n"})
public final class BetLabelFactory {
    // Source of every label string, looked up with getString on a ResourceIds7 id; the overloads
    // that take extra arguments fill them into the resource text as format arguments, and an
    // unknown id makes Android throw Resources.NotFoundException.
    @NotNull
    public final Resources resources;
    // Passed to toFormattedOdds by the three odds labels (max combined, min combined, min per
    // leg), so every odds value in this class is shown in the same format.
    @NotNull
    public final OddsFormat oddsFormat;
    // Turns the raw amount strings of free bets, stakes and winnings into display text before they
    // are inserted into a resource string.
    @NotNull
    public final CurrencyFormatter3 currencyFormatter;
    // Formats event start times, after mY6.M0 has been applied to them, in the event, market and
    // outcome labels.
    @NotNull
    public final DateFormatter dateFormatter;

    public BetLabelFactory(@NotNull Resources resources, @NotNull OddsFormat oddsFormat, @NotNull CurrencyFormatter3 currencyFormatter, @NotNull DateFormatter dateFormatter) {
        this.resources = resources;
        this.oddsFormat = oddsFormat;
        this.currencyFormatter = currencyFormatter;
        this.dateFormatter = dateFormatter;
    }

    // Gives zero, one or two text entries, min first and max second; a bound whose count has no
    // resource text is dropped rather than failing. For example (3, 25) yields only the min label
    // because 25 is above 20, and (1, 5) yields only the max label because getMinCountText has no
    // case for 1.
    public final List<Trait> getRangeLabels(int min, int max) {
        Trait.TraitText traitText;
        Trait.TraitText traitText2;
        String minCountText = getMinCountText(min);
        if (minCountText != null) {
            // Built without an explicit style, so a count label is never shown in bold, unlike the
            // event names further down.
            traitText = new Trait.TraitText(minCountText, null, 2, null);
        } else {
            traitText = null;
        }
        String maxCountText = getMaxCountText(max);
        if (maxCountText != null) {
            traitText2 = new Trait.TraitText(maxCountText, null, 2, null);
        } else {
            traitText2 = null;
        }
        // listOfNotNull removes the missing bounds, so the result may be an empty list but is
        // never null.
        return CollectionsKt.listOfNotNull(new Trait.TraitText[]{traitText, traitText2});
    }

    // Maps a minimum count of 2 to 20 to its own resource text; 0, 1, negative counts and counts
    // above 20 fall to the default branch and give null, which callers treat as "no label". There
    // is no case 1 here, unlike getMaxCountText and getExactCountText.
    public final String getMinCountText(int count) {
        Integer num;
        switch (count) {
            case 2:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MIN_COUNT_TEXT_2);
                break;
            case 3:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MIN_COUNT_TEXT_3);
                break;
            case 4:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MIN_COUNT_TEXT_4);
                break;
            case 5:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MIN_COUNT_TEXT_5);
                break;
            case 6:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MIN_COUNT_TEXT_6);
                break;
            case 7:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MIN_COUNT_TEXT_7);
                break;
            case 8:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MIN_COUNT_TEXT_8);
                break;
            case 9:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MIN_COUNT_TEXT_9);
                break;
            case 10:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MIN_COUNT_TEXT_10);
                break;
            case 11:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MIN_COUNT_TEXT_11);
                break;
            case 12:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MIN_COUNT_TEXT_12);
                break;
            case 13:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MIN_COUNT_TEXT_13);
                break;
            case 14:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MIN_COUNT_TEXT_14);
                break;
            case 15:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MIN_COUNT_TEXT_15);
                break;
            case 16:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MIN_COUNT_TEXT_16);
                break;
            case 17:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MIN_COUNT_TEXT_17);
                break;
            case 18:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MIN_COUNT_TEXT_18);
                break;
            case 19:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MIN_COUNT_TEXT_19);
                break;
            case 20:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MIN_COUNT_TEXT_20);
                break;
            default:
                num = null;
                break;
        }
        // The resource is looked up only when a case matched, so unsupported counts never reach
        // Resources and cannot throw.
        if (num != null) {
            return this.resources.getString(num.intValue());
        }
        return null;
    }

    // Parses a decimal string and truncates it toward zero, so "3.0" gives "3" and "2.9" gives
    // "2". A non-numeric string throws NumberFormatException and null throws NullPointerException;
    // values beyond the int range are clamped to Integer.MIN_VALUE or Integer.MAX_VALUE by the
    // Java cast.
    public final String toIntString(String str) {
        return String.valueOf((int) Double.parseDouble(str));
    }

    // Maps a maximum count of 1 to 20 to its resource text and anything else to null. Count 1 uses
    // COUNT_TEXT_1, the same id getExactCountText uses, so "at most 1" and "exactly 1" show the
    // same text.
    public final String getMaxCountText(int count) {
        Integer num;
        switch (count) {
            case 1:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.COUNT_TEXT_1);
                break;
            case 2:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MAX_COUNT_TEXT_2);
                break;
            case 3:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MAX_COUNT_TEXT_3);
                break;
            case 4:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MAX_COUNT_TEXT_4);
                break;
            case 5:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MAX_COUNT_TEXT_5);
                break;
            case 6:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MAX_COUNT_TEXT_6);
                break;
            case 7:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MAX_COUNT_TEXT_7);
                break;
            case 8:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MAX_COUNT_TEXT_8);
                break;
            case 9:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MAX_COUNT_TEXT_9);
                break;
            case 10:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MAX_COUNT_TEXT_10);
                break;
            case 11:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MAX_COUNT_TEXT_11);
                break;
            case 12:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MAX_COUNT_TEXT_12);
                break;
            case 13:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MAX_COUNT_TEXT_13);
                break;
            case 14:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MAX_COUNT_TEXT_14);
                break;
            case 15:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MAX_COUNT_TEXT_15);
                break;
            case 16:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MAX_COUNT_TEXT_16);
                break;
            case 17:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MAX_COUNT_TEXT_17);
                break;
            case 18:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MAX_COUNT_TEXT_18);
                break;
            case 19:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MAX_COUNT_TEXT_19);
                break;
            case 20:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.MAX_COUNT_TEXT_20);
                break;
            default:
                num = null;
                break;
        }
        if (num != null) {
            return this.resources.getString(num.intValue());
        }
        return null;
    }

    // Maps an exact count of 1 to 20 to its resource text and anything else to null;
    // createCountLabels calls it only when both bounds are present and equal.
    public final String getExactCountText(int count) {
        Integer num;
        switch (count) {
            case 1:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.COUNT_TEXT_1);
                break;
            case 2:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.EXACT_COUNT_TEXT_2);
                break;
            case 3:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.EXACT_COUNT_TEXT_3);
                break;
            case 4:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.EXACT_COUNT_TEXT_4);
                break;
            case 5:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.EXACT_COUNT_TEXT_5);
                break;
            case 6:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.EXACT_COUNT_TEXT_6);
                break;
            case 7:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.EXACT_COUNT_TEXT_7);
                break;
            case 8:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.EXACT_COUNT_TEXT_8);
                break;
            case 9:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.EXACT_COUNT_TEXT_9);
                break;
            case 10:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.EXACT_COUNT_TEXT_10);
                break;
            case 11:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.EXACT_COUNT_TEXT_11);
                break;
            case 12:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.EXACT_COUNT_TEXT_12);
                break;
            case 13:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.EXACT_COUNT_TEXT_13);
                break;
            case 14:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.EXACT_COUNT_TEXT_14);
                break;
            case 15:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.EXACT_COUNT_TEXT_15);
                break;
            case 16:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.EXACT_COUNT_TEXT_16);
                break;
            case 17:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.EXACT_COUNT_TEXT_17);
                break;
            case 18:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.EXACT_COUNT_TEXT_18);
                break;
            case 19:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.EXACT_COUNT_TEXT_19);
                break;
            case 20:
                num = Integer.valueOf(ResourceIds7.ResourceIdsOne.EXACT_COUNT_TEXT_20);
                break;
            default:
                num = null;
                break;
        }
        if (num != null) {
            return this.resources.getString(num.intValue());
        }
        return null;
    }

    // Equal bounds give a single exact-count label, otherwise min and max labels are built separately.
    @Nullable
    public final List<Trait> createCountLabels(@Nullable Integer minCount, @Nullable Integer maxCount) {
        // Returns null when both bounds are null or when a lone bound has no text, but the unequal
        // two-bound case returns getRangeLabels' list, which may be empty rather than null. For
        // example (3, 3) gives one exact text, (2, 5) gives min and max texts, (null, 7) gives one
        // max text and (1, null) gives null.
        String exactCountText;
        List<Trait> rangeLabels;
        String maxCountText;
        String minCountText;
        List<Trait> list = null;
        if (minCount != null && maxCount != null) {
            // areEqual compares the boxed Integers with equals, so two bounds of 200 count as
            // equal even when they are different Integer objects, which a plain == comparison
            // would not guarantee.
            if (Intrinsics.areEqual(minCount, maxCount)) {
                exactCountText = getExactCountText(minCount.intValue());
                if (exactCountText != null) {
                    list = CollectionsKt.listOf(new Trait.TraitText(exactCountText, (TraitStyle) null, 2, null));
                }
            } else {
                rangeLabels = getRangeLabels(minCount.intValue(), maxCount.intValue());
                list = rangeLabels;
            }
        } else if (minCount != null) {
            minCountText = getMinCountText(minCount.intValue());
            if (minCountText != null) {
                list = CollectionsKt.listOf(new Trait.TraitText(minCountText, (TraitStyle) null, 2, null));
            }
        } else if (maxCount != null && (maxCountText = getMaxCountText(maxCount.intValue())) != null) {
            list = CollectionsKt.listOf(new Trait.TraitText(maxCountText, (TraitStyle) null, 2, null));
        }
        return list;
    }

    // Builds a two-part entry: the event name in bold, then the start time converted by mY6.M0 and
    // formatted by dateFormatter.
    public final Trait createEventLabel(Event event) {
        return new Trait.TraitList(CollectionsKt.listOf(new Trait.TraitText[]{new Trait.TraitText(event.name, TraitStyle.BOLD), new Trait.TraitText(this.dateFormatter.format(mY6.M0(event.startTime)), (TraitStyle) null, 2, null)}));
    }

    // Only the group name, in bold; groups carry no date, unlike events.
    public final Trait createEventGroupLabel(EventGroup group) {
        return new Trait.TraitText(group.name, TraitStyle.BOLD);
    }

    // An empty id list means no group rule applies, so null is returned and no label is shown at
    // all. Otherwise the groups whose id is in eventGroupIds are kept in the order of eventGroups,
    // not of the id list, and ids that match no group are silently ignored. For example ids [a, b]
    // with groups [b, c] keep only b, so the result is b's bold name with no heading.
    @Nullable
    public final Trait createEventGroupsLabel(@NotNull List<String> eventGroupIds, @Nullable List<EventGroup> eventGroups) {
        Trait createEventGroupLabel;
        if (eventGroupIds.isEmpty()) {
            return null;
        }
        List selectedGroups;
        if (eventGroups != null) {
            selectedGroups = new ArrayList();
            // contains is a linear search of the id list, so the filter costs groups × ids
            // comparisons; a group listed twice with the same id is kept twice.
            for (Object obj : eventGroups) {
                if (eventGroupIds.contains(((EventGroup) obj).id)) {
                    selectedGroups.add(obj);
                }
            }
        } else {
            selectedGroups = null;
        }
        // A null group list is treated like an empty one, so missing data falls through to the
        // "none" text instead of throwing.
        if (selectedGroups == null) {
            selectedGroups = EmptyList.INSTANCE;
        }
        // Ids were given but none matched, so a fixed EVENT_GROUPS_NONE text is shown.
        if (selectedGroups.isEmpty()) {
            String string = this.resources.getString(ResourceIds7.ResourceIdsOne.EVENT_GROUPS_NONE);
            createEventGroupLabel = new Trait.TraitText(string, (TraitStyle) null, 2, null);
        } else if (selectedGroups.size() == 1) {
            createEventGroupLabel = createEventGroupLabel((EventGroup) CollectionsKt.first(selectedGroups));
        } else {
            String string2 = this.resources.getString(ResourceIds7.ResourceIdsOne.MULTIPLE_EVENT_GROUPS);
            Iterable iterable = (Iterable) selectedGroups;
            // collectionSizeOrDefault sizes the list from the filtered collection's size; the 10
            // is only used for iterables that are not collections.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Object obj2 : iterable) {
                arrayList.add(createEventGroupLabel((EventGroup) obj2));
            }
            // The heading text is paired with one child label per matched group, in the filtered
            // order.
            createEventGroupLabel = new Trait.TraitWithValue(string2, arrayList);
        }
        return createEventGroupLabel;
    }

    @Nullable
    public final Trait createEventsLabel(@NotNull List<String> eventIds, @Nullable List<Event> events) {
        List collection;
        if (eventIds.isEmpty()) {
            return null;
        }
        if (events != null) {
            collection = new ArrayList();
            for (Object obj : events) {
                if (eventIds.contains(((Event) obj).id)) {
                    collection.add(obj);
                }
            }
        } else {
            collection = null;
        }
        // A null event list is treated as empty, which leads to the EVENTS_NONE text.
        if (collection == null) {
            collection = EmptyList.INSTANCE;
        }
        if (collection.isEmpty()) {
            String string = this.resources.getString(ResourceIds7.ResourceIdsOne.EVENTS_NONE);
            return new Trait.TraitText(string, (TraitStyle) null, 2, null);
        }
        if (collection.size() == 1) {
            return createEventLabel((Event) CollectionsKt.first(collection));
        }
        String string2 = this.resources.getString(ResourceIds7.ResourceIdsOne.MULTIPLE_EVENTS);
        Iterable iterable = (Iterable) collection;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object obj2 : iterable) {
            arrayList.add(createEventLabel((Event) obj2));
        }
        return new Trait.TraitWithValue(string2, arrayList);
    }

    // Finds the first event whose id equals market.eventId; with duplicate event ids the earliest
    // one in the list wins. Returns null when the market's event is not in the list, so callers
    // can leave such a market out.
    public final Trait createMarketLabel(Market market, List<Event> events) {
        Object obj;
        Iterator iterator = events.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (Intrinsics.areEqual(((Event) obj).id, market.eventId)) {
                break;
            }
        }
        Event event = (Event) obj;
        if (event != null) {
            // Three parts in a fixed order: bold event name, market name, then the formatted event
            // start time.
            return new Trait.TraitList(CollectionsKt.listOf(new Trait.TraitText[]{new Trait.TraitText(event.name, TraitStyle.BOLD), new Trait.TraitText(market.name, (TraitStyle) null, 2, null), new Trait.TraitText(this.dateFormatter.format(mY6.M0(event.startTime)), (TraitStyle) null, 2, null)}));
        }
        return null;
    }

    // Works in three stages: keep the markets whose id is in marketIds, collect those markets'
    // eventIds, then keep the events whose id is among them. The result is null for an empty id
    // list, NO_MARKETS text when either stage is empty, one market label for a single market, or a
    // MULTIPLE_MARKETS heading otherwise.
    @Nullable
    public final Trait createMarketsLabel(@NotNull List<String> marketIds, @Nullable List<Market> markets, @Nullable List<Event> events) {
        List selectedMarkets;
        List selectedEvents;
        if (marketIds.isEmpty()) {
            return null;
        }
        if (markets != null) {
            selectedMarkets = new ArrayList();
            for (Object obj : markets) {
                if (marketIds.contains(((Market) obj).id)) {
                    selectedMarkets.add(obj);
                }
            }
        } else {
            selectedMarkets = null;
        }
        // A null market list becomes empty here, so it reaches the NO_MARKETS branch below.
        if (selectedMarkets == null) {
            selectedMarkets = EmptyList.INSTANCE;
        }
        Iterable marketIterable = (Iterable) selectedMarkets;
        // Keeps one eventId per selected market, in market order; two markets on the same event
        // give the same id twice, which does no harm since it is only used in contains.
        ArrayList selectedEventIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(marketIterable, 10));
        for (Object item : marketIterable) {
            Market market = (Market) item;
            selectedEventIds.add(market.eventId);
        }
        if (events != null) {
            selectedEvents = new ArrayList();
            for (Object obj2 : events) {
                if (selectedEventIds.contains(((Event) obj2).id)) {
                    selectedEvents.add(obj2);
                }
            }
        } else {
            selectedEvents = null;
        }
        // A null event list becomes empty, so markets given without their events also end in
        // NO_MARKETS.
        if (selectedEvents == null) {
            selectedEvents = EmptyList.INSTANCE;
        }
        // Markets that matched but whose events are all missing give NO_MARKETS too, since no
        // market label could carry an event name and date.
        if (selectedMarkets.isEmpty() || selectedEvents.isEmpty()) {
            String noMarkets = this.resources.getString(ResourceIds7.ResourceIdsOne.NO_MARKETS);
            return new Trait.TraitText(noMarkets, (TraitStyle) null, 2, null);
        }
        Trait trait;
        // With one market, selectedEvents was filtered by that market's own eventId and is
        // non-empty here, so createMarketLabel finds the event.
        if (selectedMarkets.size() == 1) {
            trait = createMarketLabel((Market) CollectionsKt.first(selectedMarkets), selectedEvents);
        } else {
            String string = this.resources.getString(ResourceIds7.ResourceIdsOne.MULTIPLE_MARKETS);
            ArrayList marketLabels = new ArrayList();
            // Markets whose event is missing are skipped, so the heading can have fewer children
            // than matched markets. For example markets m1 on e1 and m2 on e9 with events [e1]
            // give a heading with only m1's label.
            for (Object element : (Iterable) selectedMarkets) {
                Market market = (Market) element;
                Trait createMarketLabel = createMarketLabel(market, selectedEvents);
                if (createMarketLabel != null) {
                    marketLabels.add(createMarketLabel);
                }
            }
            trait = new Trait.TraitWithValue(string, marketLabels);
        }
        return trait;
    }

    // Finds the first market whose id equals outcome.marketId, then the first event whose id
    // equals that market's eventId, reusing obj for both searches. Returns null when either link
    // is missing.
    public final Trait createOutcomeLabel(Outcome outcome, List<Market> markets, List<Event> events) {
        Object obj;
        Iterator marketIterator = markets.iterator();
        while (true) {
            if (!marketIterator.hasNext()) {
                obj = null;
                break;
            }
            obj = marketIterator.next();
            if (Intrinsics.areEqual(((Market) obj).id, outcome.marketId)) {
                break;
            }
        }
        Market market = (Market) obj;
        if (market != null) {
            Iterator eventIterator = events.iterator();
            while (true) {
                if (!eventIterator.hasNext()) {
                    obj = null;
                    break;
                }
                obj = eventIterator.next();
                if (Intrinsics.areEqual(((Event) obj).id, market.eventId)) {
                    break;
                }
            }
            Event event = (Event) obj;
            if (event != null) {
                // Four parts in a fixed order: bold event name, outcome name, market name, then
                // the formatted event start time.
                return new Trait.TraitList(CollectionsKt.listOf(new Trait.TraitText[]{new Trait.TraitText(event.name, TraitStyle.BOLD), new Trait.TraitText(outcome.name, (TraitStyle) null, 2, null), new Trait.TraitText(market.name, (TraitStyle) null, 2, null), new Trait.TraitText(this.dateFormatter.format(mY6.M0(event.startTime)), (TraitStyle) null, 2, null)}));
            }
        }
        return null;
    }

    // Extends the market filter by one more stage: outcomes by outcomeIds, then markets by the
    // outcomes' marketIds, then events by those markets' eventIds. It returns null for an empty id
    // list, NO_OUTCOMES when any stage is empty, one outcome label for a single outcome, and a
    // MULTIPLE_OUTCOMES heading otherwise.
    @Nullable
    public final Trait createOutcomesLabel(@NotNull List<String> outcomeIds, @Nullable List<Outcome> outcomes, @Nullable List<Market> markets, @Nullable List<Event> events) {
        List selectedOutcomes;
        List selectedMarkets;
        List selectedEvents;
        if (outcomeIds.isEmpty()) {
            return null;
        }
        if (outcomes != null) {
            selectedOutcomes = new ArrayList();
            for (Object obj : outcomes) {
                if (outcomeIds.contains(((Outcome) obj).id)) {
                    selectedOutcomes.add(obj);
                }
            }
        } else {
            selectedOutcomes = null;
        }
        if (selectedOutcomes == null) {
            selectedOutcomes = EmptyList.INSTANCE;
        }
        Iterable outcomeIterable = (Iterable) selectedOutcomes;
        // One marketId per selected outcome, in outcome order, used only for contains, so repeats
        // are harmless.
        ArrayList selectedMarketIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(outcomeIterable, 10));
        for (Object item : outcomeIterable) {
            Outcome outcome = (Outcome) item;
            selectedMarketIds.add(outcome.marketId);
        }
        if (markets != null) {
            selectedMarkets = new ArrayList();
            for (Object obj2 : markets) {
                if (selectedMarketIds.contains(((Market) obj2).id)) {
                    selectedMarkets.add(obj2);
                }
            }
        } else {
            selectedMarkets = null;
        }
        if (selectedMarkets == null) {
            selectedMarkets = EmptyList.INSTANCE;
        }
        Iterable marketIterable = (Iterable) selectedMarkets;
        // One eventId per selected market, collected the same way for the event filter.
        ArrayList selectedEventIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(marketIterable, 10));
        for (Object item2 : marketIterable) {
            Market market = (Market) item2;
            selectedEventIds.add(market.eventId);
        }
        if (events != null) {
            selectedEvents = new ArrayList();
            for (Object obj3 : events) {
                if (selectedEventIds.contains(((Event) obj3).id)) {
                    selectedEvents.add(obj3);
                }
            }
        } else {
            selectedEvents = null;
        }
        if (selectedEvents == null) {
            selectedEvents = EmptyList.INSTANCE;
        }
        // A broken link at any stage gives NO_OUTCOMES. For example an outcome whose marketId
        // matches no given market leaves selectedMarkets empty, even if the events are present.
        if (selectedOutcomes.isEmpty() || selectedMarkets.isEmpty() || selectedEvents.isEmpty()) {
            String noOutcomes = this.resources.getString(ResourceIds7.ResourceIdsOne.NO_OUTCOMES);
            return new Trait.TraitText(noOutcomes, (TraitStyle) null, 2, null);
        }
        Trait trait;
        if (selectedOutcomes.size() == 1) {
            // Passes the filtered markets and events, so the lookups inside createOutcomeLabel
            // search the smaller lists; the result can still be null if the first matching
            // market's event was not found.
            trait = createOutcomeLabel((Outcome) CollectionsKt.first(selectedOutcomes), selectedMarkets, selectedEvents);
        } else {
            String string = this.resources.getString(ResourceIds7.ResourceIdsOne.MULTIPLE_OUTCOMES);
            ArrayList outcomeLabels = new ArrayList();
            // Outcomes whose market or event cannot be found are left out of the heading rather
            // than shown partly.
            for (Object element : (Iterable) selectedOutcomes) {
                Outcome outcome = (Outcome) element;
                Trait createOutcomeLabel = createOutcomeLabel(outcome, selectedMarkets, selectedEvents);
                if (createOutcomeLabel != null) {
                    outcomeLabels.add(createOutcomeLabel);
                }
            }
            trait = new Trait.TraitWithValue(string, outcomeLabels);
        }
        return trait;
    }

    @Nullable
    public final Trait createFreeBetLabel(@NotNull ReceivableReward.FreeBet reward) {
        Trait.TraitText traitText;
        String str = reward.amount;
        if (str != null) {
            traitText = new Trait.TraitText(this.resources.getString(ResourceIds7.ResourceIdsOne.FREE_BET_WITH_CODE, this.currencyFormatter.format(str)), (TraitStyle) null, 2, null);
        } else if (reward.quantity != null && reward.unitAmount != null) {
            // The quantity goes through toIntString, so a fractional quantity is truncated and a
            // non-numeric one throws instead of giving null.
            traitText = new Trait.TraitText(this.resources.getString(ResourceIds7.ResourceIdsOne.FREE_BET_WITH_AMOUNT, toIntString(reward.quantity), this.currencyFormatter.format(reward.unitAmount)), (TraitStyle) null, 2, null);
        } else {
            return null;
        }
        return traitText;
    }

    @NotNull
    public final Trait createEnabledLabel(boolean enabled) {
        // Each of the five flag labels below picks one of two fixed texts from its boolean and
        // takes no other input.
        int stringId = enabled ? ResourceIds7.ResourceIdsOne.ENABLED : ResourceIds7.ResourceIdsOne.DISABLED;
        String string = this.resources.getString(stringId);
        return new Trait.TraitText(string, (TraitStyle) null, 2, null);
    }

    @NotNull
    public final Trait createRequiredLabel(boolean required) {
        // Same two-text choice as the enabled label, here between REQUIRED and NOT_REQUIRED.
        int stringId = required ? ResourceIds7.ResourceIdsOne.REQUIRED : ResourceIds7.ResourceIdsOne.NOT_REQUIRED;
        String string = this.resources.getString(stringId);
        return new Trait.TraitText(string, (TraitStyle) null, 2, null);
    }

    @NotNull
    public final Trait createOptionalLabel(boolean optional) {
        // Same two-text choice, between OPTIONAL and NOT_OPTIONAL.
        int stringId = optional ? ResourceIds7.ResourceIdsOne.OPTIONAL : ResourceIds7.ResourceIdsOne.NOT_OPTIONAL;
        String string = this.resources.getString(stringId);
        return new Trait.TraitText(string, (TraitStyle) null, 2, null);
    }

    @NotNull
    public final Trait createAllowedLabel(boolean allowed) {
        // Same two-text choice, between ALLOWED and NOT_ALLOWED.
        int stringId = allowed ? ResourceIds7.ResourceIdsOne.ALLOWED : ResourceIds7.ResourceIdsOne.NOT_ALLOWED;
        String string = this.resources.getString(stringId);
        return new Trait.TraitText(string, (TraitStyle) null, 2, null);
    }

    @NotNull
    public final Trait createPartialLabel(boolean partial) {
        // Same two-text choice, between PARTIAL and NOT_PARTIAL.
        int stringId = partial ? ResourceIds7.ResourceIdsOne.PARTIAL : ResourceIds7.ResourceIdsOne.NOT_PARTIAL;
        String string = this.resources.getString(stringId);
        return new Trait.TraitText(string, (TraitStyle) null, 2, null);
    }

    @NotNull
    public final Trait createMaxCombinedOddsLabel(@NotNull Odds maxCombinationOdds) {
        // The odds are first turned into text with toFormattedOdds in the configured oddsFormat,
        // then inserted as the format argument of MAX_COMBINED_ODDS.
        String string = this.resources.getString(ResourceIds7.ResourceIdsOne.MAX_COMBINED_ODDS, OddsExtensionsKt.toFormattedOdds(maxCombinationOdds, this.oddsFormat));
        return new Trait.TraitText(string, (TraitStyle) null, 2, null);
    }

    @NotNull
    public final Trait createMaxWinningsLabel(@NotNull String maxExtraWinnings) {
        // The winnings string is run through currencyFormatter before being inserted into
        // MAX_WINNINGS, so its accepted input is whatever that formatter accepts.
        String string = this.resources.getString(ResourceIds7.ResourceIdsOne.MAX_WINNINGS, this.currencyFormatter.format(maxExtraWinnings));
        return new Trait.TraitText(string, (TraitStyle) null, 2, null);
    }

    @NotNull
    public final Trait createMaxStakeLabel(@NotNull String maxStake) {
        // Same as the winnings label, with the formatted stake inserted into MAX_STAKE.
        String string = this.resources.getString(ResourceIds7.ResourceIdsOne.MAX_STAKE, this.currencyFormatter.format(maxStake));
        return new Trait.TraitText(string, (TraitStyle) null, 2, null);
    }

    @NotNull
    public final Trait createMinCombinedOddsLabel(@NotNull Odds minCombinationOdds) {
        // Same as the max odds label, filling MIN_COMBINED_ODDS.
        String string = this.resources.getString(ResourceIds7.ResourceIdsOne.MIN_COMBINED_ODDS, OddsExtensionsKt.toFormattedOdds(minCombinationOdds, this.oddsFormat));
        return new Trait.TraitText(string, (TraitStyle) null, 2, null);
    }

    @Nullable
    public final Trait createMinCountLabel(int minCount) {
        String minCountText = getMinCountText(minCount);
        if (minCountText != null) {
            return new Trait.TraitText(minCountText, (TraitStyle) null, 2, null);
        }
        return null;
    }

    @NotNull
    public final Trait createLegCountLabel(int legCount) {
        // The leg count is inserted as a plain decimal string with no range table, so unlike the
        // count texts any int, including 0 or a negative value, still produces a label.
        String string = this.resources.getString(ResourceIds7.ResourceIdsOne.LEG_COUNT, String.valueOf(legCount));
        return new Trait.TraitText(string, (TraitStyle) null, 2, null);
    }

    @NotNull
    public final Trait createMinOddsPerLegLabel(@NotNull Odds minOddsPerLeg) {
        // Same odds formatting as the combined-odds labels, filling MIN_ODDS_PER_LEG.
        String string = this.resources.getString(ResourceIds7.ResourceIdsOne.MIN_ODDS_PER_LEG, OddsExtensionsKt.toFormattedOdds(minOddsPerLeg, this.oddsFormat));
        return new Trait.TraitText(string, (TraitStyle) null, 2, null);
    }

    @NotNull
    public final Trait createMinStakeLabel(@NotNull String minStake) {
        // Same currency formatting as the max stake label, filling MIN_STAKE.
        String string = this.resources.getString(ResourceIds7.ResourceIdsOne.MIN_STAKE, this.currencyFormatter.format(minStake));
        return new Trait.TraitText(string, (TraitStyle) null, 2, null);
    }

    @NotNull
    public final Trait createNoRestrictionLabel() {
        String string = this.resources.getString(ResourceIds7.ResourceIdsOne.NO_RESTRICTION);
        return new Trait.TraitText(string, (TraitStyle) null, 2, null);
    }
}
