/*
 * Loads the list of player-info limits through userLimitsCache.getList under key
 * "playerInfoLimits", with getPlayerInfoLimits as the loader.
 */
package dk.brarono.games.gac.provider.omega.limits.userlimits

import dk.brarono.games.gac.userlimits.data.UserLimit

private suspend fun OmegaUserLimitsRepository.playerInfoDeferredResult(): Result<List<UserLimit>> {
    return userLimitsCache.getList("playerInfoLimits") { getPlayerInfoLimits() }
}
