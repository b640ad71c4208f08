/*
 * Builds the loyalty configuration for a fragment and registers it globally before handing it
 * back. The single method config() reads the session's loyaltyConfig from the fragment and copies
 * most of its handlers into a new LoyaltyConfig. It adds a navigation flow tied to the fragment's
 * activity and lifecycle, inline interface objects, and fixed flags. The result goes to
 * Configuration.populateWithLoyaltyConfig and is then returned, so every call rebuilds the config
 * and passes it there again.
 */
package dk.brarono.games.loyalty.loyaltyinterface.config

import android.os.Parcelable
import androidx.fragment.app.Fragment
import dk.brarono.Tracking3 as TrophyBox
import dk.brarono.ModuleEngine
import dk.brarono.games.loyalty.config.Configuration
import dk.brarono.games.loyalty.config.LoyaltyConfig
import dk.brarono.games.loyalty.legacy.interfaces.EnsightenEnums
import dk.brarono.games.loyalty.legacy.interfaces.LoyaltyDeepLinkInterface
import dk.brarono.games.loyalty.legacy.interfaces.TrackingComponentInterface
import dk.brarono.games.loyalty.legacy.navigation.LoyaltyModuleEngineInterface
import dk.brarono.games.loyalty.legacy.onboarding.OnboardingCoordinator
import dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyViewModelInterface
import dk.brarono.games.loyalty.legacy.toolbarnavigation.User
import dk.brarono.games.loyalty.loyaltyinterface.config.extensions.requireAppConfig
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType
import dk.brarono.games.loyalty.modules.tracking.LoyaltyTrackingCallbacksInterface
import dk.brarono.BundleCreator2 as ConfigProvider

/**
 * Provides the Loyalty configuration for a Loyalty fragment.
 */
class LoyaltyFragmentConfigProvider : ConfigProvider<LoyaltyConfig> {

    /**
     * Needs a fragment that is attached to an activity, because requireActivity() throws
     * otherwise. Each call creates new objects, including a new OnboardingCoordinator and
     * navigation flow, instead of reusing earlier ones.
     */
    override fun config(fragment: Fragment): LoyaltyConfig {
        val activity = fragment.requireActivity()
        // The session's loyaltyConfig supplies the navigation callbacks, module configuration,
        // data configuration, deep-link mapping, tracking callbacks and event handler used below.
        val session = fragment.requireAppConfig()
        // This one instance is passed both as the config's flow and to getModulesEventHandler, so
        // module events and the config navigate through the same object. That object is bound to
        // this fragment's lifecycle.
        val navigationFlow = LoyaltyNavigationFlow(
                fragmentActivity = fragment.requireActivity(),
                lifecycle = fragment.lifecycle,
                goToLoyalty = session.loyaltyConfig.goToFragment,
                navigateToBetViewerWithIds = session.loyaltyConfig.navigateToBetViewerWithIds,
                updateBetslip = session.loyaltyConfig.updateBetslip
        )

        val config = LoyaltyConfig(
                actionViewProviderHandler = session.loyaltyConfig.actionViewProviderHandler,
                onboardingCoordinator = OnboardingCoordinator(),
                loyaltyModulesConfiguration = session.loyaltyConfig.loyaltyModulesConf,
                loyaltyDataConfiguration = session.loyaltyConfig.loyaltyDataConfig,
                loyaltyModuleEngineInterface = object : LoyaltyModuleEngineInterface {
                    // Each call builds a new LoyaltyModuleEngineConfig and asks it for an engine.
                    // It uses the activity and session captured when config() ran, not values read
                    // at the time of the call.
                    override fun getLoyaltyModuleEngine(): ModuleEngine
                        = LoyaltyModuleEngineConfig().createModuleEngine(activity, session.loyaltyConfig)
                },
                loyaltyViewModelInterface = object : LoyaltyViewModelInterface {
                    override fun userNow(): User? {
                        return User("", "", "")
                    }

                    override fun trackLoyalty() {
                        // no need to do anything
                    }
                },
                trackingComponentInterface = object : TrackingComponentInterface {
                    override fun trackEnsightenEvent(moduleType: EnsightenEnums.ModuleType, eventName: String, category: String, action: String, label: String, sendToEligibilityEngine: Boolean) {
                        // do nothing
                    }

                    override fun trackEnsightenEventWithBreadCrumb(methodName: EnsightenEnums.MethodName, moduleType: EnsightenEnums.ModuleType, eventName: String, part1: String?, part2: String?, part3: String?, part4: String?, navStatus: String?) {
                        // do nothing
                    }

                    override fun storeLatestDynamicNavigation(navVerticalName: String?, navItemName: String?) {
                        // do nothing
                    }
                },
                loyaltyDeepLinkInterface = object : LoyaltyDeepLinkInterface {
                    override suspend fun getActionFromUrl(url: String): Parcelable? {
                        // Hands the URL to the session's urlToAction with true as its second
                        // argument. A null result passes straight back to the caller.
                        return session.loyaltyConfig.urlToAction.invoke(url, true)
                    }
                },
                loyaltyTrackingCallbacksInterface = object : LoyaltyTrackingCallbacksInterface {
                    // These four callbacks are empty lambdas. Trophy-box, chart-slide,
                    // top-list-slide and share events therefore reach no handler through this
                    // config.
                    override val onTrophyBoxShown: (TrophyBox) -> Unit = {}

                    override val onComparisonChartSlided: (Int) -> Unit = {}

                    override val onTopListSlided: (String) -> Unit = {}

                    override val onShared: (ContentShareType, List<String?>) -> Unit = { _, _ -> }
                },
                toolboxTrackingCallbacks = session.loyaltyConfig.toolboxTrackingCallbacks,
                slimContentActionComponentInterface = LoyaltySlimContentActionComponent(),
                loyaltyModulesEventHandler = session.loyaltyConfig.getModulesEventHandler(
                        navigationFlow, session.loyaltyConfig.goToFragment),
                flow = navigationFlow,
                isXpToolboxEnabled = false,
                isFooterLogoEnable = true,
                // As the app's own config (LoyaltyFragmentConfig); populateWithLoyaltyConfig makes them global
                shouldShowInvitationBottomSheet = true,
                supportsCouponScreen = true,
                currencyFormatter = AmericanCurrencyFormatter(),
                defaultReactionCodes = suspend {
                        // The list is created only when the suspend lambda is invoked, and a new
                        // list of these eleven strings is built on each invocation.
                        listOf("\uD83D\uDC4D", "\uD83D\uDC51", "\uD83D\uDD25", "\uD83C\uDF1F", "\uD83E\uDD1E", "\uD83D\uDC40", "\uD83E\uDDD0", "\uD83D\uDE0E", "\uD83E\uDD76", "\uD83D\uDE31", "\uD83D\uDE33")
                },
                isStreaksFeatureEnabled = true,
        )
        // The config is published only after it is fully built, so readers of Configuration never
        // see a partly set instance.
        Configuration.populateWithLoyaltyConfig(config)

        return config
    }
}
