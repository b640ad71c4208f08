/*
 * Maps any balance to BalanceModel.Unavailable, ignoring its contents.
 */
package dk.brarono.games.gac.provider.omega.api

import dk.brarono.games.gac.banking.balance.BalanceModel
import dk.brarono.games.gac.banking.balance.GACBalance

internal val balanceUnavailableMapping: (balance: GACBalance) -> BalanceModel = {
    BalanceModel.Unavailable
}
