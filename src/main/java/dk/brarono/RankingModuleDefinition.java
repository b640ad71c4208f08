/*
 * Assembles the ranking stats module. It builds a RankingV2ModuleController over the given data
 * flow and passes it to a new ModuleResolver, together with the error UI resolver chosen by the
 * config's light-feedback flag and the empty-list, header, page-parameter and view-binding
 * function singletons.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.data.DataFlow;
import dk.brarono.games.stats.ranking.v2.model.RankingV2;
import org.jetbrains.annotations.NotNull;

public final class RankingModuleDefinition {
    public static final int PAGE_SIZE = 250;

    @NotNull
    public static final ModuleResolver<Object, RankingV2, SectionState> createRankingModule(
            @NotNull StatsModuleConfig config,
            @NotNull DataFlow<String, RankingV2> dataFlow
    ) {
        RankingV2ModuleController controller = new RankingV2ModuleController(dataFlow);
        // The light or regular error layout is chosen once, from the config, when the module is
        // created.
        kotlin.jvm.functions.Function4<Module2<Object, RankingV2>, ModuleInfo, SectionState, kotlin.jvm.functions.Function0<kotlin.Unit>, java.util.List<Object>> builders = StatsModuleFeedback.statsErrorUIResolver(config.isFeedbackUILight());
        return new ModuleResolver<>(null, null, builders, EmptyRankingListFunction.INSTANCE, ModuleHeaderResolvers.headerUIResolverOf(RankingModuleInitFunction.INSTANCE), RankingPageParamsFunction.INSTANCE, controller, RankingViewModelRegistrar.INSTANCE);
    }
}
