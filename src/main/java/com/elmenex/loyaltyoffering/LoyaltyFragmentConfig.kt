/*
 * Hilt fragment-scoped wiring that builds the loyalty feature's configuration in three chained
 * stages, each told apart by a qualifier. The unqualified ModuleConfig is re-pointed at the
 * loyalty module service and exposed as @LoyaltyModuleConfig. That result gets per-module
 * resolvers attached and is exposed as @ResolversModuleConfig. That in turn is wrapped by the
 * ModuleEngineProvider inside the LoyaltyConfig. The nested config classes route module callbacks
 * either to the LoyaltyNavigationFlow or to the LoyaltyModulesEventHandler. Building the resolvers
 * stage also writes the data configuration into the static Configuration holder as a side effect.
 */
package com.elmenex.loyaltyoffering

import android.app.Activity
import android.os.Parcelable
import com.elmenex.loyalty.LoyaltyNavigationFlow
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped
import dk.brarono.DataSource
import dk.brarono.DataSourceConfig2 as DataSourceConfig
import dk.brarono.EnsightenTracking
import okhttp3.OkHttpClient
import dk.brarono.InfoBox
import dk.brarono.InfoBoxAction
import dk.brarono.ModuleConfig
import dk.brarono.SportsbookConfiguration
import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.danskespil.foundation.cache.MemoryDataCache
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.loyalty.action.BetAction
import dk.brarono.games.loyalty.config.Configuration
import dk.brarono.games.loyalty.config.CurrencyFormatter
import dk.brarono.games.loyalty.config.LoyaltyConfig
import dk.brarono.games.loyalty.config.LoyaltyDataConfiguration
import dk.brarono.games.loyalty.config.LoyaltyModulesConfiguration
import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig
import dk.brarono.games.loyalty.config.di.LoyaltyLegacyHttpClient
import dk.brarono.games.loyalty.config.di.LoyaltyModuleConfig
import dk.brarono.games.loyalty.dependencies.slimcontent.SlimContentActionComponent
import dk.brarono.games.loyalty.getLoyaltyResolvers
import dk.brarono.games.loyalty.legacy.actionview.ActionViewProviderHandler
import dk.brarono.games.loyalty.legacy.actionview.actionViewProviders
import dk.brarono.games.loyalty.legacy.interfaces.LoyaltyDeepLinkInterface
import dk.brarono.games.loyalty.legacy.interfaces.LoyaltyModulesEventHandler
import dk.brarono.games.loyalty.legacy.interfaces.TrackingComponentInterface
import dk.brarono.games.loyalty.legacy.onboarding.OnboardingCoordinator
import dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyViewModelInterface
import dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltyEnvironment
import dk.brarono.games.loyalty.modules.podiums.PodiumsModuleConfigInterface
import dk.brarono.games.loyalty.modules.rectangulartile.RectangularTileModuleConfigInterface
import dk.brarono.games.loyalty.modules.tracking.LoyaltyTrackingCallbacksInterface
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Qualifier

@Module
@InstallIn(FragmentComponent::class)
class LoyaltyFragmentConfig {
    @Provides
    @LoyaltyModuleConfig
    fun provideLoyaltyModulesConfig(
        loyaltyEnvironment: LoyaltyEnvironment,
        @LoyaltyLegacyHttpClient okHttpClient: OkHttpClient,
        moduleConfig: ModuleConfig
    ): ModuleConfig {
        // The new DataSourceConfig carries over only navigationItemDeserializer from the incoming
        // one. It has exactly one data source, keyed "default", that talks to the environment's
        // module service URL through the legacy OkHttpClient. Any other settings of the old
        // DataSourceConfig fall back to this constructor's defaults.
        return moduleConfig.copy(
            moduleGroupServiceConfig = DataSourceConfig(
                defaultDataSource = Pair(
                    "default",
                    DataSource(
                        baseUrl = loyaltyEnvironment.moduleServiceUrl,
                        okHttpClient = okHttpClient
                    )
                ),
                navigationItemDeserializer = moduleConfig.moduleGroupServiceConfig.navigationItemDeserializer
            )
        )
    }

