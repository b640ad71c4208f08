package dk.brarono

/** Which snap point of the cash-out amount seek bar the thumb sits on (CashoutAmountSelectionViewKt). */
enum class AmountChoice { None, Stake, Point25, Point50, Point75 }
