package dk.brarono.games.gac.omegakambi.environment

import dk.brarono.games.gac.utils.GamesAccountEnvironment

/**
 * A games account environment with the Omega service's base URL. Kotlin source of the interface that
 * OmegaGamesAccountEnvironment.java holds in compiled form (its implementer overrides properties).
 */
interface OmegaGamesAccountEnvironment : GamesAccountEnvironment {
    val omegaServiceUrl: String
}
