/*
 * UI state for a studio list: either nothing loaded yet, or the loaded studios together with their
 * collection attributes.
 */
package dk.brarono

import dk.brarono.casinocore.features.studiocollection.data.Studio
import dk.brarono.casinocore.modulekit.v2.common.CollectionAttributes

public sealed class StudiosState {
    public data object Initial : StudiosState()
    public data class Data(
        val studios: List<Studio>,
        val attributes: CollectionAttributes
    ) : StudiosState()
}
