package dk.brarono;

import dk.brarono.danskespil.foundation.data.DataFlow;
import dk.brarono.games.stats.ranking.v2.singlepageranking.model.SinglePageRanking;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class SinglePageRankingKt {
  /**
   * DefaultPageSizeFunction repeats 250 as a literal, so change both together.
   */
  public static final int DEFAULT_PAGE_SIZE = 250;

  @NotNull
  public static final ModuleResolver<Object, SinglePageRanking, SectionState> createSinglePageRankingStore(
      @NotNull StatsModuleConfig config,
      @NotNull DataFlow<String, SinglePageRanking> dataFlow
  ) {
    Intrinsics.checkNotNullParameter(config, "config");
    Intrinsics.checkNotNullParameter(dataFlow, "dataFlow");
    SinglePageRankingController singlePageRankingController = new SinglePageRankingController(dataFlow);
    // The appearance depends only on config.isFeedbackUILight.
    ModuleAppearance appearance = (ModuleAppearance) ModuleFunctions.get().invoke(config.isFeedbackUILight);
    // Both list functions passed here always return an empty list.
    return new ModuleResolver<>(null, null, appearance, EmptyListFunction2.INSTANCE, EmptyModuleListFunction.INSTANCE, DefaultPageSizeFunction.INSTANCE, singlePageRankingController, ViewModelRegistrar.INSTANCE, 2, null);
  }
}
