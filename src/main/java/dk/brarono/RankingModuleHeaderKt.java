/*
 * Builds the header view model of a rankings table by pairing each header text with the width at
 * the same index and its position among all headers. A header with no matching width yields a null
 * entry, so the list keeps one entry per header, followed by the container width.
 */
package dk.brarono;

import dk.brarono.games.stats.ranking.v1.model.Rankings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension({"SMAP\nRankingModuleHeaderViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RankingModuleHeaderViewModel.kt\ndk/shape/games/stats/ranking/v1/viewmodel/RankingModuleHeaderViewModelKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,33:1\n1559#2:34\n1590#2,4:35\n*S KotlinDebug\n*F\n+ 1 RankingModuleHeaderViewModel.kt\ndk/shape/games/stats/ranking/v1/viewmodel/RankingModuleHeaderViewModelKt\n*L\n23#1:34\n23#1:35,4\n*E\n"})
public final class RankingModuleHeaderKt {
    @NotNull
    public static final RankingHeaderViewModel2 buildHeaderViewModel(@NotNull Rankings rankings, @NotNull List<Float> itemWidths, float containerWidth) {
        Intrinsics.checkNotNullParameter(rankings, "<this>");
        Intrinsics.checkNotNullParameter(itemWidths, "itemWidths");

        Iterable<String> iterable = (Iterable) rankings.getHeaders();
        // Presized to the header count, or 10 if the headers are not a Collection.
        Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));

        int index = 0; // Index tracking variable

        for (Object item : iterable) {
            int currentIndex = index++;
            // The index only turns negative after more than Integer.MAX_VALUE headers, which
            // throws instead of wrapping.
            if (currentIndex < 0) {
                CollectionsKt.throwIndexOverflow();
            }

            String header = (String) item;
            // Headers A, B, C with widths [40, 60] give (A, 40, position 0 of 3), (B, 60, 1 of 3)
            // and null for C.
            Number width = (Float) CollectionsKt.getOrNull(itemWidths, currentIndex);
            RankingHeaderElementViewModel viewModel = null;

            if (width != null) {
                float floatWidth = width.floatValue();
                viewModel = new RankingHeaderElementViewModel(
                        header,
                        floatWidth,
                        new CardPosition(currentIndex, rankings.getHeaders().size())
                );
            }

            collection.add(viewModel);
        }

        // Copied into a read-only list before it goes into the view model.
        List<RankingHeaderElementViewModel> list = CollectionsKt.toList((Iterable) collection);
        return new RankingHeaderViewModel2(list, containerWidth);
    }
}
