/*
 * Classifies how a transaction affects the balance, carrying the amount and, where known, the
 * balance afterwards.
 */
package dk.brarono.games.gac.banking.transactions.data

import dk.brarono.danskespil.foundation.entities.Money

/**
 * Sealed, so a when over its subclasses can be exhaustive; postBalance is null when the resulting
 * balance is not supplied.
 */
sealed class TransactionBalanceChange(val amount: Money, val postBalance: Money?) {
    class Positive(amount: Money, postBalance: Money? = null) : TransactionBalanceChange(amount, postBalance)
    class Negative(amount: Money, postBalance: Money? = null) : TransactionBalanceChange(amount, postBalance)
    class Neutral(amount: Money, postBalance: Money? = null) : TransactionBalanceChange(amount, postBalance)
    class Reject(amount: Money, postBalance: Money? = null) : TransactionBalanceChange(amount, postBalance)
    /**
     * Tax never carries a post-transaction balance.
     */
    class Tax(amount: Money) : TransactionBalanceChange(amount, null)
    class TransferIn(amount: Money, postBalance: Money? = null) : TransactionBalanceChange(amount, postBalance)
    class TransferOut(amount: Money, postBalance: Money? = null) : TransactionBalanceChange(amount, postBalance)
}
