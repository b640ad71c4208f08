/*
 * Turns a list of history entries into one ModuleHistoryViewModel by mapping each entry, in order,
 * to a view model that also knows its position in the list. The result keeps the input's order and
 * length, and an empty input yields a model with an empty list.
 */
package dk.brarono;

import dk.brarono.games.stats.history.HistoryEntry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension("SMAP\nHistoryViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HistoryViewModel.kt\ndk/shape/games/stats/history/HistoryViewModelKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,24:1\n1559#2:25\n1590#2,4:26\n*S KotlinDebug\n*F\n+ 1 HistoryViewModel.kt\ndk/shape/games/stats/history/HistoryViewModelKt\n*L\n19#1:25\n19#1:26,4\n*E\n")
public final class HistoryViewModelKt {
   @NotNull
   public static final ModuleHistoryViewModel toViewModels(@NotNull List<HistoryEntry> $this$toViewModels) {
      Intrinsics.checkNotNullParameter($this$toViewModels, "<this>");
      Iterable $this$mapIndexed$iv = (Iterable)$this$toViewModels;
      // The output list is pre-sized to the input's size when the input is a collection, and to 10
      // otherwise.
      Collection destination$iv = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault($this$mapIndexed$iv, 10)));
      int index$iv = 0;
      Iterator iterator$iv = $this$mapIndexed$iv.iterator();

      while(iterator$iv.hasNext()) {
         Object item$iv = iterator$iv.next();
         int index = index$iv++;
         // A counter that wraps past Integer.MAX_VALUE throws here rather than handing out a
         // negative index.
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
         }

         HistoryEntry one = (HistoryEntry)item$iv;
         // Each card gets its zero-based index and the full list size, so the third of five
         // entries gets CardPosition(2, 5).
         destination$iv.add(HistoryEntryMappers.toViewModel(one, new CardPosition(index, $this$toViewModels.size())));
      }

      return new ModuleHistoryViewModel((List)destination$iv);
   }
}
