/*
 * Builds view models for outright offerings in an event group. createOutrightModels walks the
 * offerings and looks up each offering's event and market in the supplied events. It chooses a
 * vertical or compact outcome layout from the configured rule, then hands off to
 * createMarketModel. createMarketModel turns each outcome into an OutcomeViewModel and routes
 * outcome selections back to a tracking callback. Offerings whose lookup returns null are skipped,
 * so the result can be shorter than the offering list.
 */
package dk.brarono;

import kotlin.Unit;

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.MarketDescription;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OutcomeButtonLayout;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OutrightOfferingsEventGroupContent;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nOutrightOfferingsContentViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OutrightOfferingsContentViewModel.kt\ndk/shape/games/sportsbook/offerings/content/outright/OutrightOfferingsContentViewModelKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,246:1\n1577#2,11:247\n1872#2,2:258\n1874#2:261\n1588#2:262\n1557#2:263\n1628#2,3:264\n1#3:260\n*S KotlinDebug\n*F\n+ 1 OutrightOfferingsContentViewModel.kt\ndk/shape/games/sportsbook/offerings/content/outright/OutrightOfferingsContentViewModelKt\n*L\n126#1:247,11\n126#1:258,2\n126#1:261\n126#1:262\n198#1:263\n198#1:264,3\n126#1:260\n*E\n")
public final class OutrightOfferingsContentViewModelKt {
    /**
     * Same value as the visible-outcome count that createMarketModel falls back to when an
     * offering has no ShowMore settings.
     */
    public static final int DEFAULT_VISIBLE_OUTCOMES = 6;

    /**
     * Returns the length of the longest outcome name, counting a null name as 0; for example,
     * names of lengths 4, null and 9 give 9.
     */
    public static final int maxOutcomeNameLength(Market market) {
        Iterator it = ((Iterable) market.getOutcomes()).iterator();
        // A market with no outcomes throws NoSuchElementException rather than returning 0.
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        String name = ((Outcome) it.next()).getName();
        int length = name != null ? name.length() : 0;
        while (it.hasNext()) {
            String name2 = ((Outcome) it.next()).getName();
            int length2 = name2 != null ? name2.length() : 0;
            if (length < length2) {
                length = length2;
            }
        }
        return length;
    }

    public static final UIText marketDescriptionText(Market market) {
        String text;
        // Only the first description is used; with no descriptions, or with a null text on the
        // first one, the result is the gone UIText.
        MarketDescription marketDescription = CollectionsKt.firstOrNull(market.getDescriptions());
        if (marketDescription != null && (text = marketDescription.getText()) != null) {
            return new UIText.Raw.String(text);
        }
        return UIText.Companion.gone();
    }

    /**
     * Builds the model for one market: one OutcomeViewModel per outcome in market order, a
     * visible-outcome count and show-more flag, a title from the market name, and a date line. The
     * date line comes from the given date, or from the event start time as a fallback.
     */
    public static final OutrightOfferingViewModel createMarketModel(Market market, EventGroupV2ModuleConfig eventGroupV2ModuleConfig, CoroutineScope scope, ShowMoreStateHolder showMoreStateHolder, Event event, CardPosition cardPosition, CardPosition cardPosition2, final int position, boolean verticalList, OutrightOfferingsEventGroupContent.ShowMore showMore, final Function3<? super Outcome, ? super Boolean, ? super Integer, Unit> onOutcomeSelected, Date date) {
        List<Outcome> list = market.getOutcomes();
        final ArrayList<OutcomeViewModel> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (final Outcome outcome : list) {
            // Adapts the two-argument selection callback each outcome view expects to the
            // three-argument onOutcomeSelected. It substitutes the captured loop outcome for the
            // outcome it receives and appends this market's position.
            final class MarketOutcomeSelection extends Lambda implements Function2 {
                public MarketOutcomeSelection() {
                    super(2);
                }

                public final void select(@NotNullParam Outcome ignoredOutcome, boolean selected) {
                    Intrinsics.checkNotNullParameter(ignoredOutcome, "<anonymous parameter 0>");
                    onOutcomeSelected.invoke(outcome, selected, position);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    select((Outcome) obj, ((Boolean) obj2).booleanValue());
                    return Unit.INSTANCE;
                }
            }
            // An outcome is shown as suspended when either its event or its market is suspended.
            boolean z2 = event.getSuspended() || market.getSuspended();
            arrayList.add(OutcomeViewFactory.createWithScope$default(outcome, eventGroupV2ModuleConfig.getConfiguration(), eventGroupV2ModuleConfig.getOddsFormat(), event, market.getId(), market.getDisplayType(), z2, eventGroupV2ModuleConfig.getOutcomeManager(), new MarketOutcomeSelection(), scope, false, verticalList ? OutcomeMarketLayout.VerticalList : OutcomeMarketLayout.Compact, OutcomeButtonLayout.Expanded, 512, null));
        }
        Pair pair;
        // With ShowMore settings, the threshold is the visible count, or all outcomes when the
        // threshold is null. Show-more is offered only when it is enabled and outcomes exceed that
        // count; for example, threshold 4 with 7 outcomes gives (4, true), and a null threshold
        // with 7 outcomes gives (7, false). Without settings the count is 6, and show-more appears
        // from 7 outcomes on.
        if (showMore != null) {
            Integer limit = showMore.getThreshold();
            int visibleCount = limit != null ? limit : arrayList.size();
            pair = new Pair<>(visibleCount, showMore.getEnabled() && visibleCount < arrayList.size());
        } else {
            pair = new Pair<>(6, arrayList.size() > 6);
        }
        // The first value becomes the visible-outcome count and the second the show-more flag, the
        // last two constructor arguments below.
        int intValue = ((Number) pair.getFirst()).intValue();
        boolean booleanValue = ((Boolean) pair.getSecond()).booleanValue();
        String marketId3 = market.getId();
        String str = market.getName();
        UIText.Raw.String string = new UIText.Raw.String(str);
        UIText uiText;
        // Fall back to the event start time when no date is given or it cannot be formatted
        if (date == null || (uiText = DateUtils3.toUiText(date)) == null) {
            uiText = DateUtils3.toUiText(event.getStartTime());
        }
        OutrightOfferingViewModel marketModel = new OutrightOfferingViewModel(marketId3, cardPosition, cardPosition2, string, uiText, marketDescriptionText(market), arrayList, verticalList, booleanValue, intValue);
        // Set after construction; createOutrightModels passes the same holder object to every
        // market it builds in one call.
        marketModel.setShowMoreStateHolder(showMoreStateHolder);
        return marketModel;
    }

