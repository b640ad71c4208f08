/*
 * Builds the lookup table that maps each loyalty module key to a ModuleResolver. A single
 * top-level function takes the caller's activity provider, data configuration, tracking callbacks,
 * per-module configs and formatters, and packs the right subset of them into each module's
 * dependencies object. Each dependencies object then goes to that module's resolve function. All
 * resolvers and their dependencies are created at once, in one call, when the map is built;
 * nothing is deferred until a key is looked up.
 */
package dk.brarono.games.loyalty

import android.app.Activity

import dk.brarono.ModuleResolver
import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.loyalty.config.CurrencyFormatter
import dk.brarono.games.loyalty.config.LoyaltyDataConfiguration
import dk.brarono.games.loyalty.dependencies.SlimContentActionComponentInterface
import dk.brarono.games.loyalty.modules.betlist.LoyaltyBetListModuleConfigInterface
import dk.brarono.games.loyalty.modules.betlist.LoyaltyBetListModuleDependencies
import dk.brarono.games.loyalty.modules.betlist.resolveLoyaltyBetListModule
import dk.brarono.games.loyalty.modules.comparisoncharts.ComparisonChartsModuleConfigInterface
import dk.brarono.games.loyalty.modules.comparisoncharts.ComparisonChartsModuleDependencies
import dk.brarono.games.loyalty.modules.comparisoncharts.resolveComparisonChartsModule
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeModuleConfigInterface
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeModuleDependencies
import dk.brarono.games.loyalty.modules.loyaltychallenge.resolveLoyaltyChallengeModule
import dk.brarono.games.loyalty.modules.loyaltypost.LoyaltyPostModuleConfigInterface
import dk.brarono.games.loyalty.modules.loyaltypost.LoyaltyPostModuleDependencies
import dk.brarono.games.loyalty.modules.loyaltypost.resolveLoyaltyPostModule
import dk.brarono.games.loyalty.modules.loyaltyprofile.LoyaltyProfileModuleConfigInterface
import dk.brarono.games.loyalty.modules.loyaltyprofile.LoyaltyProfileModuleDependencies
import dk.brarono.games.loyalty.modules.loyaltyprofile.resolveLoyaltyProfileModule
import dk.brarono.games.loyalty.modules.monthlyoverview.config.getMonthlyOverviewDependencies
import dk.brarono.games.loyalty.modules.monthlyoverview.resolveMonthlyOverviewModule
import dk.brarono.games.loyalty.modules.podiums.PodiumsModuleConfigInterface
import dk.brarono.games.loyalty.modules.podiums.PodiumsModuleDependencies
import dk.brarono.games.loyalty.modules.podiums.resolvePodiumsModule
import dk.brarono.games.loyalty.modules.rankinglist.RankingListModuleConfigInterface
import dk.brarono.games.loyalty.modules.rankinglist.RankingListsModuleDependencies
import dk.brarono.games.loyalty.modules.rankinglist.resolveRankingListsModule
import dk.brarono.games.loyalty.modules.rankingtilelist.RankingTileListModuleConfigInterface
import dk.brarono.games.loyalty.modules.rankingtilelist.RankingTileListModuleDependencies
import dk.brarono.games.loyalty.modules.rankingtilelist.resolveRankingTileListModule
import dk.brarono.games.loyalty.modules.rectangulartile.RectangularTileModuleConfigInterface
import dk.brarono.games.loyalty.modules.rectangulartile.RectangularTileModuleDependencies
import dk.brarono.games.loyalty.modules.rectangulartile.resolveRectangularTileModule
import dk.brarono.games.loyalty.modules.spidercharts.SpiderChartsModuleConfigInterface
import dk.brarono.games.loyalty.modules.spidercharts.SpiderChartsModuleDependencies
import dk.brarono.games.loyalty.modules.spidercharts.resolveSpiderChartsModule
import dk.brarono.games.loyalty.modules.toplists.LoyaltyTopListsModuleDependencies
import dk.brarono.games.loyalty.modules.toplists.TopListsModuleConfigInterface
import dk.brarono.games.loyalty.modules.toplists.resolveLoyaltyTopListsModule
import dk.brarono.games.loyalty.modules.tracking.LoyaltyTrackingCallbacksInterface
import dk.brarono.games.loyalty.modules.trophy.TrophyModuleConfigInterface
import dk.brarono.games.loyalty.modules.trophy.grid.TrophyGridModuleDependencies
import dk.brarono.games.loyalty.modules.trophy.grid.resolveTrophyGridModule
import dk.brarono.games.loyalty.modules.trophy.list.TrophyListModuleDependencies
import dk.brarono.games.loyalty.modules.trophy.list.resolveTrophyListModule

