/*
 * Combines the balance handling of FundsDataHolder with the user data of UserDataHolder and leaves
 * all abstract members to subclasses.
 */
package dk.brarono.games.gac.loginflow;

import dk.brarono.games.gac.loginflow.login.UserDataState;

public abstract class SessionDataHolderExtended<SessionData, UserInfo extends UserDataState> extends FundsDataHolder<SessionData> implements UserDataHolder<SessionData, UserInfo> {
}
