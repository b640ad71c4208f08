/*
 * Two-argument function that rejects a null module or module header and otherwise returns the
 * shared Kotlin empty list. createSinglePageRankingStore wraps its INSTANCE in
 * ModuleHeaderResolvers.headerUIResolverOf, so the resulting header resolver is built on a
 * function that returns no items.
 */
package dk.brarono;

import dk.brarono.games.stats.ranking.v2.singlepageranking.model.SinglePageRanking;

import java.util.List;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.EmptyList;

public final class EmptyModuleListFunction extends Lambda<List<? extends Object>> implements Function2<Module2<Object, SinglePageRanking>, ModuleHeader2, List<? extends Object>> {
  public static final EmptyModuleListFunction INSTANCE = new EmptyModuleListFunction(2);

  public EmptyModuleListFunction() {
    super(2);
  }

  @Override
  @NotNull
  public final List<Object> invoke(@NotNull Module2<Object, SinglePageRanking> module2, @NotNull ModuleHeader2 moduleHeader) {
    Intrinsics.checkNotNullParameter(module2, "module");
    Intrinsics.checkNotNullParameter(moduleHeader, "moduleHeader");
    return EmptyList.INSTANCE;
  }

  public EmptyModuleListFunction(int arity) {
    super(arity);
  }
}
