/*
 * Builds the resolver for the podiums loyalty module, registered under "podium". It uses four
 * inputs: a podium config, a String-keyed Podium repository, toolbox tracking callbacks and the
 * app-wide odds format. The config and odds format come from the Configuration singleton, and the
 * repository and callbacks come from the provider passed in. All four are packed into
 * PodiumsModuleDependencies for the module's resolve function.
 */
package dk.brarono.games.loyalty.config;

import dk.brarono.ModuleResolver;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.loyalty.modules.podiums.Podium;
import dk.brarono.games.loyalty.modules.podiums.PodiumsModuleConfigInterface;
import dk.brarono.games.loyalty.modules.podiums.PodiumsModuleDependencies;
import dk.brarono.games.loyalty.modules.podiums.PodiumsModuleResolverKt;
import dk.brarono.ToolboxTrackingCallbacks;
import kotlin.jvm.internal.Intrinsics;

public final class PodiumsModuleType extends LoyaltyModuleType {
    public PodiumsModuleType() {
        super("podium", false);
    }

    @Override
    public ModuleResolver<?, ?, ?> createModuleResolver(LoyaltyModuleDependencyProvider dependencyProvider) {
        // The singleton is held in a local so the module config and the odds format are both read
        // from the same reference.
        Configuration configuration = Configuration.INSTANCE;
        PodiumsModuleConfigInterface podiumsModuleConfigInterface = configuration.getLoyaltyModulesConfiguration().getPodiumsModuleConfigInterface();
        DataComponentWorkerHandler<String, Podium, DSApiResponseException> podiumRepository = dependencyProvider.getDataConfiguration().getPodiumRepository();
        ToolboxTrackingCallbacks toolboxTrackingCallbacksInterface = dependencyProvider.getToolboxTrackingCallbacksInterface();
        OddsFormat oddsFormat = configuration.getOddsFormat();
        // The repository goes through Intrinsics.checkNotNull before it is wrapped in the dependencies.
        Intrinsics.checkNotNull(podiumRepository);
        // The dependencies constructor takes tracking before the repository, which is not the
        // order in which the values were fetched.
        return PodiumsModuleResolverKt.resolvePodiumsModule(new PodiumsModuleDependencies(podiumsModuleConfigInterface, toolboxTrackingCallbacksInterface, podiumRepository, oddsFormat));
    }
}
