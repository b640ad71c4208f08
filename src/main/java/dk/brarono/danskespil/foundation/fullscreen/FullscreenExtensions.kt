package dk.brarono.danskespil.foundation.fullscreen

import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * The container that fullscreen fragments go into, from the nearest parent fragment (or else the activity) that
 * provides one (MainFragment does). Throws when none does.
 */
fun Fragment.requireFullscreenContainer(): ViewGroup {
    var parent: Fragment? = parentFragment
    while (parent != null) {
        if (parent is FullscreenContainerProvider) return parent.provideFullscreenContainer()
        parent = parent.parentFragment
    }
    (activity as? FullscreenContainerProvider)?.let { return it.provideFullscreenContainer() }
    error("No FullscreenContainerProvider above $this")
}
