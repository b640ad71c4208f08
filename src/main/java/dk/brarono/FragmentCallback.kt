package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.entities.PolyIcon

/**
 * What a stats screen shows in an external toolbar's header (FragmentBinder): the screen's [name],
 * its [title] and an optional [icon].
 */
data class FragmentCallback(
    val name: String,
    val title: String,
    val icon: PolyIcon? = null
)

/**
 * The header listener of an external toolbar config that is given none: the title and icon go to
 * the platform toolbar that hosts the fragment, if there is one.
 */
fun defaultHeaderChangeListener(): FragmentBinder = FragmentBinder { fragment: Fragment, callback: FragmentCallback ->
    fragment.view?.findPlatformToolbar()?.let { PlatformToolbarUtilsKt.applyStringHeader(it, callback.title, callback.icon) }
}
