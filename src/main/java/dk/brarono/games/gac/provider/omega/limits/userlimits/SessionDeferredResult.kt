/*
 * Loads the session limit through userLimitsCache.getItem under key "sessionLimit", with
 * getSingleSessionLimit as the loader.
 */
package dk.brarono.games.gac.provider.omega.limits.userlimits

import dk.brarono.games.gac.userlimits.data.UserLimit

private suspend fun OmegaUserLimitsRepository.sessionDeferredResult(): Result<UserLimit> {
    return userLimitsCache.getItem("sessionLimit") { getSingleSessionLimit() }
}
