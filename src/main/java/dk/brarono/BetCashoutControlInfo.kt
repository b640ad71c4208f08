package dk.brarono

/**
 * A bet's partial cash-outs as its payout summary shows them: how many were made
 * ([cashoutValue]) and the formatted amount cashed out ([info]).
 */
data class BetCashoutControlInfo(
    val cashoutValue: Int,
    val info: String,
)
