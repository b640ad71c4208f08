/*
 * Turns a ranking into a pager view model by mapping each page to a page view model, in order,
 * under the given key.
 */
package dk.brarono;

import dk.brarono.games.stats.ranking.v2.model.RankingV2;
import dk.brarono.games.stats.ranking.v2.model.RankingV2Page;

import java.util.ArrayList;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension({"SMAP\nRankingV2PagerViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RankingV2PagerViewModel.kt\ndk/shape/games/stats/ranking/v2/viewmodel/RankingV2PagerViewModelKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,40:1\n1549#2:41\n1620#2,3:42\n*S KotlinDebug\n*F\n+ 1 RankingV2PagerViewModel.kt\ndk/shape/games/stats/ranking/v2/viewmodel/RankingV2PagerViewModelKt\n*L\n34#1:41\n34#1:42,3\n*E\n"})
public final class RankingV2PagerViewModelKt {
    @NonNull
    public static final RankingV2PagerViewModel toRankingPager(@NonNull RankingV2 ranking, @NonNull String key) {
        Iterable<RankingV2Page> pages = ranking.getPages();
        // collectionSizeOrDefault uses the real size when pages is a Collection and 10 otherwise,
        // so three pages presize the list to 3; the result holds one entry per page in iteration
        // order.
        ArrayList<RankingV2ViewModel> viewModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pages, 10));
        for (RankingV2Page page : pages) {
            viewModels.add(RankingV2PageViewModelKt.toViewModel(page, PageUtils.itemsOf(page)));
        }
        return new RankingV2PagerViewModel(key, viewModels);
    }
}
