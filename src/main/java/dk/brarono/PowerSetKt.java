/*
 * Builds the set of all non-empty subsets of a collection. Duplicates are first removed by
 * converting to a set, Guava's Sets.powerSet enumerates every subset, and the empty subset is
 * filtered out. For example [a, a, b] becomes {a, b} and yields {{a}, {b}, {a, b}}. An empty
 * collection yields an empty set.
 */
package dk.brarono;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension("SMAP\nPowerSet.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PowerSet.kt\ndk/shape/games/betting/utils/PowerSetKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,15:1\n766#2:16\n857#2,2:17\n*S KotlinDebug\n*F\n+ 1 PowerSet.kt\ndk/shape/games/betting/utils/PowerSetKt\n*L\n15#1:16\n15#1:17,2\n*E\n")
public final class PowerSetKt {
  /**
   * Guava's powerSet rejects sets of more than 30 elements. Even at 30 the result holds 2^30 - 1
   * subsets.
   */
  public static final int maxElements = 30;

  @NonNull
  public static final <T> Set<Set<T>> nonEmptyPowerSet(@NonNull Collection<? extends T> collection) {
    Set result;
    Intrinsics.checkNotNullParameter(collection, "<this>");
    // The size is checked before duplicates are removed, so 31 items that hold only 5 distinct
    // values are still cut to their first 30. The recursive call then takes the else branch, since
    // 30 is not above the limit.
    if (collection.size() > maxElements) {
      // Only the first maxElements elements are used
      result = nonEmptyPowerSet((Collection) CollectionsKt.toSet(
          (Iterable) CollectionsKt.take((Iterable) collection, maxElements)));
    } else {
      Set elements = CollectionsKt.toSet((Iterable) collection);
      Iterable subsets = com.google.common.collect.Sets.powerSet(elements);
      Intrinsics.checkNotNullExpressionValue(subsets, "powerSet(...)");
      Collection nonEmpty = new ArrayList();
      Iterator iterator = subsets.iterator();
      while (iterator.hasNext()) {
        Object element = iterator.next();
        Set subset = (Set) element;
        Intrinsics.checkNotNull(subset);
        // powerSet always includes the empty set, and this check is what drops it.
        if (!subset.isEmpty()) {
          nonEmpty.add(element);
        }
      }
      result = CollectionsKt.toSet(nonEmpty);
    }
    return result;
  }

  /** The non-empty subsets, under the name the bet option extensions call. */
  @NonNull
  public static <T> Set<Set<T>> powerSet(@NonNull Collection<? extends T> collection) {
    return nonEmptyPowerSet(collection);
  }
}
