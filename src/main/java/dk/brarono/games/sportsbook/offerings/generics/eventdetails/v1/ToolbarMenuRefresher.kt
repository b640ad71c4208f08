/*
 * Adapts the fragment's refreshToolbarMenu to a (Context) -> Unit callback and passes the context
 * straight through.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.v1

import android.content.Context

class ToolbarMenuRefresher(private val fragment: EventDetailsFragmentV1) : (Context) -> Unit {

    override fun invoke(context: Context) {
        fragment.refreshToolbarMenu(context)
    }
}
