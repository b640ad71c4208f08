package dk.brarono

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Follows how many modals [fragmentManager] shows that were presented after this helper was made
 * (each push of a modal container is a back stack entry; those already shown, such as the screen
 * that waits, are not counted), so a caller can wait until none is shown any more. Call [dispose]
 * when done.
 */
class ModalFragmentHelper(private val fragmentManager: FragmentManager) {

    private val shownBefore = fragmentManager.backStackEntryCount

    private val count = MutableStateFlow(0)

    val fragmentAmountFlow: StateFlow<Int> get() = count

    private val callbacks = object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentAttached(fm: FragmentManager, f: Fragment, context: Context) = update()

        override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) = update()

        override fun onFragmentDetached(fm: FragmentManager, f: Fragment) = update()
    }

    private val backStackListener = FragmentManager.OnBackStackChangedListener { update() }

    init {
        // Only the manager's own fragments count, not their children.
        fragmentManager.registerFragmentLifecycleCallbacks(callbacks, false)
        fragmentManager.addOnBackStackChangedListener(backStackListener)
    }

    private fun update() {
        // Closing a modal that was shown before leaves the count at none, not below.
        count.value = (fragmentManager.backStackEntryCount - shownBefore).coerceAtLeast(0)
    }

    fun dispose() {
        fragmentManager.unregisterFragmentLifecycleCallbacks(callbacks)
        fragmentManager.removeOnBackStackChangedListener(backStackListener)
    }
}
