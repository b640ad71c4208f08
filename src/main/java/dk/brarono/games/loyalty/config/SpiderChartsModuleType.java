/*
 * Builds the resolver for the spider-chart loyalty module, registered under "spider_chart". Unlike
 * the other repository-backed types here, its data source is a String-keyed DataFlow of
 * SpiderChart rather than a DataComponentWorkerHandler, so no exception type appears in its
 * signature. The repository, toolbox tracking, module config and odds format are wrapped in
 * SpiderChartsModuleDependencies and passed to the module's resolve function.
 */
package dk.brarono.games.loyalty.config;

import dk.brarono.ModuleResolver;
import dk.brarono.danskespil.foundation.data.DataFlow;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.loyalty.modules.spidercharts.SpiderChart;
import dk.brarono.games.loyalty.modules.spidercharts.SpiderChartsModuleConfigInterface;
import dk.brarono.games.loyalty.modules.spidercharts.SpiderChartsModuleDependencies;
import dk.brarono.games.loyalty.modules.spidercharts.SpiderChartsModuleResolverKt;
import dk.brarono.ToolboxTrackingCallbacks;
import kotlin.jvm.internal.Intrinsics;

public final class SpiderChartsModuleType extends LoyaltyModuleType {
    public SpiderChartsModuleType() {
        super("spider_chart", false);
    }

    @Override
    public ModuleResolver<?, ?, ?> createModuleResolver(LoyaltyModuleDependencyProvider dependencyProvider) {
        // One Configuration reference supplies both the module config and the odds format.
        Configuration configuration = Configuration.INSTANCE;
        SpiderChartsModuleConfigInterface spiderChartsModuleConfigInterface = configuration.getLoyaltyModulesConfiguration().getSpiderChartsModuleConfigInterface();
        DataFlow<String, SpiderChart> spiderChartRepository = dependencyProvider.getDataConfiguration().getSpiderChartRepository();
        ToolboxTrackingCallbacks toolboxTrackingCallbacksInterface = dependencyProvider.getToolboxTrackingCallbacksInterface();
        OddsFormat oddsFormat = configuration.getOddsFormat();
        // The repository goes through Intrinsics.checkNotNull before it is wrapped in the dependencies.
        Intrinsics.checkNotNull(spiderChartRepository);
        // The repository comes first here, ahead of tracking and config, unlike the config-first
        // order in the podium dependencies.
        return SpiderChartsModuleResolverKt.resolveSpiderChartsModule(new SpiderChartsModuleDependencies(spiderChartRepository, toolboxTrackingCallbacksInterface, spiderChartsModuleConfigInterface, oddsFormat));
    }
}
