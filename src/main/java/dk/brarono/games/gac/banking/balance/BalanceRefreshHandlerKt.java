/*
 * Holds one private constant, a default polling interval of 60000.
 */
package dk.brarono.games.gac.banking.balance;

public final class BalanceRefreshHandlerKt {
   private static final long DEFAULT_POLLING_INTERVAL = 60000L;
}
