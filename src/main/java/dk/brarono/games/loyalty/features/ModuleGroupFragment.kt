/*
 * Reads a ModuleGroupAction from the fragment arguments, builds a LoyaltyNavigationActionViewModel
 * from it and the shared Configuration objects, and binds that model to the inflated layout. Feed
 * button clicks are passed back in through a callback that either tracks and navigates or defers
 * to the configured event handler. Pause and resume are forwarded to a single KeyLifecycle that
 * the view model also holds. Create instances through newInstance, because reading the action
 * fails without the argument it stores.
 */
package dk.brarono.games.loyalty.features

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.core.os.bundleOf
import kotlin.Pair
import dk.brarono.Tracking2
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.action.LoyaltyEditChallengeAction
import dk.brarono.games.loyalty.action.LoyaltyFindUserAction
import dk.brarono.games.loyalty.config.Configuration
import dk.brarono.games.loyalty.databinding.ActivityNavigationActionLoyaltyBinding
import dk.brarono.games.loyalty.dependencies.LoyaltyFeedStateViewModel.FeedState
import dk.brarono.games.loyalty.dependencies.LoyaltyFeedStateViewModel.FeedType
import dk.brarono.games.loyalty.legacy.interfaces.EnsightenEnums
import dk.brarono.games.loyalty.legacy.navigation.LoyaltyNavigationActionViewModel
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupAction
import dk.brarono.games.loyalty.utils.navigation.Key
import dk.brarono.games.uikit.databinding.UIImage

class ModuleGroupFragment : Fragment() {
    /**
     * Resolved on first access, which here is onCreateView; requireNotNull throws
     * IllegalArgumentException if the arguments or the parcelable under argActionKey are absent.
     */
    private val action by lazy { requireNotNull(arguments?.getParcelable<ModuleGroupAction>(argActionKey)) }

    /**
     * The same instance is given to the view model and driven by onPause and onResume, so the
     * model sees the fragment's foreground and background changes.
     */
    private val keyLifecycle = Key.KeyLifecycle()

    /**
     * Sends the page tracking event for creating a new challenge; it runs before the
     * challenge-editing navigation.
     */
    private val onFeedChallengesClickTracking: () -> Unit = {
        Configuration.trackingComponentInterface.trackEnsightenEvent(
                EnsightenEnums.ModuleType.Page,
                "create_new_challenge",
                "inside",
                "challenges",
                "create_new",
                false
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val hierarchyModuleGroupAction = action.hierarchyModuleGroupAction
        // An activity feed in the NoConnections state opens user search, and any other activity
        // feed state goes to the default feed button handler. Challenges tracks the click and then
        // opens challenge editing, while every other feed type is ignored.
        val onFeedActionClicked: (FeedType, FeedState) -> Unit = { feedType, feedState ->
            when (feedType) {
                FeedType.ActivityFeed -> {
                    if (feedState is FeedState.NoConnections) {
                        Configuration.flow.goTo(LoyaltyFindUserAction())
                    } else {
                        Configuration.loyaltyModulesEventHandler.onDefaultFeedButtonAction()
                    }
                }
                FeedType.Challenges -> {
                    onFeedChallengesClickTracking()
                    Configuration.flow.goTo(LoyaltyEditChallengeAction())
                }
                else -> {}
            }
        }

        // A modal action gets the close icon and a non-modal one gets the back arrow, each given
        // as a theme attribute paired with a drawable resource; the navigation callback forwards
        // to the activity's back dispatcher.
        val model = LoyaltyNavigationActionViewModel(
            requireActivity(),
            keyLifecycle,
            hierarchyModuleGroupAction.header.title,
            hierarchyModuleGroupAction.moduleGroupId,
            hierarchyModuleGroupAction.navigationSummary,
            // first hierarchy tracking among the action's trackings, if any
            hierarchyModuleGroupAction.trackings.mapNotNull { it as? Tracking2.Hierarchy }.firstOrNull(),
            if (action.isModal) UIImage.byAttribute(
                        R.attr.loyalty_Toolbar_Navigation_Icon_Light, UIImage.Raw.Resource(R.drawable.close_icon_white)
                    ) else UIImage.byAttribute(
                        R.attr.loyalty_Toolbar_BackArrow_Icon_Light,
                        UIImage.Raw.Resource(R.drawable.icon_backarrow)
                    ),
            action.showToolbar,
            Configuration.toolbarConfig,
            { requireActivity().onBackPressedDispatcher.onBackPressed() },
            onFeedActionClicked,
            Configuration.loyaltyDataConfiguration.periodsPresentationComponent,
            Configuration.loyaltyDataConfiguration.navigationRepository,
            Configuration.loyaltyDataConfiguration.loyaltyConnectionComponent,
            Configuration.trackingComponentInterface,
            Configuration.loyaltyDataConfiguration.loyaltyOnBoardingV2ComponentInterface
        )
        val binding = ActivityNavigationActionLoyaltyBinding.inflate(layoutInflater)
        binding.viewModel = model
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // Reports BACKGROUND on pause and FOREGROUND on resume.
        keyLifecycle.onLifecycleEvent(Key.LifecycleEvent.BACKGROUND)
    }

    override fun onResume() {
        super.onResume()
        keyLifecycle.onLifecycleEvent(Key.LifecycleEvent.FOREGROUND)
    }

    companion object {
        const val argActionKey = "ARG_ACTION"

        /**
         * Stores the action under argActionKey, the key the lazy action property reads.
         */
        fun newInstance(action: ModuleGroupAction) = ModuleGroupFragment()
                .apply {
                    arguments = bundleOf(
                            Pair(argActionKey, action)
                    )
                }
    }
}
