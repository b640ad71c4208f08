/*
 * Holds the entries of one ranking list for data-bound display, together with the bottom margin
 * for that list. Its ItemBinding binds every RankingEntryViewModel to the
 * loyalty_item_ranking_entry layout under the viewModel variable. As a DiffableItem, its id is
 * computed once in the constructor from the entries' titles and ranking titles. Two lists with the
 * same text therefore share an id. Content comparison is left to DiffableItem's default
 * implementation. The entries list is stored as the given reference, but the id is not recomputed
 * afterwards.
 */
package dk.brarono.games.loyalty.modules.ranking;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.DiffableItem;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.uikit.databinding.UIDimen;
import dk.brarono.IterablesKt;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

@SourceDebugExtension("SMAP\nRankingListViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RankingListViewModel.kt\ndk/shape/games/loyalty/modules/ranking/RankingListViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,24:1\n1557#2:25\n1628#2,3:26\n*S KotlinDebug\n*F\n+ 1 RankingListViewModel.kt\ndk/shape/games/loyalty/modules/ranking/RankingListViewModel\n*L\n23#1:25\n23#1:26,3\n*E\n")
public final class RankingListViewModel implements DiffableItem {

    @NotNull
    public final ItemBinding<RankingEntryViewModel> itemBinding;

    @NotNull
    public final UIDimen marginBottom;

    @NotNull
    public final List<RankingEntryViewModel> rankingEntries;

    public RankingListViewModel(@NotNull List<RankingEntryViewModel> rankingEntries, @NotNull UIDimen extraPaddingBottom) {
        Intrinsics.checkNotNullParameter(rankingEntries, "rankingEntries");
        Intrinsics.checkNotNullParameter(extraPaddingBottom, "extraPaddingBottom");
        this.rankingEntries = rankingEntries;
        // Every entry uses the same layout and binding variable, so the list holds only one row
        // type.
        ItemBinding<RankingEntryViewModel> binding = ItemBinding.of(BR.viewModel, R.layout.loyalty_item_ranking_entry);
        Intrinsics.checkNotNullExpressionValue(binding, "map(...)");
        this.itemBinding = binding;
        // The bottom margin is the module's list margin resource plus the caller's
        // extraPaddingBottom, combined with UIDimen.plus.
        this.marginBottom = new UIDimen.Raw.Resource(R.dimen.loyalty_module_list_margin_bottom).plus(extraPaddingBottom);
        // The id is built from every entry's title and ranking title
        Iterable iterable = rankingEntries;
        // The list is sized from the entries, and 10 is passed as the fallback size.
        Collection arrayList = new ArrayList(IterablesKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            RankingEntryViewModel entry = (RankingEntryViewModel) it.next();
            // Title and ranking title are joined with no separator between them. So ("Ann", "a1")
            // and ("Anna", "1") both give "Anna1", and the two lists get the same id.
            arrayList.add(entry.getTitle() + entry.getRankingTitle());
        }
        // The default separator, prefix, postfix, limit and truncation, so parts are
        // joined with ", ". For example, ("Anna", "1st") and ("Bo", "2nd") give "Anna1st, Bo2nd".
        this.id = CollectionsKt.joinToString(arrayList, ", ", "", "", -1, "...", new Function1() {
            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object obj) {
                // Each part is already a String, so this transform returns it unchanged.
                return (String) obj;
            }
        });
    }

    /**
     * Declared after the constructor but assigned inside it; being final, it is set exactly once.
     */
    @NotNull
    public final String id;

    @Override // dk.brarono.DiffableItem
    public boolean contentEquals(@NotNull DiffableItem item) {
        return DiffableItem.DefaultImpls.contentEquals(this, item);
    }

    @Override // dk.brarono.DiffableItem
    @NotNull
    public String getId() {
        // Returns the string joined in the constructor; an empty entry list gives an empty id.
        return this.id;
    }

    @NotNull
    public final ItemBinding<RankingEntryViewModel> getItemBinding() {
        return this.itemBinding;
    }

    @NotNull
    public final UIDimen getMarginBottom() {
        return this.marginBottom;
    }

    @NotNull
    public final List<RankingEntryViewModel> getRankingEntries() {
        return this.rankingEntries;
    }
}
