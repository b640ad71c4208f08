package dk.brarono.games.loyalty.config

import android.content.Context
import android.view.View
import kotlin.coroutines.Continuation
import dk.brarono.CookieStore
import dk.brarono.FlowStep
import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.loyalty.dependencies.SlimContentActionComponentInterface
import dk.brarono.games.loyalty.legacy.actionview.ActionViewProviderHandler
import dk.brarono.games.loyalty.legacy.interfaces.LoyaltyDeepLinkInterface
import dk.brarono.games.loyalty.legacy.interfaces.LoyaltyModulesEventHandler
import dk.brarono.games.loyalty.legacy.interfaces.TrackingComponentInterface
import dk.brarono.games.loyalty.legacy.navigation.LoyaltyModuleEngineInterface
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow
import dk.brarono.games.loyalty.legacy.onboarding.OnboardingCoordinator
import dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyViewModelInterface
import dk.brarono.games.loyalty.modules.tracking.LoyaltyTrackingCallbacksInterface
import java.text.NumberFormat

/**
 * Shared loyalty configuration: holds the values of the current [LoyaltyConfig], which the loyalty
 * fragment hands in through [populateWithLoyaltyConfig] before any loyalty screen reads them.
 */
object Configuration {
    lateinit var actionViewProviderHandler: ActionViewProviderHandler
    lateinit var onboardingCoordinator: OnboardingCoordinator
    lateinit var loyaltyModulesConfiguration: LoyaltyModulesConfiguration
    lateinit var loyaltyDataConfiguration: LoyaltyDataConfiguration
    lateinit var loyaltyModuleEngineInterface: LoyaltyModuleEngineInterface
    lateinit var loyaltyViewModelInterface: LoyaltyViewModelInterface
    lateinit var trackingComponentInterface: TrackingComponentInterface
    lateinit var loyaltyDeepLinkInterface: LoyaltyDeepLinkInterface
    lateinit var loyaltyTrackingCallbacksInterface: LoyaltyTrackingCallbacksInterface
    lateinit var toolboxTrackingCallbacks: ToolboxTrackingCallbacks
    lateinit var slimContentActionComponentInterface: SlimContentActionComponentInterface
    lateinit var loyaltyModulesEventHandler: LoyaltyModulesEventHandler
    lateinit var flow: NavigationFlow<FlowStep<*>>
    lateinit var apiStatus: CookieStore
    var shouldShowInvitationBottomSheet: Boolean = false
    var supportsCouponScreen: Boolean = false
    var enableShowingChallengeTerms: Boolean = true
    lateinit var currencyFormatter: CurrencyFormatter
    lateinit var rankingNumberFormat: NumberFormat
    var enableChallengeThemeDetailPage: Boolean = false
    var showFullSurnames: Boolean = true
    var complianceHeaderView: View? = null
    lateinit var defaultReactionCodes: suspend () -> List<String>?
    lateinit var toolbarConfig: LoyaltyToolbarConfig
    var phraseContextWrapper: ((Context) -> Context)? = null
    var supportsOnBoardingInsideV2: Boolean = false
    var enableViewCaching: Boolean = false
    lateinit var oddsFormat: OddsFormat
    // No LoyaltyConfig field sets this, so 401/403 answers stay non-fatal.
    var shouldTreatUnauthAsFatal: Boolean = false

    fun isApiStatusInitialized(): Boolean = ::apiStatus.isInitialized

    fun populateWithLoyaltyConfig(config: LoyaltyConfig) {
        actionViewProviderHandler = config.actionViewProviderHandler
        onboardingCoordinator = config.onboardingCoordinator
        loyaltyModulesConfiguration = config.loyaltyModulesConfiguration
        loyaltyDataConfiguration = config.loyaltyDataConfiguration
        loyaltyModuleEngineInterface = config.loyaltyModuleEngineInterface
        loyaltyViewModelInterface = config.loyaltyViewModelInterface
        trackingComponentInterface = config.trackingComponentInterface
        loyaltyDeepLinkInterface = config.loyaltyDeepLinkInterface
        loyaltyTrackingCallbacksInterface = config.loyaltyTrackingCallbacksInterface
        toolboxTrackingCallbacks = config.toolboxTrackingCallbacks
        slimContentActionComponentInterface = config.slimContentActionComponentInterface
        loyaltyModulesEventHandler = config.loyaltyModulesEventHandler
        flow = config.flow
        config.apiStatus?.let { apiStatus = it }
        shouldShowInvitationBottomSheet = config.shouldShowInvitationBottomSheet
        supportsCouponScreen = config.supportsCouponScreen
        enableShowingChallengeTerms = config.enableShowingChallengeTerms
        currencyFormatter = config.currencyFormatter
        rankingNumberFormat = config.rankingNumberFormat
        enableChallengeThemeDetailPage = config.enableChallengeThemeDetailPage
        showFullSurnames = config.showFullSurnames
        complianceHeaderView = config.complianceHeaderView
        defaultReactionCodes = config.defaultReactionCodes
        toolbarConfig = config.toolbarConfig
        phraseContextWrapper = config.phraseContextWrapper
        supportsOnBoardingInsideV2 = config.supportsOnBoardingInsideV2
        enableViewCaching = config.enableViewCaching
        oddsFormat = config.oddsFormat
    }
}
