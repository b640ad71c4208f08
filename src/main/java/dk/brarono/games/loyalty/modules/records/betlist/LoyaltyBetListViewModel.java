/*
 * Holds a list of bet-list item view models for data binding, and binds every item to the
 * loyalty_item_bet_list layout through the viewModel variable. The constructor computes all
 * derived state once. The bottom margin is the sum of a fixed dimension resource, the caller's
 * last-module padding and an optional theme-attribute extra. The id string joins each item's title
 * and value, so the id depends only on item content and order. Nothing is recomputed after
 * construction, so the id and the margin reflect the items as passed in.
 */
package dk.brarono.games.loyalty.modules.records.betlist;

import dk.brarono.DiffableItem;
import kotlin.jvm.internal.Intrinsics;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;
import dk.brarono.CollectionUtils;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.uikit.databinding.UIDimen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SourceDebugExtension({"SMAP\nLoyaltyBetListViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoyaltyBetListViewModel.kt\ndk/shape/games/loyalty/modules/records/betlist/LoyaltyBetListViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,34:1\n1557#2:35\n1628#2,3:36\n*S KotlinDebug\n*F\n+ 1 LoyaltyBetListViewModel.kt\ndk/shape/games/loyalty/modules/records/betlist/LoyaltyBetListViewModel\n*L\n33#1:35\n33#1:36,3\n*E\n"})
public final class LoyaltyBetListViewModel implements DiffableItem {

    @NonNull
    public final List<LoyaltyBetListItemViewModel> betListItems;

    @NonNull
    public final OnItemBindClass<LoyaltyBetListItemViewModel> itemBinding;

    @NonNull
    public final String contentKey;

    @NonNull
    public final UIDimen marginBottomDimen;

    @NonNull
    public final UIDimen bottomExtraPadding;

    public LoyaltyBetListViewModel(@NonNull List<LoyaltyBetListItemViewModel> betListItems, @NonNull UIDimen lastModuleBottomPadding, boolean withBottomExtra) {
        Intrinsics.checkNotNullParameter(betListItems, "betListItems");
        Intrinsics.checkNotNullParameter(lastModuleBottomPadding, "lastModuleBottomPadding");
        this.betListItems = betListItems;
        OnItemBindClass<LoyaltyBetListItemViewModel> map = new OnItemBindClass().map(LoyaltyBetListItemViewModel.class, BR.viewModel, R.layout.loyalty_item_bet_list);
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        this.itemBinding = map;
        // When withBottomExtra is false, a raw zero takes the place of the themed extra, so the
        // margin sum below is unchanged.
        this.bottomExtraPadding = withBottomExtra ? UIDimen.Companion.byAttribute(R.attr.loyalty_BetListItem_ModulePadding_BottomExtra) : new UIDimen.Raw.Number(0);
        // The sum runs in a fixed order: list margin resource, then lastModuleBottomPadding, then
        // the extra. bottomExtraPadding must therefore be assigned before this line.
        this.marginBottomDimen = new UIDimen.Raw.Resource(R.dimen.loyalty_module_list_margin_bottom).plus(lastModuleBottomPadding).plus(this.bottomExtraPadding);
        Iterable<LoyaltyBetListItemViewModel> items = this.betListItems;
        // The capacity is the item count when the iterable is a Collection; otherwise the Kotlin
        // helper falls back to 10.
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (Object element : items) {
            LoyaltyBetListItemViewModel item = (LoyaltyBetListItemViewModel) element;
            // Title and value are concatenated with no separator. For example, title "Odds" and
            // value "2.5" give "Odds2.5".
            destination.add(item.getTitle() + item.getValue());
        }
        // The parts are joined with ", " and no prefix or postfix. The limit of -1 means no
        // truncation, so the "..." marker is never added. Keys "A1" and "B2" give "A1, B2", and an
        // empty item list gives an empty id.
        this.contentKey = kotlin.collections.CollectionsKt.joinToString(destination, ", ", "", "", -1, "...", LoyaltyBetListIdTransform.INSTANCE);
    }

    @NonNull
    public final List<LoyaltyBetListItemViewModel> getBetListItems() {
        return this.betListItems;
    }

    @Override
    @NonNull
    public String getId() {
        // The id comes only from item titles and values in order, so two instances built from
        // equal content report equal ids.
        return this.contentKey;
    }

    @NonNull
    public final OnItemBindClass<LoyaltyBetListItemViewModel> getItemBinding() {
        return this.itemBinding;
    }

    @NonNull
    public final UIDimen getMarginBottom() {
        return this.marginBottomDimen;
    }

    @Override
    public boolean contentEquals(@NonNull DiffableItem tu) {
        // Content comparison uses the interface's default implementation rather than comparing
        // fields here.
        return DiffableItem.DefaultImpls.contentEquals(this, tu);
    }
}
