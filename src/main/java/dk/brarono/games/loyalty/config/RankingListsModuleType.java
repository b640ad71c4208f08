/*
 * Builds the resolver for the ranking-lists loyalty module, registered under "ranking_list". It
 * takes the ranking-list config from the Configuration singleton, and the String-keyed
 * RankingLists repository and toolbox tracking callbacks from the provider. It passes the three,
 * in that order, to RankingListsModuleDependencies and then to the module's resolve function.
 */
package dk.brarono.games.loyalty.config;

import dk.brarono.ModuleResolver;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.loyalty.modules.rankinglist.RankingListModuleConfigInterface;
import dk.brarono.games.loyalty.modules.rankinglist.RankingLists;
import dk.brarono.games.loyalty.modules.rankinglist.RankingListsModuleDependencies;
import dk.brarono.games.loyalty.modules.rankinglist.RankingListsModuleResolverKt;
import dk.brarono.ToolboxTrackingCallbacks;

public final class RankingListsModuleType extends LoyaltyModuleType {
    public RankingListsModuleType() {
        super("ranking_list", false);
    }

    @Override
    public ModuleResolver<?, ?, ?> createModuleResolver(LoyaltyModuleDependencyProvider dependencyProvider) {
        RankingListModuleConfigInterface rankingListModuleConfigInterface = Configuration.INSTANCE.getLoyaltyModulesConfiguration().getRankingListModuleConfigInterface();
        DataComponentWorkerHandler<String, RankingLists, DSApiResponseException> rankingListsRepository = dependencyProvider.getDataConfiguration().getRankingListsRepository();
        // Only the toolbox tracking callbacks are taken; unlike the top-lists and trophy types, no
        // loyalty tracking callbacks are passed to this module.
        ToolboxTrackingCallbacks toolboxTrackingCallbacksInterface = dependencyProvider.getToolboxTrackingCallbacksInterface();
        return RankingListsModuleResolverKt.resolveRankingListsModule(new RankingListsModuleDependencies(rankingListModuleConfigInterface, rankingListsRepository, toolboxTrackingCallbacksInterface));
    }
}
