/*
 * Holds an optional account data source for the authentication flow, null by default.
 */
package dk.brarono.games.gac.provider.omega.authflow.dependencies

import dk.brarono.games.gac.provider.omega.account.OmegaAccountDataSource

data class OmegaAuthFlowDependencies(
    val dataSource: OmegaAccountDataSource? = null,
)
