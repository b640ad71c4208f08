/*
 * Builds the view model for an offering card that shows one market. One outcome manager is created
 * per call from the content's selection context and the shared dependencies. The market's display
 * type chooses the layout: a horizontal group for ONE_X_TWO, MAX_2 and HEAD_TO_HEAD, a vertical
 * list for MAX_3 and LIST, and no outcomes for UNKNOWN. Every outcome view model comes from
 * buildOutcomeViewModel, so all outcomes on the card share that manager, the lifecycle owner and
 * the do-nothing selection callback.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.content.data.v2.SelectionContext;
import dk.brarono.games.sportsbook.offerings.content.data.v2.SingleMarketOfferingContent;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.lifecycle.LifecycleOwner;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension("SMAP\nSingleMarketOfferingContentViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SingleMarketOfferingContentViewModel.kt\ndk/shape/games/sportsbook/offerings/content/singlemarket/v2/SingleMarketOfferingContentViewModelKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,132:1\n1557#2:133\n1628#2,3:134\n*S KotlinDebug\n*F\n+ 1 SingleMarketOfferingContentViewModel.kt\ndk/shape/games/sportsbook/offerings/content/singlemarket/v2/SingleMarketOfferingContentViewModelKt\n*L\n100#1:133\n100#1:134,3\n*E\n")
public final class SingleMarketOfferingContentViewModelKt {
    /**
     * Forwards its arguments unchanged to buildOutcomeViewModel.
     */
    public static final OutcomeViewModel access$buildOutcomeViewModel(SingleMarketOfferingContentDependencies singleMarketOfferingContentDependencies, Event event, SingleMarketOfferingContent singleMarketOfferingContent, Market market, OutcomeManager outcomeManager, LifecycleOwner lifecycleOwner, Outcome outcome) {
        return buildOutcomeViewModel(singleMarketOfferingContentDependencies, event, singleMarketOfferingContent, market, outcomeManager, lifecycleOwner, outcome);
    }

    @NotNull
    public static final SingleMarketOfferingContentViewModel createViewModel(@NotNull final SingleMarketOfferingContent content, @NotNull final SingleMarketOfferingContentDependencies dependencies, @NotNull final LifecycleOwner lifecycleOwner, @NotNull final Event event, @NotNull final Market market, @NotNull CardPosition cardPosition, @NotNull CardPosition colorPosition) {
        Intrinsics.checkNotNullParameter(content, "<this>");
        Intrinsics.checkNotNullParameter(dependencies, "dependencies");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(market, "market");
        Intrinsics.checkNotNullParameter(cardPosition, "cardPosition");
        Intrinsics.checkNotNullParameter(colorPosition, "colorPosition");
        // Created before the switch so that every outcome on this card, in either layout, shares
        // one manager.
        final OutcomeManager outcomeManager = OutcomeManagers.create(content.getSelectionContext(), dependencies.getOutcomeManager(), dependencies.getBetBuilderConfig(), lifecycleOwner, event, dependencies.getConfiguration());
        Market.DisplayType displayType = market.getDisplayType();
        Object marketContent;
        switch (displayType) {
            case ONE_X_TWO:
            case MAX_2:
            case HEAD_TO_HEAD:
                // When no home, draw and away grouping comes back for the splitter configuration,
                // the outcomes are grouped by position instead.
                MarketOutcomeResult.MarketOutcomes homeDrawAwayOutcomes = MarketExtensionsKt.getHomeDrawAwayOutcomes(market, ConfigurationMapper.toSplitterConfiguration(dependencies.getConfiguration()));
                // The market supplies the column count, and the callback turns each outcome the
                // grouping contains into its view model.
                OfferingHorizontalMarketViewModel horizontalMarket = OfferingHorizontalMarketViewModelKt.create(homeDrawAwayOutcomes == null ? MarketExtensionsKt.getPositionalOutcomes(market) : homeDrawAwayOutcomes, content.getMarketId(), MarketExtensionsKt.getOutcomeColumnCount(market), new Function1<Outcome, OutcomeViewModel>() {
                    @Override
                    public OutcomeViewModel invoke(@NotNull Outcome outcome) {
                        Intrinsics.checkNotNullParameter(outcome, "outcome");
                        return buildOutcomeViewModel(dependencies, event, content, market, outcomeManager, lifecycleOwner, outcome);
                    }
                });
                marketContent = new OfferingMarketContent.Horizontal(horizontalMarket);
                break;
            case MAX_3:
            case LIST:
                String marketId = content.getMarketId();
                Iterable outcomes = market.getOutcomes();
                // The list is presized to the outcome count when the outcomes form a collection,
                // and to 10 otherwise.
                ArrayList<OutcomeViewModel> outcomeViewModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(outcomes, 10));
                Iterator iterator = outcomes.iterator();
                while (iterator.hasNext()) {
                    // Outcome view models keep the market's iteration order.
                    outcomeViewModels.add(buildOutcomeViewModel(dependencies, event, content, market, outcomeManager, lifecycleOwner, (Outcome) iterator.next()));
                }
                ItemOfferingMarketVerticalViewModel verticalMarket = new ItemOfferingMarketVerticalViewModel(marketId, outcomeViewModels);
                marketContent = new OfferingMarketContent.Vertical(verticalMarket);
                break;
            case UNKNOWN:
                // Unknown markets get neither layout, so both market view models passed to the
                // result end up null.
                marketContent = null;
                break;
            default:
                // Reached only for a display type outside the cases listed above.
                throw new NoWhenBranchMatchedException();
        }
        String offeringId = content.getId();
        String marketName = content.getMarketName();
        // For known display types exactly one of the two market view models is non-null; for
        // UNKNOWN both are null.
        OfferingMarketContent.Horizontal horizontalContent = marketContent instanceof OfferingMarketContent.Horizontal ? (OfferingMarketContent.Horizontal) marketContent : null;
        OfferingHorizontalMarketViewModel offeringHorizontalMarketViewModel = horizontalContent != null ? horizontalContent.value : null;
        OfferingMarketContent.Vertical verticalContent = marketContent instanceof OfferingMarketContent.Vertical ? (OfferingMarketContent.Vertical) marketContent : null;
        ItemOfferingMarketVerticalViewModel verticalMarketViewModel = verticalContent != null ? verticalContent.value : null;
        SelectionContext selectionContext = content.getSelectionContext();
        return new SingleMarketOfferingContentViewModel(offeringId, marketName, offeringHorizontalMarketViewModel, verticalMarketViewModel, cardPosition, colorPosition, content.getDescription(), selectionContext);
    }

    public static final OutcomeViewModel buildOutcomeViewModel(SingleMarketOfferingContentDependencies singleMarketOfferingContentDependencies, Event event, SingleMarketOfferingContent singleMarketOfferingContent, Market market, OutcomeManager outcomeManager, LifecycleOwner lifecycleOwner, Outcome outcome) {
        // Outcomes show as suspended when either the event or the market is suspended. The no-op
        // callback means selection changes trigger nothing here beyond what the outcome manager
        // does.
        return OutcomeViewFactory.createWithLifecycle$default(outcome, singleMarketOfferingContentDependencies.getConfiguration(), singleMarketOfferingContentDependencies.getOddsFormat(), event, singleMarketOfferingContent.getMarketId(), market.getDisplayType(), event.getSuspended() || market.getSuspended(), outcomeManager, NoOpOutcomeCallback.INSTANCE, lifecycleOwner, false, OutcomeMarketLayout.Compact, null, 2560, null);
    }
}
