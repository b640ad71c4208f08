/*
 * Adapts a LimitsFragment into a suspending function value that forwards each ConfirmSelfExclusion
 * to it.
 */
package dk.brarono.games.gac.provider.omega.limits

import dk.brarono.games.gac.provider.omega.limits.selfexclusion.SelfExclusionViewModel

private class ConfirmSelfExclusionReference(
    private val limitsFragment: LimitsFragment
) : suspend (SelfExclusionViewModel.ConfirmSelfExclusion) -> String? {
    override suspend fun invoke(confirmSelfExclusion: SelfExclusionViewModel.ConfirmSelfExclusion): String? {
        // The fragment's nullable result is passed back unchanged.
        return limitsFragment.confirmSelfExclusion(confirmSelfExclusion)
    }
}