    fun getLoyaltyModuleResolvers(
        activity: Activity,
        dataConfiguration: LoyaltyDataConfiguration,
        slimContentActionComponent: SlimContentActionComponent,
        loyaltyModulesEventHandler: LoyaltyModulesEventHandler,
        navigationFlow: LoyaltyNavigationFlow,
        sportsbookConfiguration: SportsbookConfiguration,
        currencyFormatter: CurrencyFormatter,
        oddsFormat: OddsFormat,
    ) = getLoyaltyResolvers(
        activityProvider = ActivityProvider(activity),
        loyaltyDataConfiguration = dataConfiguration,
        trackingCallbacksInterface = TrackingCallbacks(),
        toolboxTrackingCallbacksInterface = InfoBoxShownCallbacks(),
        topListsModuleConfigInterface = TopListsModuleConfig(navigationFlow),
        trophyModuleConfigInterface = LoyaltyFragmentTrophyConfig(navigationFlow, dataConfiguration),
        loyaltyPostModuleConfigInterface = PostModuleConfig(
            navigationFlow,
            sportsbookConfiguration,
            dataConfiguration,
            loyaltyModulesEventHandler
        ),
        comparisonChartsModuleConfigInterface = ComparisonChartsModuleConfig(navigationFlow),
        spiderChartsModuleConfigInterface = SpiderChartsModuleConfig(navigationFlow),
        loyaltyBetListModuleConfigInterface = BetListModuleConfig(navigationFlow, loyaltyModulesEventHandler),
        rankingTileListModuleConfigInterface = RankingTileListConfig(navigationFlow),
        podiumsModuleConfigInterface = PodiumsModuleConfig(navigationFlow, loyaltyModulesEventHandler),
        rectangularTileModuleConfigInterface = RectangularTileConfig(navigationFlow),
        rankingListModuleConfigInterface = RankingListModuleConfig(navigationFlow),
        loyaltyProfileModuleConfig = ProfileModuleConfig(navigationFlow),
        loyaltyChallengeModuleConfig = ChallengeModuleConfig(navigationFlow),
        slimContentActionComponentInterface = slimContentActionComponent,
        currencyFormatter = currencyFormatter,
        oddsFormat = oddsFormat,
    )

    /**
     * Fragment-scoped, so the resolvers and their captured activity, navigation flow and event
     * handler are built once per fragment component and reused by provideLoyaltyConfig.
     */
    @Provides
    @FragmentScoped
    @ResolversModuleConfig
    fun provideLoyaltyResolversModuleConfig(
        activity: Activity,
        @LoyaltyModuleConfig moduleConfig: ModuleConfig,
        dataConfiguration: LoyaltyDataConfiguration,
        slimContentActionComponent: SlimContentActionComponent,
        loyaltyModulesEventHandler: LoyaltyModulesEventHandler,
        navigationFlow: LoyaltyNavigationFlow,
        sportsbookConfiguration: SportsbookConfiguration,
        currencyFormatter: CurrencyFormatter,
        oddsFormat: OddsFormat,
    ): ModuleConfig {
        // This sets static state outside the Hilt graph, so the most recently built fragment
        // config overwrites what earlier fragments set. It runs before the resolvers are created,
        // so anything reading Configuration while they are built sees this fragment's data
        // configuration.
        Configuration.loyaltyDataConfiguration = dataConfiguration
        return moduleConfig.copy(
            resolvers = getLoyaltyModuleResolvers(
                activity,
                dataConfiguration,
                slimContentActionComponent,
                loyaltyModulesEventHandler,
                navigationFlow,
                sportsbookConfiguration,
                currencyFormatter,
                oddsFormat,
            )
        )
    }

    @Provides
    @FragmentScoped
    fun provideLoyaltyConfig(
        loyaltyDataConfiguration: LoyaltyDataConfiguration,
        @ResolversModuleConfig moduleConfig: ModuleConfig,
        loyaltyViewModelInterface: LoyaltyViewModelInterface,
        trackingComponentInterface: TrackingComponentInterface,
        deeplinkComponent: LoyaltyDeepLinkInterface,
        loyaltyTrackingCallbacksInterface: LoyaltyTrackingCallbacksInterface,
        loyaltyModulesEventHandler: LoyaltyModulesEventHandler,
        loyaltyNavigationFlow: LoyaltyNavigationFlow,
        currencyFormatter: CurrencyFormatter,
        sportsbookConfiguration: SportsbookConfiguration,
        slimContentActionComponent: SlimContentActionComponent,
        oddsFormat: OddsFormat,
        toolbarConfig: LoyaltyToolbarConfig
    ): LoyaltyConfig {

        // Named and positional arguments are mixed here, so each bare null or boolean binds by its
        // position in the LoyaltyConfig constructor. If those parameters are reordered and the
        // types still match, the values move silently. The ranking number format is the
        // constructor's default; the reaction codes are the app config's (loadSportsNames).
        return LoyaltyConfig(
            actionViewProviderHandler = ActionViewProviderHandler(
                MemoryDataCache(),
                actionViewProviders
            ),
            onboardingCoordinator = OnboardingCoordinator(emptySet()),
            loyaltyModulesConfiguration = LoyaltyModulesConfiguration(),
            loyaltyDataConfiguration = loyaltyDataConfiguration,
            loyaltyModuleEngineInterface = ModuleEngineProvider(moduleConfig),
            loyaltyViewModelInterface = loyaltyViewModelInterface,
            trackingComponentInterface = trackingComponentInterface,
            loyaltyDeepLinkInterface = deeplinkComponent,
            loyaltyTrackingCallbacksInterface = loyaltyTrackingCallbacksInterface,
            toolboxTrackingCallbacks = InfoBoxShownConfig(),
            slimContentActionComponentInterface = slimContentActionComponent,
            loyaltyModulesEventHandler = loyaltyModulesEventHandler,
            flow = loyaltyNavigationFlow,
            null,
            true,
            true,
            true,
            currencyFormatter = currencyFormatter,
            NumberFormat.getInstance(Locale.getDefault()),
            false,
            false,
            null,
            defaultReactionCodes = { loadSportsNames(sportsbookConfiguration) },
            toolbarConfig = toolbarConfig,
            null,
            false,
            showPrivacyPolicyOnOnboarding = true,
            oddsFormat = oddsFormat
        )
    }

