/*
 * Immutable view model carrying a list of situation item view models, together with the
 * ItemBinding a binding-collection adapter needs to inflate each item. The binding is built in the
 * constructor, so every instance and every copy gets its own. equals, hashCode and toString look
 * only at items, so two instances with equal lists compare equal even though their bindings are
 * distinct objects.
 */
package dk.brarono;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

@StabilityInferred(parameters = 0)
public final class RankingV2SituationsViewModel {
    public static final int SIZE = 8;
    @NotNull
    public final List<SituationItemViewModel> items;
    @NotNull
    public final ItemBinding<SituationItemViewModel> identifier;

    public RankingV2SituationsViewModel(@NotNull List<SituationItemViewModel> items) {
        // A null list is rejected here with an exception before anything is stored.
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        // Each item is bound to the viewModel variable of module_ranking_v2_situations_item.
        ItemBinding<SituationItemViewModel> binding = ItemBinding.of(dk.brarono.games.stats.BR.viewModel,
                dk.brarono.games.stats.R.layout.module_ranking_v2_situations_item);
        // The result of ItemBinding.of is checked for null, so a missing binding fails at
        // construction rather than on first use.
        Intrinsics.checkNotNullExpressionValue(binding, "of(...)");
        this.identifier = binding;
    }

    /**
     * Bit 1 of the mask keeps the current items; otherwise list is used, and copy still rejects a
     * null list.
     */
    public static RankingV2SituationsViewModel copy$default(RankingV2SituationsViewModel value, List list, int i, Object obj) {
        return value.copy((i & 1) != 0 ? value.items : list);
    }

    @NotNull
    public final List<SituationItemViewModel> component1() {
        return items;
    }

    @NotNull
    public final RankingV2SituationsViewModel copy(@NotNull List<SituationItemViewModel> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        return new RankingV2SituationsViewModel(items);
    }

    @NotNull
    public final ItemBinding<SituationItemViewModel> getIdentifier() {
        return identifier;
    }

    @NotNull
    public final List<SituationItemViewModel> getItems() {
        return items;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankingV2SituationsViewModel)) {
            return false;
        }
        RankingV2SituationsViewModel that = (RankingV2SituationsViewModel) other;
        if (!Intrinsics.areEqual(items, that.items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "RankingV2SituationsViewModel(items=" + items + ")";
    }
}
