/*
 * Base fragment for one top-level navigation item that passes its navigation work to a
 * TopLevelNavigationController, built from the abstract providers its subclasses implement. Once
 * the activity is created, it connects the controller's listener slots to the overridable hooks
 * below. It then binds the controller to the activity on each resume and unbinds it on each pause.
 * Each resume also launches a reload of the navigation items if they exist and were not loaded
 * recently.
 */
package dk.brarono.games.hierarchynavigation.toplevel

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import dk.brarono.ActionableNavigation
import dk.brarono.ActionableNavigation.ActionableNavigationItem.ItemAction
import dk.brarono.TextSource2
import dk.brarono.BadgeFlow
import dk.brarono.BadgeSource
import dk.brarono.DataComponentHolder
import dk.brarono.NavigationTarget
import kotlin.Pair
import dk.brarono.TabNavigationContract
import dk.brarono.TopLevelNavigationController
import dk.brarono.isRecent
import dk.brarono.games.hierarchynavigation.ResourceIds
import dk.brarono.games.hierarchynavigation.stack.NavigationView
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class TopLevelNavigationItemFragment : Fragment() {

    /**
     * Set when the instance is created and reset after each reload, so it holds the time of the
     * last load that isRecent is checked against.
     */
    private var timeViewCreated = System.currentTimeMillis()

    /**
     * Lazy, so the abstract providers are called once, on first access (normally in
     * onActivityCreated), and subclasses must be able to answer by then; navigationView and
     * selector are passed as function references, so the controller reads them later.
     */
    val navigationController: TopLevelNavigationController by lazy {
        TopLevelNavigationController(
            this::navigationView,
            this::selector,
            config(),
            providePage(),
            actionHandler(),
            fragmentManagerProvider(),
            badgeProvider(),
            isViewCachingEnabled()
        )
    }

    internal abstract fun navigationView(): NavigationView

    internal abstract val selector: TabNavigationContract<BadgeSource.NavigationEvent>?

    internal abstract fun requireSelector(): TabNavigationContract<BadgeSource.NavigationEvent>

    internal abstract fun providePage(): (Parcelable, (Fragment?) -> Unit) -> Unit

    internal abstract fun actionHandler(): (Parcelable, Boolean) -> Unit

    internal abstract fun config(): DataComponentHolder

    internal abstract fun isViewCachingEnabled(): Boolean

    internal abstract fun fragmentManagerProvider(): () -> FragmentManager?

    internal abstract fun badgeProvider(): (CoroutineScope, NavigationTarget.IdTarget) -> BadgeFlow<TextSource2>

    internal abstract fun emptyViewConfigProvider(): (ItemAction, Int) -> Pair<View, String>?

    @Deprecated("Use onHeaderChanged instead")
    internal open fun onPrimaryNavigationItemChanged(currentNavigationItem: BadgeSource.NavigationEvent, shouldEnforceDefaultNavigation: Boolean) {
        // Override in client code
    }

    internal open fun onHeaderChanged(currentHeader: ItemAction.ModuleGroupAction.Header, shouldEnforceDefaultNavigation: Boolean) {
        // Override in client code
    }

    internal open fun onCustomHeaderChanged(customHeader: UIText) {
        // Override in client code
    }

    internal open fun onPageLayoutChanged(pageLayout: String) {
        // Override in client code
    }

    internal open fun onCurrentFragmentChanged(
        currentFragment: Fragment,
        currentNavigationItem: BadgeSource.NavigationEvent?,
        viewState: Parcelable?,
        saveViewState: Boolean
    ) {
        // Override in client code
    }

    /**
     * Listeners are set here because this runs before onResume first binds the controller, so the
     * hooks are in place before any bound work starts.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        navigationController.subNavigationItemListener = this::onPageLayoutChanged
        navigationController.headerListener = this::onHeaderChanged
        navigationController.customHeaderListener = this::onCustomHeaderChanged
        navigationController.navigationItemListener = this::onPrimaryNavigationItemChanged
        navigationController.fragmentChangedListener = this::onCurrentFragmentChanged
    }

    override fun onResume() {
        // Binding happens on every resume and is paired with unbind in onPause, so the controller
        // is bound only between those two calls.
        navigationController.bind(requireActivity())
        super.onResume()
        refreshNavigationItemsIfNeeded()
    }

    override fun onPause() {
        navigationController.unbind()
        super.onPause()
    }

    /**
     * Only the navigationTransition animation is loaded and given a FadeAnimationListener;
     * returning null for any other nextAnim, including 0, leaves the transition to the fragment
     * framework's default handling.
     */
    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        return if (nextAnim == ResourceIds.Anim.navigationTransition) {
            val anim = AnimationUtils.loadAnimation(context, nextAnim)
            anim.setAnimationListener(FadeAnimationListener(this))
            anim
        } else {
            null
        }
    }

    // Reloads the navigation items unless they were loaded recently
    fun refreshNavigationItemsIfNeeded(): Job {
        return lifecycleScope.launch {
            // Both checks run inside the coroutine, so they see the controller state at the time
            // the coroutine runs, not at the call.
            if (navigationController.hasNavigationItems && !isRecent(timeViewCreated)) {
                navigationController.loadNavigationItems()
                // Reset only after loadNavigationItems returns, so if it throws, the old time
                // stays and the next resume tries again.
                timeViewCreated = System.currentTimeMillis()
            }
        }
    }
}
