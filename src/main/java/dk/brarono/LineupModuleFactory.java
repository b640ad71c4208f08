/*
 * Builds the ModuleResolver for the lineup stats module by wiring shared singletons around a data
 * controller for this call. The DataFlow is wrapped in a new LineupDataController. The error UI is
 * chosen by the config's light-feedback flag. Headers come from ModuleHeaderMapper, and item
 * layouts come from BindingConfigurator.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.data.DataFlow;
import dk.brarono.games.stats.lineup.v1.model.Lineup;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class LineupModuleFactory {
    public static final int MAX_RESULTS = 250;

    @NotNull
    public static final ModuleResolver<Object, Lineup, SectionState> createLineupModule(@NotNull StatsModuleConfig config, @NotNull DataFlow<String, Lineup> dataFlow) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(dataFlow, "dataFlow");
        // A new controller is created for each call, so two modules built from the same DataFlow
        // do not share controller state.
        LineupDataController controller = new LineupDataController(dataFlow);
        // The error view provider depends only on isFeedbackUILight(), so the config's other
        // settings are not read here.
        kotlin.jvm.functions.Function4<Module2<Object, Lineup>, ModuleInfo, SectionState, kotlin.jvm.functions.Function0<kotlin.Unit>, java.util.List<Object>> feedbackViewProvider = StatsModuleFeedback.statsErrorUIResolver(config.isFeedbackUILight());
        // EmptyListProvider2, ModuleInfoFactory and BindingConfigurator are shared singletons. The
        // header resolver is built from ModuleHeaderMapper on each call.
        return new ModuleResolver<>(null, null, feedbackViewProvider, EmptyListProvider2.INSTANCE, ModuleHeaderResolvers.headerUIResolverOf(ModuleHeaderMapper.INSTANCE), ModuleInfoFactory.INSTANCE, controller, BindingConfigurator.INSTANCE);
    }
}
