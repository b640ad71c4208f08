/*
 * Builds the loyalty feature's wiring from what the host passes in: an environment with API URLs,
 * an OkHttp client builder, a context and a glue config. Lazy properties create the navigation,
 * data and challenge-registration setups on first read, and they all share the same URLs and
 * client builder. getModuleResolvers passes these shared configurations and the tracking callbacks
 * to getLoyaltyResolvers for a given activity. The host assigns the navigation and betslip
 * callbacks; until then they do nothing. getModulesEventHandler turns module events into
 * navigation-flow calls or coupon views, and betRegistrationViewModel forwards a fragment-scoped
 * view model's LiveData events to a ChallengeEligibilityInterface.
 */
package dk.brarono.games.loyalty.loyaltyinterface.config

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StyleRes
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import okhttp3.OkHttpClient
import dk.brarono.JsonAdapters
import dk.brarono.ModuleResolver
import dk.brarono.NavigationServiceConfig
import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.Tracking3 as TrackingData
import dk.brarono.danskespil.foundation.cache.MemoryDataCache
import dk.brarono.danskespil.foundation.data.DataComponent
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.loyalty.action.ActionDeserializer
import dk.brarono.games.loyalty.action.BetSlipAction
import dk.brarono.games.loyalty.action.NavigationItemDeserializer
import dk.brarono.games.loyalty.config.CurrencyFormatter
import dk.brarono.games.loyalty.config.LoyaltyDataConfiguration
import dk.brarono.games.loyalty.config.LoyaltyModulesConfiguration
import dk.brarono.games.loyalty.config.LoyaltyServiceConfiguration
import dk.brarono.games.loyalty.databinding.LoyaltyViewBetRegistrationBinding
import dk.brarono.games.loyalty.dependencies.SlimContentActionComponentInterface
import dk.brarono.games.loyalty.getLoyaltyResolvers
import dk.brarono.games.loyalty.legacy.actionview.ActionViewProviderHandler
import dk.brarono.games.loyalty.legacy.actionview.ProvidedActionView
import dk.brarono.games.loyalty.legacy.actionview.actionViewProviders
import dk.brarono.games.loyalty.legacy.interfaces.LoyaltyModulesEventHandler
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostContent
import dk.brarono.games.loyalty.modules.challenges.registration.ChallengeParticipationComponent
import dk.brarono.games.loyalty.modules.challenges.registration.viewmodels.BetRegistrationViewModel
import dk.brarono.games.loyalty.modules.challenges.registration.viewmodels.BetRegistrationViewModelFactory
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType
import dk.brarono.games.loyalty.modules.tracking.LoyaltyTrackingCallbacksInterface

/**
 * The same httpClientBuilder goes to every service configuration here. context is used both by the
 * data configuration and for inflating bet registration views.
 */
