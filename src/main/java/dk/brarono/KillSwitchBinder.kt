package dk.brarono

import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.elmenex.apptemplate.MainFragment

/**
 * Puts what blocks the app (the kill switch screen, or the maintenance screen) into MainFragment's
 * blocking container, above the content, and takes it away again. While the container shows, back
 * goes to the activity (MainFragment.isShowingBlockingFragment).
 */
object KillSwitchBinder {
    private const val BLOCKING_FRAGMENT_TAG = "tag_blocking_fragment"

    @JvmStatic
    fun bind(fragment: MainFragment, killSwitchFragment: Fragment) {
        show(fragment, killSwitchFragment)
    }

    /**
     * Keeps the state on the fragment, so that MainFragment.onViewCreated binds it again for a new
     * view; a null state changes nothing.
     */
    @JvmStatic
    fun bind(fragment: MainFragment, state: MaintenanceModeContent?) {
        fragment.maintenanceModeState = state
        when (state) {
            is MaintenanceModeContent.FragmentState -> show(fragment, state.maintenanceModeFragment)
            is MaintenanceModeContent.DefaultState -> hide(fragment)
            null -> Unit
        }
    }

    private fun show(fragment: MainFragment, blockingFragment: Fragment) {
        // Without a view there is no container yet.
        if (fragment.view == null) return
        val container = fragment.binding.blockingFragmentContainer
        if (fragment.childFragmentManager.findFragmentByTag(BLOCKING_FRAGMENT_TAG) !== blockingFragment) {
            fragment.childFragmentManager.beginTransaction()
                .replace(container.id, blockingFragment, BLOCKING_FRAGMENT_TAG)
                .commitAllowingStateLoss()
        }
        container.isVisible = true
    }

    private fun hide(fragment: MainFragment) {
        if (fragment.view == null) return
        fragment.childFragmentManager.findFragmentByTag(BLOCKING_FRAGMENT_TAG)?.let {
            fragment.childFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
        }
        fragment.binding.blockingFragmentContainer.isVisible = false
    }
}
