/*
 * Converts a ranking page into its view model. The title is copied, and the header becomes a
 * header view model built with the stats column widths. Each row, in order, becomes an entry built
 * with the same widths and a card position. The card position pairs the row's index with its
 * number of ranking stats when the row is a Rank row, and with 0 for any other row type.
 */
package dk.brarono;

import dk.brarono.games.stats.ranking.v2.model.RankingV2Page;
import dk.brarono.games.stats.ranking.v2.model.RankingV2Row;
import dk.brarono.games.stats.ranking.v2.model.RankingV2Value;

import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension("SMAP\nRankingV2PageViewModel.kt\nKotlin\n*S Kotlin\n*F\n"
        + "+ 1 RankingV2PageViewModel.kt\n"
        + "dk/brarono/games/stats/ranking/v2/viewmodel/RankingV2PageViewModelKt\n"
        + "+ 2 _Collections.kt\n"
        + "kotlin/collections/CollectionsKt___CollectionsKt\n"
        + "*L\n"
        + "1#1,39:1\n"
        + "1559#2:40\n"
        + "1590#2,4:41\n"
        + "*S KotlinDebug\n"
        + "*F\n"
        + "+ 1 RankingV2PageViewModel.kt\n"
        + "dk/brarono/games/stats/ranking/v2/viewmodel/RankingV2PageViewModelKt\n"
        + "*L\n"
        + "29#1:40\n"
        + "29#1:41,4\n"
        + "*E\n")
public final class RankingV2PageViewModelKt {
    @NotNull
    public static final RankingV2ViewModel toViewModel(@NotNull RankingV2Page rankingV2Page, @NotNull List<Float> statsColumnWidths) {
        Intrinsics.checkNotNullParameter(rankingV2Page, "<this>");
        Intrinsics.checkNotNullParameter(statsColumnWidths, "statsColumnWidths");
        String title = rankingV2Page.getTitle();
        Iterable<RankingV2Row> items = rankingV2Page.getItems();
        // Presizes the list to the number of items, or to 10 when items is not a Collection.
        int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(items, 10);
        ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
        int i = 0;
        for (Object obj : items) {
            int i2 = i + 1;
            // A negative index means the counter wrapped past Integer.MAX_VALUE;
            // throwIndexOverflow throws instead of producing a negative position.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            RankingV2Row row = (RankingV2Row) obj;
            // For example, a Rank row with 3 stats at index 2 gives CardPosition(2, 3), and a
            // non-Rank row at index 0 gives CardPosition(0, 0).
            RankingV2Row.Rank rank = row instanceof RankingV2Row.Rank ? (RankingV2Row.Rank)row : null;
            List<RankingV2Value> list = rank != null ? rank.getRankingStats() : null;
            arrayList.add(RankingV2EntryViewModelKt.toViewEntry(row, statsColumnWidths, new CardPosition(i, list != null ? list.size() : 0)));
            i = i2;
        }
        return new RankingV2ViewModel(title, RankingV2HeaderViewModelKt.toHeaderViewModel(rankingV2Page.getHeader(), statsColumnWidths), arrayList);
    }
}
