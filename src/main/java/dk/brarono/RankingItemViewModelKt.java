/*
 * Builds a ranking row view model from a Rank. It takes the ranking value, the name as raw UI
 * text, up and down flags from the trend, and the country icon. It adds one element per ranking
 * stat, whose width is looked up in itemWidths by the stat's index; stats with no width are
 * dropped. rankWidth, position and shouldSelectCompetingTeam pass through unchanged.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.stats.commontypes.TrendType;
import dk.brarono.games.stats.ranking.v1.model.Rank;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import dk.brarono.CardPosition;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nRankingItemViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RankingItemViewModel.kt\ndk/shape/games/stats/ranking/v1/viewmodel/RankingItemViewModelKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,57:1\n1559#2:58\n1590#2,4:59\n*S KotlinDebug\n*F\n+ 1 RankingItemViewModel.kt\ndk/shape/games/stats/ranking/v1/viewmodel/RankingItemViewModelKt\n*L\n45#1:58\n45#1:59,4\n*E\n")
public final class RankingItemViewModelKt {
    @NotNull
    public static final RankingItemViewModel toRankingItem(@NotNull Rank rank, @NotNull List<Float> itemWidths, float rankWidth, @NotNull CardPosition position, boolean shouldSelectCompetingTeam) {
        Intrinsics.checkNotNullParameter(rank, "<this>");
        Intrinsics.checkNotNullParameter(itemWidths, "itemWidths");
        Intrinsics.checkNotNullParameter(position, "position");
        String name = rank.getRanking();
        UIText.Raw.String string = new UIText.Raw.String(rank.getName());
        TrendType trend = rank.getTrend();
        TrendType positive = TrendType.Positive;
        // isUp and isDown are both false for any trend other than Positive or Negative, and they
        // are never both true.
        boolean isUp = trend == positive;
        TrendType trend2 = rank.getTrend();
        TrendType negative = TrendType.Negative;
        boolean isDown = trend2 == negative;
        PolyIcon countryIcon = rank.getCountryIcon();
        Iterable iterable = (Iterable) rank.getRankingStats();
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int index = 0;
        for (Object item : iterable) {
            int index2 = index + 1;
            // index is negative only after int overflow, which throwIndexOverflow reports.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            String value = (String) item;
            // The width is looked up by the item's position in rank.getRankingStats().
            Float f = (Float) CollectionsKt.getOrNull(itemWidths, index);
            // An item whose width comes back null gives a null entry. Otherwise the element
            // carries its position among its siblings, e.g. the third of five items gets
            // CardPosition(2, 5).
            RankingElementViewModel element = f != null ? new RankingElementViewModel(value, f.floatValue(), new CardPosition(index, rank.getRankingStats().size())) : null;
            arrayList.add(element);
            index = index2;
        }
        // Dropping the nulls means a short width list cuts off the trailing stats. For example,
        // five stats with three widths give three elements, and each is still positioned out of
        // five.
        List items = CollectionsKt.filterNotNull(arrayList);
        RankingItemViewModel rankingItem = new RankingItemViewModel(name, string, rankWidth, isUp, isDown, items, position, countryIcon, shouldSelectCompetingTeam);
        return rankingItem;
    }
}