    /**
     * Returns one model per offering whose event and market lookup succeeds, in offering order.
     * indexOffset turns each local index into a position within a larger list of totalCount cards,
     * and offeringCount sizes the local card position. For example, indexOffset 10 and index 2
     * give position 12, CardPosition(12, totalCount) and CardPosition(2, offeringCount).
     */
    @NotNullParam
    public static final List<OutrightOfferingViewModel> createOutrightModels(@NotNullParam OutrightOfferingsEventGroupContent outrightOfferingsEventGroupContent, @NotNullParam EventGroupV2ModuleConfig config, @NotNullParam List<Event> events, @Nullable4 final Module2<?, ?> module2, @NotNullParam CoroutineScope scope, @NotNullParam ShowMoreStateHolder showMoreStateHolder, int indexOffset, int totalCount, int offeringCount) {
        boolean verticalList;
        Intrinsics.checkNotNullParameter(outrightOfferingsEventGroupContent, "<this>");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(showMoreStateHolder, "showMoreStateHolder");
        Iterable iterable = outrightOfferingsEventGroupContent.getOfferings();
        ArrayList<OutrightOfferingViewModel> arrayList = new ArrayList<>();
        Iterator it = iterable.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            OutrightOfferingViewModel marketModel = null;
            // Guards against the Int index wrapping negative after Int.MAX_VALUE items, as
            // Kotlin's indexed iteration does.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            final OutrightOfferingsEventGroupContent.OutrightOffering outrightOffering = (OutrightOfferingsEventGroupContent.OutrightOffering) next;
            CardPosition cardPosition = new CardPosition(index, offeringCount);
            final int position = indexOffset + index;
            CardPosition cardPosition2 = new CardPosition(position, totalCount);
            // A null pair leaves marketModel null, so the offering is left out of the result.
            Pair findEventMarket = EventGroupV2Extensions.findEventMarket(events, outrightOffering.getEventId(), outrightOffering.getMarketId());
            if (findEventMarket != null) {
                final Event event = (Event) findEventMarket.getFirst();
                Market market = (Market) findEventMarket.getSecond();
                OutcomeNameRule outcomeNameRule = config.getOutrightColumnConfig();
                // A Dynamic rule gives a vertical list when the offering prefers a single column,
                // or when the rule applies to the longest outcome name; otherwise the layout is
                // compact. A Single rule always gives a vertical list, and any other rule type
                // throws NoWhenBranchMatchedException.
                if (outcomeNameRule instanceof OutcomeNameRule.Dynamic) {
                    if (outrightOffering.getPreferredLayout() != OutrightOfferingsEventGroupContent.OutrightOffering.Layout.SingleColumn && !((OutcomeNameRule.Dynamic) outcomeNameRule).isAppliedFor(maxOutcomeNameLength(market))) {
                        verticalList = false;
                    } else {
                        verticalList = true;
                    }
                } else if (outcomeNameRule instanceof OutcomeNameRule.Single) {
                    verticalList = true;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                final OutrightOfferingsEventGroupContent.ShowMore showMore = outrightOffering.getShowMore();
                final Date date = outrightOffering.getClosedDate();
                // Passes each selection to tracking together with the event found for this
                // offering; with no module, the selection is not tracked here. outcomePosition
                // arrives from MarketOutcomeSelection as indexOffset + index.
                final class OutrightOutcomeSelection extends Lambda implements Function3 {
                    public OutrightOutcomeSelection() {
                        super(3);
                    }

                    public final void select(@NotNullParam Outcome outcome, boolean selected, int outcomePosition) {
                        Intrinsics.checkNotNullParameter(outcome, "outcome");
                        if (module2 != null) {
                            EventGroupModelUtil.INSTANCE.trackOutcomeSelection(module2, event, outcomePosition, outcome, selected);
                        }
                    }

                    @Override
                    public Object invoke(Object obj, Object obj2, Object obj3) {
                        select((Outcome) obj, ((Boolean) obj2).booleanValue(), ((Number) obj3).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // The CardPosition over totalCount goes into createMarketModel's first
                // card-position parameter, and the one over offeringCount into the second.
                marketModel = createMarketModel(market, config, scope, showMoreStateHolder, event, cardPosition2, cardPosition, position, verticalList, showMore, new OutrightOutcomeSelection(), date);
            }
            if (marketModel != null) {
                arrayList.add(marketModel);
            }
            index = nextIndex;
        }
        return arrayList;
    }
}
