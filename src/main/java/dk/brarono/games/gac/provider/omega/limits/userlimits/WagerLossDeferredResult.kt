/*
 * Returns wager-loss limits straight from getWagerLossLimits, without passing through
 * userLimitsCache.
 */
package dk.brarono.games.gac.provider.omega.limits.userlimits

import dk.brarono.games.gac.userlimits.data.UserLimit

private suspend fun OmegaUserLimitsRepository.wagerLossLimitsResult(): Result<List<UserLimit>> {
    return getWagerLossLimits()
}
