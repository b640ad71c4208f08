/*
 * Supplies the fixed list of fourteen loyalty module types, whose order becomes the key order of
 * the maps built from it.
 */
package dk.brarono.games.loyalty.config;

import dk.brarono.hV3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class LoyaltyModuleTypeKt {

    @hV3
    public static final List<LoyaltyModuleType> getLoyaltyModuleTypes() {
        // Each call creates fresh module type instances, and the returned list is backed by this
        // array, so its size is fixed.
        return CollectionsKt.listOf(new LoyaltyModuleType[]{
                new LoyaltyPostModuleType(),
                new LoyaltyProfileModuleType(),
                new LoyaltyChallengeModuleType(),
                new SpiderChartsModuleType(),
                new ComparisonChartsModuleType(),
                new LoyaltyTopListsModuleType(),
                new LoyaltyBetListModuleType(),
                new PodiumsModuleType(),
                new RankingTileListModuleType(),
                new RectangularTileModuleType(),
                new RankingListsModuleType(),
                new HorizontalTrophyListModuleType(),
                new TrophyGridModuleType(),
                new TrophyListModuleType()
        });
    }

}
