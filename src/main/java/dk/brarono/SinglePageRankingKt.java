/*
 * Assembles the store for a single-page ranking module. It wraps the data flow in a
 * SinglePageRankingModuleController and passes that to a ModuleResolver, together with an error UI
 * resolver chosen by the config's light-feedback setting, the empty content and header functions,
 * the page-size function and the view-binding registrar. Arguments are matched to ModuleResolver's
 * constructor by position, so their order matters.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.data.DataFlow;
import dk.brarono.games.stats.ranking.v2.singlepageranking.model.SinglePageRanking;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class SinglePageRankingKt {
  public static final int DEFAULT_PAGE_SIZE = 250;

  @NotNull
  public static final ModuleResolver<Object, SinglePageRanking, SectionState> createSinglePageRankingStore(
      @NotNull StatsModuleConfig config,
      @NotNull DataFlow<String, SinglePageRanking> dataFlow
  ) {
    Intrinsics.checkNotNullParameter(config, "config");
    Intrinsics.checkNotNullParameter(dataFlow, "dataFlow");
    SinglePageRankingModuleController singlePageRankingController = new SinglePageRankingModuleController(dataFlow);
    kotlin.jvm.functions.Function4<Module2<Object, SinglePageRanking>, ModuleInfo, SectionState, kotlin.jvm.functions.Function0<kotlin.Unit>, java.util.List<Object>> appearance = StatsModuleFeedback.statsErrorUIResolver(config.isFeedbackUILight());
    return new ModuleResolver<>(null, null, appearance, EmptyListFunction2.INSTANCE, ModuleHeaderResolvers.headerUIResolverOf(EmptyModuleListFunction.INSTANCE), DefaultPageSizeFunction.INSTANCE, singlePageRankingController, ViewModelRegistrar.INSTANCE);
  }
}
