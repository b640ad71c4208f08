package dk.brarono.games.loyalty.config;

import dk.brarono.ModuleResolver;
import dk.brarono.ToolboxTrackingCallbacks;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.loyalty.modules.betlist.BetList;
import dk.brarono.games.loyalty.modules.betlist.LoyaltyBetListModuleConfigInterface;
import dk.brarono.games.loyalty.modules.betlist.LoyaltyBetListModuleDependencies;
import dk.brarono.games.loyalty.modules.betlist.LoyaltyBetListModuleResolverKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Module type stored under the key "bet_list".
 */
public final class LoyaltyBetListModuleType extends LoyaltyModuleType {
    public LoyaltyBetListModuleType() {
        super("bet_list", false);
    }

    /**
     * The odds format and the module config both come from the same Configuration instance, read
     * at the moment the resolver is built.
     */
    @Override
    public ModuleResolver<?, ?, ?> createModuleResolver(LoyaltyModuleDependencyProvider dependencyProvider) {
        Configuration configuration = Configuration.INSTANCE;
        LoyaltyBetListModuleConfigInterface loyaltyBetListModuleConfigInterface = configuration.getLoyaltyModulesConfiguration().getLoyaltyBetListModuleConfigInterface();
        DataComponentWorkerHandler<String, BetList, DSApiResponseException> loyaltyBetListRepository = dependencyProvider.getDataConfiguration().getLoyaltyBetListRepository();
        ToolboxTrackingCallbacks toolboxTrackingCallbacksInterface = dependencyProvider.getToolboxTrackingCallbacksInterface();
        OddsFormat oddsFormat = configuration.getOddsFormat();
        Intrinsics.checkNotNull(loyaltyBetListRepository);
        return LoyaltyBetListModuleResolverKt.resolveLoyaltyBetListModule(new LoyaltyBetListModuleDependencies(loyaltyBetListModuleConfigInterface, loyaltyBetListRepository, toolboxTrackingCallbacksInterface, oddsFormat));
    }
}
