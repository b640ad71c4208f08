/*
 * Builds the module resolver for the top-lists loyalty module. The createModuleResolver method
 * takes a top-list config object from the shared Configuration singleton. From the supplied
 * provider it takes a String-keyed repository of TopLists and both the loyalty and toolbox
 * tracking callbacks. It bundles the four into LoyaltyTopListsModuleDependencies and hands that to
 * the module's resolve function.
 */
package dk.brarono.games.loyalty.config;

import dk.brarono.ModuleResolver;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.loyalty.modules.toplists.LoyaltyTopListsModuleDependencies;
import dk.brarono.games.loyalty.modules.toplists.LoyaltyTopListsModuleResolverKt;
import dk.brarono.games.loyalty.modules.toplists.TopLists;
import dk.brarono.games.loyalty.modules.toplists.TopListsModuleConfigInterface;
import dk.brarono.games.loyalty.modules.tracking.LoyaltyTrackingCallbacksInterface;
import dk.brarono.ToolboxTrackingCallbacks;

/**
 * Module type stored under the key "top_lists". The other constructor argument (false) is the same
 * for every module type in this package.
 */
public final class LoyaltyTopListsModuleType extends LoyaltyModuleType {
    public LoyaltyTopListsModuleType() {
        super("top_lists", false);
    }

    @Override
    public ModuleResolver<?, ?, ?> createModuleResolver(LoyaltyModuleDependencyProvider dependencyProvider) {
        // Configuration.INSTANCE is read on each call rather than in the constructor, so the
        // config in place when the resolver is built is the one used.
        TopListsModuleConfigInterface topListConfigInterface = Configuration.INSTANCE.getLoyaltyModulesConfiguration().getTopListConfigInterface();
        DataComponentWorkerHandler<String, TopLists, DSApiResponseException> loyaltyTopListsRepository = dependencyProvider.getDataConfiguration().getLoyaltyTopListsRepository();
        LoyaltyTrackingCallbacksInterface loyaltyTrackingCallbacksInterface = dependencyProvider.getLoyaltyTrackingCallbacksInterface();
        ToolboxTrackingCallbacks toolboxTrackingCallbacksInterface = dependencyProvider.getToolboxTrackingCallbacksInterface();
        // The positional dependencies constructor takes its arguments in this order: config,
        // repository, loyalty tracking, then toolbox tracking.
        return LoyaltyTopListsModuleResolverKt.resolveLoyaltyTopListsModule(new LoyaltyTopListsModuleDependencies(topListConfigInterface, loyaltyTopListsRepository, loyaltyTrackingCallbacksInterface, toolboxTrackingCallbacksInterface));
    }
}
