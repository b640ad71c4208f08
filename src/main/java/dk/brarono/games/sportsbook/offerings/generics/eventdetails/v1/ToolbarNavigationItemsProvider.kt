/*
 * Builds the toolbar item list by placing the nearest navigation stack parent's toolbar navigation
 * items ahead of the given leading items.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.v1

import android.view.View
import dk.brarono.danskespil.foundation.extensions.FragmentExtensionsKt

class ToolbarNavigationItemsProvider(private val fragment: EventDetailsFragmentV1) :
    (List<View>) -> List<View> {

    override fun invoke(leadingItems: List<View>): List<View> {
        val parent =
            FragmentExtensionsKt.findNearestNavigationStackParent(fragment)?.toolbarNavigationItems
                ?: emptyList()
        return parent + leadingItems
    }
}
