/*
 * Forwards each emitted list of ResponsibleGamingLimit values to the optional
 * onResponsibleGamingLimitsLoaded callback in the fragment's config.
 */
package dk.brarono.games.gac.provider.omega.limits

import dk.brarono.games.gac.provider.omega.entities.limits.ResponsibleGamingLimit
import kotlinx.coroutines.flow.FlowCollector

private class ResponsibleGamingLimitsCollector(
    private val limitsFragment: LimitsFragment,
) : FlowCollector<List<ResponsibleGamingLimit>> {
    override suspend fun emit(value: List<ResponsibleGamingLimit>) {
        // If no callback is set, the list is dropped with no error.
        limitsFragment.config.onResponsibleGamingLimitsLoaded?.invoke(value)
    }
}
