/*
 * A single-method callback that asks the implementer to reload the user's balance.
 */
package dk.brarono.games.gac.utils;

public interface UserBalanceRefresher {
    void refreshBalance();
}
