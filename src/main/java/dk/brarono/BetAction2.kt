/*
 * Defines the two bet actions: a cashout request with its identifiers, amount and limit mode, and
 * a scroll-state change.
 */
package dk.brarono

import java.math.BigDecimal

public sealed class BetAction2 {
    /** Значення, що міститиме данні для виконання дії `cashout`. */
    public data class Cashout(
        val betId: String = "",
        val betLineId: String = "",
        val cashoutOptionId: String = "",
        val cashoutAmount: BigDecimal = BigDecimal.ZERO,
        val cashoutType: LimitMode = LimitMode.NoLimit,
    ) : BetAction2()

    /**
     * Reports whether scrolling is in progress.
     */
    public data class Scroll(val isScrolling: Boolean = false) : BetAction2()
}
