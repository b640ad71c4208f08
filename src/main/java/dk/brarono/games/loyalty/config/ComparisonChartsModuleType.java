/*
 * A loyalty module type that passes "comparison_charts" and false to LoyaltyModuleType. It builds
 * its resolver by taking the comparison-charts repository and two tracking callback objects from
 * the dependency provider, and the module configuration from the global Configuration singleton.
 * These are bundled into ComparisonChartsModuleDependencies and handed to
 * resolveComparisonChartsModule, which returns the resolver.
 */
package dk.brarono.games.loyalty.config;

import dk.brarono.ModuleResolver;
import org.jetbrains.annotations.NotNull;
import dk.brarono.ToolboxTrackingCallbacks;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.loyalty.modules.comparisoncharts.ComparisonCharts;
import dk.brarono.games.loyalty.modules.comparisoncharts.ComparisonChartsModuleConfigInterface;
import dk.brarono.games.loyalty.modules.comparisoncharts.ComparisonChartsModuleDependencies;
import dk.brarono.games.loyalty.modules.comparisoncharts.ComparisonChartsModuleResolverKt;
import dk.brarono.games.loyalty.modules.tracking.LoyaltyTrackingCallbacksInterface;
import kotlin.jvm.internal.Intrinsics;

public final class ComparisonChartsModuleType extends LoyaltyModuleType {
    public ComparisonChartsModuleType() {
        super("comparison_charts", false);
    }

    @Override // dk.brarono.games.loyalty.config.LoyaltyModuleType
    @NotNull
    public ModuleResolver<?, ?, ?> createModuleResolver(@NotNull LoyaltyModuleDependencyProvider dependencyProvider) {
        Intrinsics.checkNotNullParameter(dependencyProvider, "dependencyProvider");
        DataComponentWorkerHandler<String, ComparisonCharts, DSApiResponseException> comparisonChartsRepository = dependencyProvider.getDataConfiguration().getComparisonChartsRepository();
        LoyaltyTrackingCallbacksInterface loyaltyTrackingCallbacksInterface = dependencyProvider.getLoyaltyTrackingCallbacksInterface();
        ToolboxTrackingCallbacks toolboxTrackingCallbacksInterface = dependencyProvider.getToolboxTrackingCallbacksInterface();
        // The configuration comes from the global Configuration rather than from the provider, so
        // it must be set up before this method runs.
        ComparisonChartsModuleConfigInterface comparisonChartsModuleConfigInterface = Configuration.INSTANCE.getLoyaltyModulesConfiguration().getComparisonChartsModuleConfigInterface();
        // A null repository throws a NullPointerException here, before the dependencies object is
        // built, rather than failing later inside the module.
        Intrinsics.checkNotNull(comparisonChartsRepository);
        return ComparisonChartsModuleResolverKt.resolveComparisonChartsModule(new ComparisonChartsModuleDependencies(comparisonChartsModuleConfigInterface, loyaltyTrackingCallbacksInterface, toolboxTrackingCallbacksInterface, comparisonChartsRepository));
    }
}
