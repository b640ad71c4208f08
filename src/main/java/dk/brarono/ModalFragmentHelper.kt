package dk.brarono

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Follows how many modals [fragmentManager] shows over its root (each push of a modal container is a
 * back stack entry; the root is none), so a caller can wait until none is shown any more. Call
 * [dispose] when done.
 */
class ModalFragmentHelper(private val fragmentManager: FragmentManager) {

    private val count = MutableStateFlow(fragmentManager.backStackEntryCount)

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
        count.value = fragmentManager.backStackEntryCount
    }

    fun dispose() {
        fragmentManager.unregisterFragmentLifecycleCallbacks(callbacks)
        fragmentManager.removeOnBackStackChangedListener(backStackListener)
    }
}
