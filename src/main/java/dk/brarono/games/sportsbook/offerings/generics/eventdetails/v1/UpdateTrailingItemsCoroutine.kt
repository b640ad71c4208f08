/*
 * Hands the configured extra trailing contents, highest index first, to the toolbar's
 * trailing-item collection, together with a callback that builds the final view list. Each time
 * the callback runs, it records the given menu on the fragment as the last applied one and returns
 * that menu's item views ahead of the views it receives.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.v1

import android.view.View
import androidx.appcompat.view.menu.MenuBuilder
import dk.brarono.MenuViewUtils
import dk.brarono.collectTrailingItemsWithFilter
import dk.brarono.games.uikit.views.PlatformToolbar

internal suspend fun EventDetailsFragmentV1.updateTrailingItemsCoroutine(
    toolbar: PlatformToolbar,
    input: EventDetailsFragmentV1,
    menu: MenuBuilder?,
    trailingToolbar: PlatformToolbar
) {
    toolbar.collectTrailingItemsWithFilter(input.config.eventDetailsDependencies.provideBindableFlowContentResolver,
        (input.config.eventDetailsDependencies.extraTrailingContents ?: listOf())
            .sortedByDescending { it.index }.map { it.content },
        null,
        {
            // The menu is recorded before its views are built; with no menu, only the received
            // views are returned.
            input.lastAppliedMenuBuilder = menu
            (menu?.let { MenuViewUtils.extractItemViews(trailingToolbar.context, it) } ?: listOf<View>()) + it
        }
    )
}
