package dk.brarono.games.gac.omegakambi.environment

import dk.brarono.games.gac.utils.GamesAccountEnvironment

/**
 * A games account environment with the Omega service's base URL.
 */
interface OmegaGamesAccountEnvironment : GamesAccountEnvironment {
    val omegaServiceUrl: String
}
