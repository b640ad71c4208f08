/*
 * Builds the leading toolbar item list by putting the nearest navigation stack parent's toolbar
 * navigation items before the given content views.
 */
package dk.brarono

import android.view.View
import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.extensions.FragmentExtensionsKt

internal class LeadingItemsFilter(
    private val fragment: Fragment,
) : (List<View>) -> List<View> {

    override fun invoke(
        leadingContentItems: List<View>,
    ): List<View> {
        // When no navigation stack parent is found, the result is just the content views, in their
        // given order.
        return FragmentExtensionsKt.findNearestNavigationStackParent(fragment)?.getToolbarNavigationItems()
            .orEmpty()
            .plus(leadingContentItems)
    }
}
