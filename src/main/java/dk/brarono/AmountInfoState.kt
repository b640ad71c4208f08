package dk.brarono

/**
 * The bet slip's amount lines (BetSlipAmountInfoViewModel, shown by TotalAmountInfo through
 * AmountInfoComposeView): the stake text, the freebet (second) text - its row and the stake row
 * show only while it is not empty - and the total. Empty texts show nothing.
 */
data class AmountInfoState(
    @JvmField val stake: String = "",
    @JvmField val freebet: String = "",
    @JvmField val total: String = "",
)
