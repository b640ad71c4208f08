/*
 * Two-argument function that checks that its module and ModuleInfo are non-null and returns the
 * shared Kotlin empty list. Its INSTANCE fills a content slot of the ModuleResolver built by
 * createSinglePageRankingStore, so that slot yields no items for any valid input.
 */
package dk.brarono;

import dk.brarono.games.stats.ranking.v2.singlepageranking.model.SinglePageRanking;

import java.util.List;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.EmptyList;

public final class EmptyListFunction2 extends Lambda<List<? extends Object>> implements Function2<Module2<Object, SinglePageRanking>, ModuleInfo, List<? extends Object>> {
  public static final EmptyListFunction2 INSTANCE = new EmptyListFunction2(2);

  public EmptyListFunction2() {
    super(2);
  }

  @Override
  @NotNull
  public final List<Object> invoke(@NotNull Module2<Object, SinglePageRanking> module2, @NotNull ModuleInfo moduleInfo) {
    Intrinsics.checkNotNullParameter(module2, "<anonymous parameter 0>");
    Intrinsics.checkNotNullParameter(moduleInfo, "<anonymous parameter 1>");
    return EmptyList.INSTANCE;
  }

  public EmptyListFunction2(int arity) {
    super(arity);
  }
}
