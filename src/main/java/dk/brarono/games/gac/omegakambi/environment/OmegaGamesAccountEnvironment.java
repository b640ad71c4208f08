/*
 * Extends the games account environment with a non-null Omega service URL.
 */
package dk.brarono.games.gac.omegakambi.environment;

import dk.brarono.games.gac.utils.GamesAccountEnvironment;
import dk.brarono.hV3;

public interface OmegaGamesAccountEnvironment extends GamesAccountEnvironment {
   @hV3
   String getOmegaServiceUrl();
}