class LoyaltyConfig(
    val environment: LoyaltyEnvironment,
    val httpClientBuilder: OkHttpClient.Builder,
    val context: Context,
    val urlToAction: (url: String, isTabbed: Boolean) -> Parcelable,
    val currencyFormatter: CurrencyFormatter,
    val oddsFormat: OddsFormat,
    val loyaltyGlueConfig: LoyaltyGlueConfig,
) {

    /**
     * These callbacks start as empty lambdas, so any call made before the host assigns them is
     * dropped without effect.
     */
    var goToFragment: (bundle: Bundle, isBetHistory: Boolean) -> Unit = { _, _ -> }
    var goToBetViewerFragment: (bundle: Bundle) -> Unit = { _ -> }

    /**
     * Function resolving a set of bet IDs into a bundle used to configure a bet viewer fragment and displays it.
     */
    val navigateToBetViewerWithIds: (Set<String>) -> Unit = { betItemIds: Set<String> ->
        val bundle = loyaltyGlueConfig.createBetViewerBundle(betItemIds)
        goToBetViewerFragment(bundle)
    }

    /**
     * Function taking care to add a set of bets to the betslip.
     */
    var updateBetslip: (outcomeIds: List<String>?, eventIds: List<Long>?) -> Unit = { _, _ -> }

    /**
     * Private, so only actionViewProviderHandler uses this cache, and it lives as long as this
     * config instance.
     */
    private val loyaltyActionViewCache = MemoryDataCache<ProvidedActionView>()

    val actionViewProviderHandler: ActionViewProviderHandler =
        ActionViewProviderHandler(loyaltyActionViewCache, actionViewProviders)

    /**
     * The deserializer is built with an empty map, so no action mappings are registered here. It
     * is handed to LoyaltyServiceConfiguration below.
     */
    private val actionDeserializers = run {
        ActionDeserializer(emptyMap())
    }

    /**
     * This is only read while loyaltyDataConfig is being built, so it is created then. It gets its
     * own two fresh memory caches, with cache durations of half a minute and an hour.
     */
    private val navigationServiceConfig: NavigationServiceConfig by lazy {
        NavigationServiceConfig(
            environment.loyaltyApiUrl,
            httpClientBuilder,
            MemoryDataCache(),
            MemoryDataCache(),
            DataComponent.DataCacheDuration.HalfMinute,
            DataComponent.DataCacheDuration.Hour,
            NavigationItemDeserializer.INSTANCE.navigationItemDeserializer,
        )
    }

    /**
     * Created once, on first access from getModuleResolvers or any other caller. It combines the
     * three loyalty API URLs, the shared client builder and the deserializers with the navigation
     * config, the context, TOP_LEVEL_NAV_ID and a false flag.
     */
    val loyaltyDataConfig: LoyaltyDataConfiguration by lazy {
        LoyaltyDataConfiguration(
            LoyaltyServiceConfiguration(
                environment.loyaltyApiUrl,
                environment.loyaltySocialApiUrl,
                environment.loyaltyChallengedApiUrl,
                httpClientBuilder,
                actionDeserializers,
            ),
            navigationServiceConfig,
            context,
            TOP_LEVEL_NAV_ID,
            false
        )
    }

    val loyaltyModulesConf: LoyaltyModulesConfiguration by lazy {
        LoyaltyModulesConfiguration()
    }

    /**
     * Created on the first betRegistrationViewModel call. httpClientBuilder.build() runs once at
     * that point, so later changes to the builder do not reach this registration service.
     */
    private val challengeParticipationComponent by lazy {
        val service = ChallengeRegistrationService.INSTANCE.createChallengeRegistrationService(
            environment.loyaltyChallengedApiUrl,
            httpClientBuilder.build()
        )
        ChallengeParticipationComponent(service)
    }

    /**
     * Both tracking objects ignore every event. This one is public, the loyalty one is private,
     * and both are passed to the resolvers.
     */
    val toolboxTrackingCallbacks: ToolboxTrackingCallbacks = object : ToolboxTrackingCallbacks {
        override val onInfoBoxShown: (TrackingData) -> Unit = {}
    }

    private val trackingCallbacks: LoyaltyTrackingCallbacksInterface = object :
        LoyaltyTrackingCallbacksInterface {
        override val onTrophyBoxShown: (TrackingData) -> Unit = {}
        override val onComparisonChartSlided: (Int) -> Unit = {}
        override val onTopListSlided: (String) -> Unit = {}
        override val onShared: (ContentShareType, List<String>) -> Unit
            get() = { _, _ -> }
    }

    val slimContentActionComponent: SlimContentActionComponentInterface by lazy {
        LoyaltySlimContentActionComponent()
    }

    /**
     * Every call builds a new resolver map, but the lazy configurations it receives are shared
     * across calls. The activityProvider lambda keeps a reference to the given activity.
     */
    fun getModuleResolvers(activity: Activity): Map<String, ModuleResolver<*, *, *>> {
        return getLoyaltyResolvers(
            activityProvider = { activity },
            loyaltyDataConfiguration = loyaltyDataConfig,
            trackingCallbacksInterface = trackingCallbacks,
            toolboxTrackingCallbacksInterface = toolboxTrackingCallbacks,
            topListsModuleConfigInterface = loyaltyModulesConf.topListConfigInterface,
            trophyModuleConfigInterface = loyaltyModulesConf.trophyModuleConfigInterface,
            loyaltyPostModuleConfigInterface = loyaltyModulesConf.loyaltyPostModuleConfig,
            comparisonChartsModuleConfigInterface = loyaltyModulesConf.comparisonChartsModuleConfigInterface,
            spiderChartsModuleConfigInterface = loyaltyModulesConf.spiderChartsModuleConfigInterface,
            loyaltyBetListModuleConfigInterface = loyaltyModulesConf.loyaltyBetListModuleConfigInterface,
            rankingTileListModuleConfigInterface = loyaltyModulesConf.rankingTileListModuleConfigInterface,
            podiumsModuleConfigInterface = loyaltyModulesConf.podiumsModuleConfigInterface,
            rectangularTileModuleConfigInterface = loyaltyModulesConf.rectangularTileModuleConfigInterface,
            rankingListModuleConfigInterface = loyaltyModulesConf.rankingListModuleConfigInterface,
            loyaltyProfileModuleConfig = loyaltyModulesConf.loyaltyProfileModuleConfig,
            loyaltyChallengeModuleConfig = loyaltyModulesConf.loyaltyChallengeModuleConfig,
            slimContentActionComponentInterface = slimContentActionComponent,
            currencyFormatter = currencyFormatter,
            oddsFormat = oddsFormat
        )
    }

    /**
     * Returns a new handler on every call. The handler captures flow and openBetHistory and sends
     * bet-slip and bet actions through flow.
     */
    fun getModulesEventHandler(
        flow: LoyaltyNavigationFlow,
        openBetHistory: (bundle: Bundle, allowSwipe: Boolean) -> Unit,
    ): LoyaltyModulesEventHandler =

        object : LoyaltyModulesEventHandler {

            // Theme clicks are ignored.
            override fun onThemeClick(action: Parcelable) {
            }

            override fun onRetailBetSlipViewRequested(
                loyaltyBet: LoyaltyPostContent.Bet,
                context: Context,
                skipPopup: Boolean
            ): View {
                // The cast throws ClassCastException if the glue config returns something that is
                // not a View.
                val couponView = loyaltyGlueConfig.createCouponView(loyaltyBet) as View
                // With skipPopup the bare coupon view is returned. Otherwise it is wrapped in
                // BetPreviewLayout, with a flag set when the first event name has at least
                // LONG_TEXT_CHAR_COUNT characters (a 30-character name gives true, 29 gives
                // false). first() throws if betPostEvents is empty.
                return if (skipPopup) {
                    couponView
                } else {
                    BetPreviewLayout.createFromCouponView(
                        couponView,
                        loyaltyBet.betPostEvents.first().eventName.length >= LONG_TEXT_CHAR_COUNT
                    )
                }
            }

            override fun onPlayCouponClicked(
                eventIds: List<Long>,
                outcomeIds: List<String>,
                betType: String
            ) {
                // betType is not used. The event and outcome IDs go unchanged into a BetSlipAction
                // that is handed to the flow.
                flow.goTo(BetSlipAction(eventIds, outcomeIds, false))
            }

            override fun onPostEditClicked(
                context: Context,
                shareType: ContentShareType.ShareEdit.BetEdit
            ): View {
                val bet = shareType.bet
                val couponView = loyaltyGlueConfig.createCouponView(bet) as View
                // Unlike the retail path, the edit view is always wrapped, using the same
                // long-name rule on the first event.
                return BetPreviewLayout.createFromCouponView(
                    couponView,
                    bet.betPostEvents.first().eventName.length >= LONG_TEXT_CHAR_COUNT
                )
            }

            override fun onBetAction(action: Parcelable) {
                flow.goTo(action)
            }

            // Opens bet history with an empty bundle and allowSwipe set to true.
            override fun onDefaultFeedButtonAction() {
                val bundle = Bundle()
                openBetHistory(bundle, true)
            }
        }

    /**
     * Returns the fragment's BetRegistrationViewModel and connects its events to
     * challengeEligibilityInterface. When a style is given, it is used as a theme overlay for the
     * inflated eligibility view.
     */
    fun betRegistrationViewModel(
        fragment: Fragment,
        challengeEligibilityInterface: ChallengeEligibilityInterface,
        @StyleRes style: Int? = null,
    ): BetRegistrationViewModel {
        // ViewModelProvider keyed on the fragment's store returns the same instance on repeated
        // calls for one fragment, so the factory only runs when the instance is first created. All
        // such view models share challengeParticipationComponent.
        val viewModel = ViewModelProvider(
            fragment.viewModelStore,
            BetRegistrationViewModelFactory(challengeParticipationComponent)
        )[BetRegistrationViewModel::class.java]

        // This owner follows the fragment's own lifecycle, not its view lifecycle, so the
        // observers stay until the fragment is destroyed. Calling this method again for the same
        // fragment adds another set of observers to the same view model.
        val lifecycleOwner = object : LifecycleOwner {
            override val lifecycle: Lifecycle
                get() = fragment.lifecycle
        }

        viewModel.newEligibleChallengesLoaded.observe(lifecycleOwner, Observer {
            // This inflates with the config's context, not the fragment's. A non-null style is
            // applied through ContextThemeWrapper on a cloned inflater.
            val inflater = if (style == null) {
                LayoutInflater.from(context)
            } else {
                LayoutInflater.from(context)
                    .cloneInContext(ContextThemeWrapper(context, style))
            }
            // The view is inflated with no parent. Its root is handed to the interface, which
            // decides where it goes.
            val binding = LoyaltyViewBetRegistrationBinding.inflate(inflater)
            binding.viewModel = viewModel
            binding.lifecycleOwner = fragment
            challengeEligibilityInterface.showChallengeEligibilityView(binding.root)
            // Each new batch of eligible challenges inflates a fresh view and restarts the
            // countdown with COUNTDOWN_TIME.
            viewModel.startCountdown(COUNTDOWN_TIME)
        })

        // This observer and the ones after it forward each event to the interface without passing
        // the emitted value.
        viewModel.loadingError.observe(lifecycleOwner, Observer {
            challengeEligibilityInterface.loadingError()
        })

        viewModel.registrationError.observe(lifecycleOwner, Observer {
            challengeEligibilityInterface.registrationError()
        })

        viewModel.registrationSuccess.observe(lifecycleOwner, Observer {
            challengeEligibilityInterface.registrationSuccess()
        })

        viewModel.countdownFinished.observe(lifecycleOwner, Observer {
            challengeEligibilityInterface.countDownFinished()
        })

        viewModel.onCloseClicked.observe(lifecycleOwner, Observer {
            challengeEligibilityInterface.onCloseClicked()
        })

        return viewModel
    }

    /**
     * COUNTDOWN_TIME is passed to startCountdown, TOP_LEVEL_NAV_ID goes into the data
     * configuration, and LONG_TEXT_CHAR_COUNT is the event-name length at or above which the
     * preview layout gets its long-text flag.
     */
    companion object {
        private const val COUNTDOWN_TIME = 10
        private const val TOP_LEVEL_NAV_ID = "top_level"
        private const val LONG_TEXT_CHAR_COUNT = 30
    }
}
