/*
 * Combines the player-details and funds contracts into one type that shares the same SessionData
 * and PlayerDetails parameters.
 */
package dk.brarono.games.gac.loginflow.components;

import dk.brarono.games.gac.loginflow.login.UserDataState;

public interface UserAccountComponentExtended<SessionData, PlayerDetails extends UserDataState> extends UserAccountPlayerDetailsComponent<SessionData, PlayerDetails>, UserAccountFundsComponent<SessionData>  {
}
