/*
 * Loads the deposit limit through userLimitsCache.getItem under key "depositLimit", with
 * getDepositLimit as the loader.
 */
package dk.brarono.games.gac.provider.omega.limits.userlimits

import dk.brarono.games.gac.userlimits.data.UserLimit

private suspend fun OmegaUserLimitsRepository.depositDeferredResult(): Result<UserLimit> {
    return userLimitsCache.getItem("depositLimit") { getDepositLimit() }
}