/**
 * Returns fifteen entries, one per distinct key. The caller must make sure several things hold
 * before calling. activityProvider must already return a usable Activity, because it is invoked
 * right away for the trophy, activity, profile and monthly overview entries. Every
 * loyaltyDataConfiguration property read with !! must also be non-null; otherwise a
 * NullPointerException escapes and no map is returned at all, not just a map missing that entry.
 * currencyFormatter reaches only monthly_overview, and oddsFormat reaches only spider_chart,
 * bet_list and podium.
 */
fun getLoyaltyResolvers(
    activityProvider: () -> Activity,
    loyaltyDataConfiguration: LoyaltyDataConfiguration,
    trackingCallbacksInterface: LoyaltyTrackingCallbacksInterface,
    toolboxTrackingCallbacksInterface: ToolboxTrackingCallbacks,
    topListsModuleConfigInterface: TopListsModuleConfigInterface,
    trophyModuleConfigInterface: TrophyModuleConfigInterface,
    loyaltyPostModuleConfigInterface: LoyaltyPostModuleConfigInterface,
    comparisonChartsModuleConfigInterface: ComparisonChartsModuleConfigInterface,
    spiderChartsModuleConfigInterface: SpiderChartsModuleConfigInterface,
    loyaltyBetListModuleConfigInterface: LoyaltyBetListModuleConfigInterface,
    rankingTileListModuleConfigInterface: RankingTileListModuleConfigInterface,
    podiumsModuleConfigInterface: PodiumsModuleConfigInterface,
    rectangularTileModuleConfigInterface: RectangularTileModuleConfigInterface,
    rankingListModuleConfigInterface: RankingListModuleConfigInterface,
    loyaltyProfileModuleConfig: LoyaltyProfileModuleConfigInterface,
    loyaltyChallengeModuleConfig: LoyaltyChallengeModuleConfigInterface,
    slimContentActionComponentInterface: SlimContentActionComponentInterface,
    currencyFormatter: CurrencyFormatter,
    oddsFormat: OddsFormat,
): Map<String, ModuleResolver<*, *, *>> {
    // mapOf evaluates its pairs top to bottom and keeps that order, so a null repository in an
    // early entry such as top_lists stops construction before any later entry is built. The keys
    // are all distinct, so no entry replaces another. trophy_lists and horizontal_trophy_list are
    // built from the same arguments through resolveTrophyListModule, but each gets its own
    // dependencies object and its own resolver. profile receives both the provider lambda and a
    // context resolved from it at this moment. profile and challenge pass configuration properties
    // without !!, so they are handed on as they are. monthly_overview builds its dependencies
    // through getMonthlyOverviewDependencies, and loyaltyDataConfiguration is not passed to it.
    return mapOf(
        "top_lists" to resolveLoyaltyTopListsModule(
            LoyaltyTopListsModuleDependencies(
                topListsModuleConfigInterface,
                loyaltyDataConfiguration.loyaltyTopListsRepository!!,
                trackingCallbacksInterface,
                toolboxTrackingCallbacksInterface
            )
        ),
        "trophy_lists" to resolveTrophyListModule(
            TrophyListModuleDependencies(
                activityProvider(),
                trophyModuleConfigInterface,
                loyaltyDataConfiguration.trophyListComponent!!,
                loyaltyDataConfiguration.shareBetComponent!!,
                toolboxTrackingCallbacksInterface,
                trackingCallbacksInterface,
                slimContentActionComponentInterface,
            )
        ),
        "horizontal_trophy_list" to resolveTrophyListModule(
            TrophyListModuleDependencies(
                activityProvider(),
                trophyModuleConfigInterface,
                loyaltyDataConfiguration.trophyListComponent!!,
                loyaltyDataConfiguration.shareBetComponent!!,
                toolboxTrackingCallbacksInterface,
                trackingCallbacksInterface,
                slimContentActionComponentInterface,
            )
        ),
        "trophy_grid" to resolveTrophyGridModule(
            TrophyGridModuleDependencies(
                activityProvider(),
                trophyModuleConfigInterface,
                loyaltyDataConfiguration.trophyListComponent!!,
                loyaltyDataConfiguration.shareBetComponent!!,
                toolboxTrackingCallbacksInterface,
                trackingCallbacksInterface,
                slimContentActionComponentInterface,
            )
        ),
        "activity" to resolveLoyaltyPostModule(
            LoyaltyPostModuleDependencies(
                activityProvider(),
                loyaltyDataConfiguration.commentComponent!!,
                loyaltyDataConfiguration.reactionComponent!!,
                loyaltyDataConfiguration.reactionsRepository!!,
                loyaltyDataConfiguration.loyaltyPostRepository!!,
                loyaltyDataConfiguration.currentLoyaltyUserRepository!!,
                loyaltyPostModuleConfigInterface
            )
        ),
        "comparison_charts" to resolveComparisonChartsModule(
            ComparisonChartsModuleDependencies(
                comparisonChartsModuleConfigInterface,
                trackingCallbacksInterface,
                toolboxTrackingCallbacksInterface,
                loyaltyDataConfiguration.comparisonChartsRepository!!
            )
        ),
        "spider_chart" to resolveSpiderChartsModule(
            SpiderChartsModuleDependencies(
                loyaltyDataConfiguration.spiderChartRepository!!,
                toolboxTrackingCallbacksInterface,
                spiderChartsModuleConfigInterface,
                oddsFormat
            )
        ),
        "bet_list" to resolveLoyaltyBetListModule(
            LoyaltyBetListModuleDependencies(
                loyaltyBetListModuleConfigInterface,
                loyaltyDataConfiguration.loyaltyBetListRepository!!,
                toolboxTrackingCallbacksInterface,
                oddsFormat,
            )
        ),
        "ranking_square_tile_list" to resolveRankingTileListModule(
            RankingTileListModuleDependencies(
                rankingTileListModuleConfigInterface,
                loyaltyDataConfiguration.rankingTileListRepository!!,
                toolboxTrackingCallbacksInterface
            )
        ),
        "podium" to
            resolvePodiumsModule(
                PodiumsModuleDependencies(
                    podiumsModuleConfigInterface,
                    toolboxTrackingCallbacksInterface,
                    loyaltyDataConfiguration.podiumRepository!!,
                    oddsFormat
                )
            ),
        "ranking_rectangular_tile" to resolveRectangularTileModule(
            RectangularTileModuleDependencies(
                rectangularTileModuleConfigInterface,
                loyaltyDataConfiguration.rectangularTileRepository!!,
                toolboxTrackingCallbacksInterface
            )
        ),
        "ranking_list" to resolveRankingListsModule(
            RankingListsModuleDependencies(
                rankingListModuleConfigInterface,
                loyaltyDataConfiguration.rankingListsRepository!!,
                toolboxTrackingCallbacksInterface
            )
        ),
        "profile" to resolveLoyaltyProfileModule(
            LoyaltyProfileModuleDependencies(
                activityProvider = activityProvider,
                context = activityProvider(),
                connectionsComponent = loyaltyDataConfiguration.loyaltyConnectionComponent,
                consentComponent = loyaltyDataConfiguration.consentComponent,
                loyaltyModuleProfileRepository = loyaltyDataConfiguration.loyaltyModuleProfileRepository,
                loyaltyProfileModuleConfig = loyaltyProfileModuleConfig
            )
        ),
        "challenge" to resolveLoyaltyChallengeModule(
            LoyaltyChallengeModuleDependencies(
                loyaltyModuleChallengeRepository = loyaltyDataConfiguration.loyaltyModuleChallengeRepository,
                loyaltyChallengeRepository = loyaltyDataConfiguration.loyaltyChallengeRepository,
                challengeInvitationComponent = loyaltyDataConfiguration.challengeInvitationComponent,
                loyaltyChallengeModuleConfig = loyaltyChallengeModuleConfig
            )
        ),
        "monthly_overview" to resolveMonthlyOverviewModule(
            getMonthlyOverviewDependencies(
                activityProvider(),
                toolboxTrackingCallbacksInterface,
                currencyFormatter = currencyFormatter
            )
        ),
    )
}
