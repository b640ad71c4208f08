package dk.brarono.danskespil.foundation.fullscreen

import android.app.Activity
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/*
 * The activity helpers of ActivityExtensionsKt in Kotlin's extension form, and the fullscreen container lookup.
 */

fun Activity.requestFullScreen(): SystemUiScreenState = ActivityExtensionsKt.requestFullScreen(this)

fun Activity.requestLandscapeOrientation(): OrientationState = ActivityExtensionsKt.requestLandscapeOrientation(this)

fun Activity.restoreSystemUiScreenState(previousState: SystemUiScreenState) =
    ActivityExtensionsKt.restoreSystemUiScreenState(this, previousState)

fun Activity.restoreOrientationState(previousState: OrientationState) =
    ActivityExtensionsKt.restoreOrientationState(this, previousState)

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
