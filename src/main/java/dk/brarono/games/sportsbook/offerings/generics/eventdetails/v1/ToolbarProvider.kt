/*
 * Supplies one fixed PlatformToolbar as a () -> PlatformToolbar and returns the same instance on
 * every call.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.v1

import dk.brarono.games.uikit.views.PlatformToolbar

class ToolbarProvider(private val toolbar: PlatformToolbar) : () -> PlatformToolbar {
    override fun invoke(): PlatformToolbar {
        return toolbar
    }
}
