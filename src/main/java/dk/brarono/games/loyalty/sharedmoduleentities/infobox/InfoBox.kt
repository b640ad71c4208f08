/*
 * Info box with a required title and contents and optional tracking.
 */
package dk.brarono.games.loyalty.sharedmoduleentities.infobox

import dk.brarono.Tracking

data class InfoBox(
        val title: String,
        val contents: List<Content>,
        val ensightenTracking: Tracking? = null,
)