    /**
     * Info box actions from rectangular tiles always navigate through the flow and pass
     * shouldGoToBetslip = false.
     */
    class RectangularTileConfig(navigationFlow: LoyaltyNavigationFlow) :
        RectangularTileModuleConfigInterface {
        override val onInfoBoxAction: (ToolboxTrackingCallbacks, InfoBox) -> InfoBoxAction = { toolboxTrackingCallbacksInterface, infoBox ->
            InfoBoxAction(
                toolboxTrackingCallbacksInterface = toolboxTrackingCallbacksInterface,
                infoBox = infoBox,
                goToAction = { action -> navigationFlow.goTo(action) },
                shouldGoToBetslip = false
            )
        }
        /**
         * The default locale is read once, when this config is constructed; a later locale change
         * is picked up only when a new RectangularTileConfig is built.
         */
        override val rankingNumberFormat: NumberFormat = NumberFormat.getInstance(Locale.getDefault())
    }

    /**
     * Every interface member is delegated to a new package-level TrackingCallbacks, which is named
     * in full because the bare name would resolve to this nested class. trackAction is not an
     * override, so it is reachable only through this concrete type and does nothing.
     */
    class TrackingCallbacks : LoyaltyTrackingCallbacksInterface by com.elmenex.loyaltyoffering.TrackingCallbacks() {
        val trackAction: (EnsightenTracking?) -> Unit = {}
    }

    /**
     * Splits podium taps into bets and navigation: a BetAction goes to the event handler, and any
     * other Parcelable is handed to the navigation flow.
     */
    class PodiumsModuleConfig(navigationFlow: LoyaltyNavigationFlow, eventHandler: LoyaltyModulesEventHandler) : PodiumsModuleConfigInterface {
        /**
         * For a BetAction, the tracking argument is written onto the action itself before it is
         * dispatched. A null tracking therefore clears any tracking the action already carried.
         */
        override val onPodiumAction: (Parcelable, EnsightenTracking?) -> Unit = { parcelable, tracking ->
            // Quick bet is disabled for bets placed from podiums
            if (parcelable is BetAction) {
                parcelable.ensightenTracking = tracking
                // This mutates the incoming BetAction in place, so any other holder of the same
                // instance also sees quickBetEnabled as false.
                parcelable.quickBetEnabled = false
                eventHandler.onBetAction(parcelable)
            } else {
                // Non-bet actions ignore the tracking argument entirely; only the Parcelable
                // reaches the flow.
                navigationFlow.goTo(parcelable)
            }
        }
        /**
         * Same info box behaviour as RectangularTileConfig: navigate through the flow and never
         * open the betslip.
         */
        override val onInfoBoxAction: (ToolboxTrackingCallbacks, InfoBox) -> InfoBoxAction = { toolboxTrackingCallbacksInterface, infoBox ->
            InfoBoxAction(
                toolboxTrackingCallbacksInterface = toolboxTrackingCallbacksInterface,
                infoBox = infoBox,
                goToAction = { action -> navigationFlow.goTo(action) },
                shouldGoToBetslip = false
            )
        }
    }

    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class ResolversModuleConfig

    /**
     * A no-op callback used for the resolvers' toolbox tracking, so info box impressions from
     * modules built here are not reported through this path.
     */
    class InfoBoxShownCallbacks : ToolboxTrackingCallbacks {
        override val onInfoBoxShown: (EnsightenTracking) -> Unit = {}
    }
}
