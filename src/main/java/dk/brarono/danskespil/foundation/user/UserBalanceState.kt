package dk.brarono.danskespil.foundation.user

import dk.brarono.danskespil.foundation.entities.Money

/**
 * Various states for the users account balance
 */
sealed class UserBalanceState {
    /** Indicates that the user's balance is currently being fetched */
    object Loading : UserBalanceState()

    /** Indicates that the user's balance is currently not available */
    object Unavailable : UserBalanceState()

    /** Indicates that the user's balance is available and [balance] represents the value */
    class Available(val balance: Money) : UserBalanceState()
}
