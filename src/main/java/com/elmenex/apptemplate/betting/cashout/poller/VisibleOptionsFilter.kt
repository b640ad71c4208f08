/*
 * Keeps only options whose status is Enabled, in their original order; an empty list gives an
 * empty list.
 */
package com.elmenex.apptemplate.betting.cashout.poller

import dk.brarono.games.sportsbook.cashout.entities.CashoutOption
import dk.brarono.games.sportsbook.cashout.entities.CashoutStatus

object VisibleOptionsFilter : (List<CashoutOption>) -> List<CashoutOption> {
    override fun invoke(options: List<CashoutOption>): List<CashoutOption> {
        return options.filter { it.cashoutStatus == CashoutStatus.Enabled }
    }
}
