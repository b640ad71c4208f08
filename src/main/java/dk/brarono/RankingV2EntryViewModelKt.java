/*
 * Turns ranking rows into list-item state for display. A Rank row becomes Loaded, with its stats
 * mapped into value view models, and a RankDivider becomes a NamedItem. getEntryLabelRes then
 * picks a string resource from the resulting state. Stats and column widths are matched by
 * position.
 */
package dk.brarono;

import dk.brarono.games.stats.Resources;
import dk.brarono.games.stats.ranking.v2.model.RankingV2Row;
import dk.brarono.games.stats.ranking.v2.model.RankingV2Value;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;
import dk.brarono.CardPosition;

@SourceDebugExtension("SMAP\nRankingV2EntryViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RankingV2EntryViewModel.kt\ndk/shape/games/stats/ranking/v2/viewmodel/RankingV2EntryViewModelKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,78:1\n1559#2:79\n1590#2,4:80\n*S KotlinDebug\n*F\n+ 1 RankingV2EntryViewModel.kt\ndk/shape/games/stats/ranking/v2/viewmodel/RankingV2EntryViewModelKt\n*L\n66#1:79\n66#1:80,4\n*E\n")
public final class RankingV2EntryViewModelKt {
   @NotNull
   public static final RankingItemState toViewEntry(@NotNull RankingV2Row row, @NotNull List<Float> statsColumnWidths, @NotNull CardPosition position) {
      RankingItemState state;
      if (row instanceof RankingV2Row.Rank) {
         RankingV2Row.Rank rank = (RankingV2Row.Rank)row;
         state = new RankingItemState.Loaded(rank.getRanking(), rank.getIcon(), rank.getName(), mapRankValues(rank, statsColumnWidths), rank.getHighlightAnnotation(), rank.getRankSituationAnnotation(), position, rank.getSecondaryName(), rank.getSecondaryIcon(), rank.getSign());
      } else {
         // Any row type other than the two handled ends in NoWhenBranchMatchedException.
         if (!(row instanceof RankingV2Row.RankDivider)) {
            throw new NoWhenBranchMatchedException();
         }
         state = new RankingItemState.NamedItem(((RankingV2Row.RankDivider)row).getName());
      }

      return state;
   }

   /**
    * Pairs stat i with width i. For example, three stats with widths 40, 60 and 80 give three
    * values at those widths. If statsColumnWidths is shorter than the stats, get throws
    * IndexOutOfBoundsException; extra widths are ignored.
    */
   public static final List<RankingV2ValueViewModel> mapRankValues(RankingV2Row.Rank rank, List<Float> statsColumnWidths) {
      Iterable<RankingV2Value> values = (Iterable) rank.getRankingStats();
      // Presizes the list to the stats' size when they form a Collection, otherwise to 10.
      ArrayList<RankingV2ValueViewModel> result = new ArrayList<>(IterablesKt.collectionSizeOrDefault(values, 10));
      int index = 0;
      for (Object item : values) {
         int nextIndex = index + 1;
         // The index can turn negative only after an int overflow, which is reported instead of
         // being used.
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
         }
         // Each value is laid out with the width of its column
         result.add(RankingV2ValueViewModelKt.toValueViewModel((RankingV2Value) item, ((Number) statsColumnWidths.get(index)).floatValue()));
         index = nextIndex;
      }

      return result;
   }

   public static final int getEntryLabelRes(@NotNull RankingItemState state) {
      int res;
      if (state instanceof RankingItemState.Loaded) {
         // Loaded items with a non-null subtitle use the subtitle variant of the label.
         res = ((RankingItemState.Loaded)state).getSubtitle() != null ? Resources.Strings.rankingEntryWithSubtitle : Resources.Strings.rankingEntry;
      } else {
         if (!(state instanceof RankingItemState.NamedItem)) {
            throw new NoWhenBranchMatchedException();
         }

         res = Resources.Strings.rankingDivider;
      }

      return res;
   }
}
