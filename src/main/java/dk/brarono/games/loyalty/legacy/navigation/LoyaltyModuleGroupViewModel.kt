/*
 * Backs one loyalty module group screen by switching between the group's module content and an
 * on-boarding panel through two observable flags. The tab kind comes from the module group id,
 * while the feed type comes from the separate tabId argument, so the two can disagree. At
 * construction, when Configuration enables inside-V2 on-boarding, the Statistics, Records and
 * Profile tabs show on-boarding unless the helper says it was already shown; afterwards the feed
 * state view model can flip the flags through updateContentVisibility. The on-boarding button
 * hides the panel for three tabs and navigates elsewhere for the other two.
 */
package dk.brarono.games.loyalty.legacy.navigation

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.action.LoyaltyEditChallengeAction
import dk.brarono.games.loyalty.action.LoyaltyFindUserAction
import dk.brarono.games.loyalty.config.Configuration
import dk.brarono.games.loyalty.dependencies.LoyaltyFeedStateViewModel
import dk.brarono.games.loyalty.dependencies.LoyaltyOnBoardingV2ComponentInterface
import dk.brarono.games.loyalty.dependencies.LoyaltyOnBoardingViewModel
import dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyViewModelKt
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

class LoyaltyModuleGroupViewModel(
    val context: Context,
    tabId: String?,
    onFeedActionClicked: (LoyaltyFeedStateViewModel.FeedType, LoyaltyFeedStateViewModel.FeedState) -> Unit,
    feedState: ObservableField<LoyaltyFeedStateViewModel.FeedState>,
    val moduleGroupViewModel: ModuleGroupViewModel,
    val loyaltyOnBoardingV2Component: LoyaltyOnBoardingV2ComponentInterface
) {

    /**
     * Read once at construction, so a later change to Configuration does not affect an instance
     * already built.
     */
    private val supportsOnBoardingInsideV2: Boolean = Configuration.supportsOnBoardingInsideV2

    /**
     * Kinds of tab this screen can be; Unknown covers a null or unmatched module group id.
     */
    enum class LoyaltyTab {
        ActivityFeedTab,
        StatisticsTab,
        RecordsTab,
        ChallengesTab,
        ProfileTab,
        Unknown
    }

    /**
     * The two flags start as module shown and on-boarding hidden. Every method here sets both of
     * them together.
     */
    val shouldShowModuleContent = ObservableBoolean(true)
    val shouldShowOnBoardingContent = ObservableBoolean(false)
    /**
     * Built from tabId, not from the module group id. Statistics and Records tabs have no feed
     * type, so they map to Unknown. A null tabId also gives Unknown, because null == true is
     * false.
     */
    private val feedType: LoyaltyFeedStateViewModel.FeedType =
        when {
            tabId?.let { LoyaltyViewModelKt.isActivityFeedTab(it) } == true -> LoyaltyFeedStateViewModel.FeedType.ActivityFeed
            tabId?.let { LoyaltyViewModelKt.isChallengesTab(it) } == true -> LoyaltyFeedStateViewModel.FeedType.Challenges
            tabId?.let { LoyaltyViewModelKt.isProfileTab(it) } == true -> LoyaltyFeedStateViewModel.FeedType.Profile
            else -> LoyaltyFeedStateViewModel.FeedType.Unknown
        }

    /**
     * The first matching check wins, so an id that passes several checks takes the earliest
     * branch. A null moduleGroupId falls through to Unknown.
     */
    private val tab: LoyaltyTab =
        when {
            moduleGroupViewModel.moduleGroupId?.let { LoyaltyViewModelKt.isActivityFeedTab(it) } == true -> LoyaltyTab.ActivityFeedTab
            moduleGroupViewModel.moduleGroupId?.let { LoyaltyViewModelKt.isStatisticsTab(it) } == true -> LoyaltyTab.StatisticsTab
            moduleGroupViewModel.moduleGroupId?.let { LoyaltyViewModelKt.isRecordsTab(it) } == true -> LoyaltyTab.RecordsTab
            moduleGroupViewModel.moduleGroupId?.let { LoyaltyViewModelKt.isChallengesTab(it) } == true -> LoyaltyTab.ChallengesTab
            moduleGroupViewModel.moduleGroupId?.let { LoyaltyViewModelKt.isProfileTab(it) } == true -> LoyaltyTab.ProfileTab
            else -> LoyaltyTab.Unknown
        }

    /**
     * Runs in source order with the property initializers, so it must stay below tab and the two
     * flags; placed above them, it would read them before they are set. Activity Feed and
     * Challenges never start on on-boarding here, so for them only updateContentVisibility can
     * show it.
     */
    init {
        if (supportsOnBoardingInsideV2) {
            when (tab) {
                LoyaltyTab.StatisticsTab -> {
                    if (!LoyaltyOnBoardingHelper.wasOnBoardingShown(context, tab = LoyaltyTab.StatisticsTab)) {
                        showOnBoardingContent()
                    }
                }
                LoyaltyTab.RecordsTab -> {
                    if (!LoyaltyOnBoardingHelper.wasOnBoardingShown(context, tab = LoyaltyTab.RecordsTab)) {
                        showOnBoardingContent()
                    }
                }
                LoyaltyTab.ProfileTab -> {
                    if (!LoyaltyOnBoardingHelper.wasOnBoardingShown(context, tab = LoyaltyTab.ProfileTab)) {
                        showOnBoardingContent()
                    }
                }
                else -> {
                    // Do not show on-boarding
                }
            }
        }
    }

    /**
     * When tabId is a feed tab, first makes the module engine select it. The click is then always
     * forwarded to the caller with this screen's feed type, even when no tab was selected.
     */
    private val onFeedButtonClicked = { state: LoyaltyFeedStateViewModel.FeedState ->
        if (tabId?.let { LoyaltyViewModelKt.isFeedTab(it) } == true) {
            moduleGroupViewModel.moduleEngine.selectTab(tabId)
        }
        onFeedActionClicked(feedType, state)
    }

    /**
     * Built after the init block, so a flag change it causes through onShouldShowEmptyView can
     * override the state the init block chose.
     */
    val feedStateViewModel: LoyaltyFeedStateViewModel =
        LoyaltyFeedStateViewModel(
            feedType = feedType,
            feedState = feedState,
            onFeedButtonClicked = { onFeedButtonClicked(it) },
            onShouldShowEmptyView = { updateContentVisibility(it) },
            supportsInsideV2OnBoarding = supportsOnBoardingInsideV2
        )

    /**
     * Created once per instance, so its texts and button action stay tied to the tab resolved at
     * construction.
     */
    val onBoardingViewModel: LoyaltyOnBoardingViewModel = createOnBoardingViewModel()

    /**
     * Picks the on-boarding texts, image and button action for the resolved tab. Each button first
     * shows the secondary navigation again, reversing what showOnBoardingContent hid.
     */
    private fun createOnBoardingViewModel(): LoyaltyOnBoardingViewModel =
        when (tab) {
            LoyaltyTab.StatisticsTab -> {
                LoyaltyOnBoardingViewModel(
                    onBoardingTitle = UIText.Raw.Resource(R.string.statisticsTab_onboarding_title),
                    onBoardingDescription = UIText.Raw.Resource(R.string.statisticsTab_onboarding_description),
                    onBoardingImageResource = UIImage.byAttribute(R.attr.loyalty_Statistics_Tab_OnBoarding),
                    onBoardingButtonText = UIText.Raw.Resource(R.string.statisticsTab_onboarding_action_text),
                    onBoardingButtonClicked = {
                        loyaltyOnBoardingV2Component.updateSecondaryNavVisibility(true)
                        LoyaltyOnBoardingHelper.setOnBoardingShown(context, tab = LoyaltyTab.StatisticsTab)
                        showModuleContent()
                    }
                )
            }
            LoyaltyTab.RecordsTab -> {
                LoyaltyOnBoardingViewModel(
                    onBoardingTitle = UIText.Raw.Resource(R.string.recordsTab_onboarding_title),
                    onBoardingDescription = UIText.Raw.Resource(R.string.recordsTab_onboarding_description),
                    onBoardingImageResource = UIImage.byAttribute(R.attr.loyalty_Records_Tab_OnBoarding),
                    onBoardingButtonText = UIText.Raw.Resource(R.string.recordsTab_onboarding_action_text),
                    onBoardingButtonClicked = {
                        loyaltyOnBoardingV2Component.updateSecondaryNavVisibility(true)
                        LoyaltyOnBoardingHelper.setOnBoardingShown(context, tab = LoyaltyTab.RecordsTab)
                        showModuleContent()
                    }
                )
            }
            LoyaltyTab.ProfileTab -> {
                LoyaltyOnBoardingViewModel(
                    onBoardingTitle = UIText.Raw.Resource(R.string.profileTab_onboarding_title),
                    onBoardingDescription = UIText.Raw.Resource(R.string.profileTab_onboarding_description),
                    onBoardingImageResource = UIImage.byAttribute(R.attr.loyalty_Profile_Tab_OnBoarding),
                    onBoardingButtonText = UIText.Raw.Resource(R.string.profileTab_onboarding_action_text),
                    onBoardingButtonClicked = {
                        loyaltyOnBoardingV2Component.updateSecondaryNavVisibility(true)
                        LoyaltyOnBoardingHelper.setOnBoardingShown(context, tab = LoyaltyTab.ProfileTab)
                        showModuleContent()
                    }
                )
            }
            // Unlike the three tabs above, this button neither records on-boarding as shown nor
            // changes the flags; it only navigates to the find-user action.
            LoyaltyTab.ActivityFeedTab -> {
                LoyaltyOnBoardingViewModel(
                    onBoardingTitle = UIText.Raw.Resource(R.string.activityFeedTab_onboarding_title),
                    onBoardingDescription = UIText.Raw.Resource(R.string.activityFeedTab_onboarding_description),
                    onBoardingImageResource = UIImage.byAttribute(R.attr.loyalty_Activity_Feed_Tab_OnBoarding),
                    onBoardingButtonText = UIText.Raw.Resource(R.string.activityFeedTab_onboarding_action_text),
                    onBoardingButtonClicked = {
                        loyaltyOnBoardingV2Component.updateSecondaryNavVisibility(true)
                        Configuration.flow.goTo(LoyaltyFindUserAction())
                    }
                )
            }
            // Like the Activity Feed case, this only navigates, here to the edit-challenge action,
            // and leaves both flags as they are.
            LoyaltyTab.ChallengesTab -> {
                LoyaltyOnBoardingViewModel(
                    onBoardingTitle = UIText.Raw.Resource(R.string.challengesTab_onboarding_title),
                    onBoardingDescription = UIText.Raw.Resource(R.string.challengesTab_onboarding_description),
                    onBoardingImageResource = UIImage.byAttribute(R.attr.loyalty_Challenges_Tab_OnBoarding),
                    onBoardingButtonText = UIText.Raw.Resource(R.string.challengesTab_onboarding_action_text),
                    onBoardingButtonClicked = {
                        loyaltyOnBoardingV2Component.updateSecondaryNavVisibility(true)
                        Configuration.flow.goTo(LoyaltyEditChallengeAction())
                    }
                )
            }
            // Empty texts and image, and a button that does nothing, so an unknown tab still gets
            // a usable view model.
            LoyaltyTab.Unknown -> {
                LoyaltyOnBoardingViewModel(
                    UIText.none(),
                    UIText.none(),
                    UIImage.none(),
                    UIText.none(),
                    onBoardingButtonClicked = { }
                )
            }
        }

    /**
     * Called back by the feed state view model. When on-boarding is off in Configuration,
     * isOnBoarding = true sets both flags to false; with it on, true gives on-boarding true and
     * module false; false gives module true and on-boarding false.
     */
    private fun updateContentVisibility(isOnBoarding: Boolean) {
        shouldShowOnBoardingContent.set(supportsOnBoardingInsideV2 && isOnBoarding)
        shouldShowModuleContent.set(!isOnBoarding)
    }

    private fun showModuleContent() {
        shouldShowModuleContent.set(true)
        shouldShowOnBoardingContent.set(false)
    }

    /**
     * Also hides the secondary navigation. The on-boarding button actions show it again.
     */
    private fun showOnBoardingContent() {
        loyaltyOnBoardingV2Component.updateSecondaryNavVisibility(false)
        shouldShowModuleContent.set(false)
        shouldShowOnBoardingContent.set(true)
    }
}
