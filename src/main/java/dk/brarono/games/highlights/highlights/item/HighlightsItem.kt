/*
 * Declares what every highlight entry must supply: a required id plus an optional action and
 * background.
 */
package dk.brarono.games.highlights.highlights.item

import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.serialization.Serializable

@Serializable
abstract class HighlightsItem {

    // region PROPERTIES

    abstract val action: Action?

    abstract val background: HighlightBackground?

    abstract val id: String

    // endregion
}
