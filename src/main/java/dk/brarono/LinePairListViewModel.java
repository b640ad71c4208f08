/*
 * Builds a list view model for one event. The constructor picks the event's markets from the
 * outcome pairs via MarketSelector, turns each market into a HorizontalMarketViewModel row, and
 * sets up an item binding for those rows. Equality, hash code, string form and copy work like a
 * data class over the five constructor inputs only. Rows, state and itemBinding are rebuilt by
 * every construction, and the content id doubles as the DiffableItem id.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.content.data.v2.OfferingsOutcomePair;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market;

import java.util.ArrayList;
import java.util.List;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.internal.StabilityInferred;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.OfferingMarketViewModel.HorizontalMarketViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nLinePairListTableViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LinePairListTableViewModel.kt\ndk/shape/games/sportsbook/offerings/content/linepairlist/LinePairListTableViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,57:1\n1557#2:58\n1628#2,3:59\n*S KotlinDebug\n*F\n+ 1 LinePairListTableViewModel.kt\ndk/shape/games/sportsbook/offerings/content/linepairlist/LinePairListTableViewModel\n*L\n39#1:58\n39#1:59,3\n*E\n"})
public final class LinePairListViewModel implements DiffableItem {
    public static final int STABILITY_BITS = 8;

    @NonNull
    public final LinePairListContentDependencies dependencies;

    @NonNull
    public final String contentId;

    @NonNull
    public final LifecycleOwner lifecycleOwner;

    @NonNull
    public final Event event;

    @NonNull
    public final List<OfferingsOutcomePair> outcomePairs;

    // A fresh MarketsListData built with 0 for each instance; it plays no part in equals or
    // hashCode.
    @NonNull
    public final MarketsListData state;

    // Computed once in the constructor, so it does not follow later changes to the outcomePairs
    // list.
    @NonNull
    public final List<HorizontalMarketViewModel> rows;

    @NonNull
    public final ItemBinding<Object> itemBinding;

    public LinePairListViewModel(@NonNull LinePairListContentDependencies dependencies, @NonNull String contentId, @NonNull LifecycleOwner lifecycleOwner, @NonNull Event event, @NonNull List<OfferingsOutcomePair> outcomePairList) {
        // Each check throws NullPointerException naming the parameter when the argument is null.
        Intrinsics.checkNotNullParameter(dependencies, "dependencies");
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(outcomePairList, "outcomePairList");
        this.dependencies = dependencies;
        this.contentId = contentId;
        this.lifecycleOwner = lifecycleOwner;
        this.event = event;
        this.outcomePairs = outcomePairList;
        this.state = new MarketsListData(0);
        List<Market> markets = MarketSelector.selectMarkets(outcomePairList, event);
        // Must come after dependencies, event and lifecycleOwner are assigned, because toRow reads
        // those fields; assigning rows earlier would hand nulls to every row.
        this.rows = toRows(markets);
        // Passes the row type, the viewModel binding id and the horizontal_market_item layout to
        // BindingFactory together with a new C84 instance.
        this.itemBinding = BindingFactory.itemBindingOf(new C84<>(), HorizontalMarketViewModel.class,
                dk.brarono.games.sportsbook.offerings.BR.viewModel,
                dk.brarono.games.sportsbook.offerings.ResourceIds.Layouts.horizontal_market_item, "of(...)");
    }

    // Each mask bit replaces one argument with the matching value from viewModel: 1 dependencies,
    // 2 contentId, 4 lifecycleOwner, 8 event, 16 outcomePairList. Example: mask 20 (16 + 4) takes
    // lifecycleOwner and the outcome pairs from viewModel and keeps the given dependencies,
    // contentId and event.
    public static LinePairListViewModel copyDefault(LinePairListViewModel viewModel, LinePairListContentDependencies dependencies, String contentId, LifecycleOwner lifecycleOwner, Event event, List outcomePairList, int mask, Object marker) {
        if ((mask & 1) != 0) {
            dependencies = viewModel.getDependencies();
        }
        if ((mask & 2) != 0) {
            contentId = viewModel.getContentId();
        }
        if ((mask & 4) != 0) {
            lifecycleOwner = viewModel.lifecycleOwner;
        }
        if ((mask & 8) != 0) {
            event = viewModel.event;
        }
        if ((mask & 16) != 0) {
            outcomePairList = viewModel.outcomePairs;
        }
        // copy runs the full constructor, so markets and rows are recomputed for the result.
        return viewModel.copy(dependencies, contentId, lifecycleOwner, event, outcomePairList);
    }

    @NonNull
    public final LinePairListContentDependencies getDependencies() {
        return this.dependencies;
    }

    @NonNull
    public final String getContentId() {
        return this.contentId;
    }

    @NonNull
    public final LifecycleOwner getLifecycleOwner() {
        return this.lifecycleOwner;
    }

    @NonNull
    public final Event getEvent() {
        return this.event;
    }

    @NonNull
    public final List<OfferingsOutcomePair> getOutcomePairs() {
        return this.outcomePairs;
    }

    @Override
    public boolean contentEquals(@NonNull DiffableItem other) {
        // Delegates to the DiffableItem default implementation with this as the receiver.
        return DiffableItem.DefaultImpls.contentEquals(this, other);
    }

    @NonNull
    public final LinePairListViewModel copy(@NonNull LinePairListContentDependencies dependencies, @NonNull String contentId, @NonNull LifecycleOwner lifecycleOwner, @NonNull Event event, @NonNull List<OfferingsOutcomePair> outcomePairList) {
        Intrinsics.checkNotNullParameter(dependencies, "dependencies");
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(outcomePairList, "outcomePairList");
        return new LinePairListViewModel(dependencies, contentId, lifecycleOwner, event, outcomePairList);
    }

    @Override
    @NonNull
    public String getId() {
        return this.contentId;
    }

    @Override
    @NonNull
    public String toString() {
        LinePairListContentDependencies linePairListContentDependencies = this.dependencies;
        String contentId = this.contentId;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        Event event = this.event;
        List<OfferingsOutcomePair> outcomePairList = this.outcomePairs;
        StringBuilder sb = new StringBuilder();
        // Only the five constructor inputs appear; rows, state and itemBinding are left out.
        sb.append("LinePairListTableViewModel(dependencies=");
        sb.append(linePairListContentDependencies);
        sb.append(", contentId=");
        sb.append(contentId);
        sb.append(", lifecycleOwner=");
        sb.append(lifecycleOwner);
        sb.append(", event=");
        sb.append(event);
        sb.append(", outcomePairList=");
        sb.append(outcomePairList);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over the same five fields, in the same order that equals compares
        // them, so equal objects hash alike.
        int result = this.dependencies.hashCode();
        return ((((((((result * 31) + this.contentId.hashCode()) * 31) + this.lifecycleOwner.hashCode()) * 31) + this.event.hashCode()) * 31) + this.outcomePairs.hashCode());
    }

    @Override
    public boolean equals(@Nullable4 Object other) {
        if (this == other) {
            return true;
        }
        // instanceof rejects null as well as other types.
        if (!(other instanceof LinePairListViewModel)) {
            return false;
        }
        LinePairListViewModel linePairListViewModel = (LinePairListViewModel) other;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.dependencies, linePairListViewModel.dependencies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentId, linePairListViewModel.contentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lifecycleOwner, linePairListViewModel.lifecycleOwner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.event, linePairListViewModel.event)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outcomePairs, linePairListViewModel.outcomePairs)) {
            return false;
        }
        return true;
    }

    public final List<HorizontalMarketViewModel> toRows(List<Market> markets) {
        Iterable<Market> iterable = markets;
        // Presizes to the list's size; collectionSizeOrDefault falls back to 10 only for an
        // iterable that is not a Collection.
        ArrayList<HorizontalMarketViewModel> rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Market market : iterable) {
            rows.add(toRow(market));
        }
        return rows;
    }

    public final HorizontalMarketViewModel toRow(Market market) {
        // Each row shares the configuration, odds format and outcome manager from dependencies,
        // plus this event and lifecycle owner, and is fixed to the LinePair layout and the
        // SHOW_ALL header setting.
        return new HorizontalMarketViewModel(this.dependencies.getConfiguration(), this.dependencies.getOddsFormat(), this.event, market, this.dependencies.getOutcomeManager(), null, this.lifecycleOwner, true, null, OutcomeMarketLayout.LinePair, MarketHeaderConfig.SHOW_ALL);
    }

    @NonNull
    public final String getContentKey() {
        return this.contentId;
    }

    // Like getContentKey, getOutcomePairList, getEventAlias and getLifecycle, this returns the
    // same field as another getter under a second name.
    @NonNull
    public final LinePairListContentDependencies getDependencyHolder() {
        return this.dependencies;
    }

    @NonNull
    public final List<OfferingsOutcomePair> getOutcomePairList() {
        return this.outcomePairs;
    }

    @NonNull
    public final Event getEventAlias() {
        return this.event;
    }

    // Returns the binding built once in the constructor.
    @NonNull
    public final ItemBinding<Object> getDataSource() {
        return this.itemBinding;
    }

    @NonNull
    public final List<HorizontalMarketViewModel> getRows() {
        return this.rows;
    }

    @NonNull
    public final LifecycleOwner getLifecycle() {
        return this.lifecycleOwner;
    }

    @NonNull
    public final MarketsListData getViewState() {
        return this.state;
    }
}
