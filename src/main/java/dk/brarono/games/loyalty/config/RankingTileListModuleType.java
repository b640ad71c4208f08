/*
 * Builds the resolver for the square ranking-tile list module, registered under
 * "ranking_square_tile_list". Its repository yields a single RankingList per String key, an
 * element type imported from the ranking-lists package, while its config interface is specific to
 * the tile list. Config, repository and toolbox tracking are wrapped in
 * RankingTileListModuleDependencies and given to the module's resolve function.
 */
package dk.brarono.games.loyalty.config;

import dk.brarono.ModuleResolver;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.loyalty.modules.rankinglist.RankingList;
import dk.brarono.games.loyalty.modules.rankingtilelist.RankingTileListModuleConfigInterface;
import dk.brarono.games.loyalty.modules.rankingtilelist.RankingTileListModuleDependencies;
import dk.brarono.games.loyalty.modules.rankingtilelist.RankingTileListModuleResolverKt;
import dk.brarono.ToolboxTrackingCallbacks;

public final class RankingTileListModuleType extends LoyaltyModuleType {
    public RankingTileListModuleType() {
        super("ranking_square_tile_list", false);
    }

    @Override
    public ModuleResolver<?, ?, ?> createModuleResolver(LoyaltyModuleDependencyProvider dependencyProvider) {
        RankingTileListModuleConfigInterface rankingTileListModuleConfigInterface = Configuration.INSTANCE.getLoyaltyModulesConfiguration().getRankingTileListModuleConfigInterface();
        // The element type is RankingList, not the plural RankingLists used by
        // RankingListsModuleType.
        DataComponentWorkerHandler<String, RankingList, DSApiResponseException> rankingTileListRepository = dependencyProvider.getDataConfiguration().getRankingTileListRepository();
        ToolboxTrackingCallbacks toolboxTrackingCallbacksInterface = dependencyProvider.getToolboxTrackingCallbacksInterface();
        return RankingTileListModuleResolverKt.resolveRankingTileListModule(new RankingTileListModuleDependencies(rankingTileListModuleConfigInterface, rankingTileListRepository, toolboxTrackingCallbacksInterface));
    }
}
