package dk.brarono.games.loyalty.config

import android.content.Context
import android.view.View
import kotlin.coroutines.Continuation
import dk.brarono.CookieStore
import dk.brarono.FlowStep
import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.danskespil.foundation.cache.MemoryDataCache
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.loyalty.dependencies.SlimContentActionComponentInterface
import dk.brarono.games.loyalty.legacy.actionview.ActionViewProviderHandler
import dk.brarono.games.loyalty.legacy.actionview.actionViewProviders
import dk.brarono.games.loyalty.legacy.interfaces.LoyaltyDeepLinkInterface
import dk.brarono.games.loyalty.legacy.interfaces.LoyaltyModulesEventHandler
import dk.brarono.games.loyalty.legacy.interfaces.TrackingComponentInterface
import dk.brarono.games.loyalty.legacy.navigation.LoyaltyModuleEngineInterface
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow
import dk.brarono.games.loyalty.legacy.onboarding.OnboardingCoordinator
import dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyViewModelInterface
import dk.brarono.games.loyalty.modules.tracking.LoyaltyTrackingCallbacksInterface
import java.text.NumberFormat
import java.util.Locale

/**
 * Loyalty public configuration model
 */
data class LoyaltyConfig(
        val actionViewProviderHandler: ActionViewProviderHandler = ActionViewProviderHandler(
                MemoryDataCache(),
                actionViewProviders
        ),
        val onboardingCoordinator: OnboardingCoordinator,
        val loyaltyModulesConfiguration: LoyaltyModulesConfiguration,
        val loyaltyDataConfiguration: LoyaltyDataConfiguration,
        // Interfaces to implement from outside
        val loyaltyModuleEngineInterface: LoyaltyModuleEngineInterface,
        val loyaltyViewModelInterface: LoyaltyViewModelInterface,
        val trackingComponentInterface: TrackingComponentInterface,
        val loyaltyDeepLinkInterface: LoyaltyDeepLinkInterface,
        val loyaltyTrackingCallbacksInterface: LoyaltyTrackingCallbacksInterface,
        val toolboxTrackingCallbacks: ToolboxTrackingCallbacks,
        val slimContentActionComponentInterface: SlimContentActionComponentInterface,
        val loyaltyModulesEventHandler: LoyaltyModulesEventHandler,
        val flow: NavigationFlow<FlowStep<*>>,
        val apiStatus: CookieStore? = null,
        val shouldShowInvitationBottomSheet: Boolean,
        val supportsCouponScreen: Boolean,
        val enableShowingChallengeTerms: Boolean = true,
        val currencyFormatter: CurrencyFormatter,
        val rankingNumberFormat: NumberFormat = NumberFormat.getInstance(Locale.getDefault()),
        val enableChallengeThemeDetailPage: Boolean = false,
        val showFullSurnames: Boolean = true,
        val complianceHeaderView: View? = null,
        // Supplies the default reaction codes when they are requested
        val defaultReactionCodes: suspend () -> List<String>?,
        val toolbarConfig: LoyaltyToolbarConfig = LoyaltyToolbarConfig.Internal,
        val phraseContextWrapper: ((Context) -> Context)? = null,
        val supportsOnBoardingInsideV2: Boolean = false,
        val showPrivacyPolicyOnOnboarding: Boolean = false,
        val enableViewCaching: Boolean = false,
        // Feature toggles of the host (XP toolbox, footer logo, streaks); off unless the host turns them on
        val isXpToolboxEnabled: Boolean = false,
        val isFooterLogoEnable: Boolean = false,
        val isStreaksFeatureEnabled: Boolean = false,
        val oddsFormat: OddsFormat = OddsFormat.European
)
