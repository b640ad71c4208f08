package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.contents.replaceablecontainer.ReplaceableContentContainerFragment

/**
 * This fragment when it is a replaceable content container, else the nearest one among its parents.
 */
fun Fragment.findNearestReplaceableContentContainer(): ReplaceableContentContainerFragment? =
    this as? ReplaceableContentContainerFragment ?: parentFragment?.findNearestReplaceableContentContainer()
