package dk.brarono

import dk.brarono.danskespil.foundation.entities.MonetaryValue

/**
 * The model shown above an amount keypad (MonetaryValueLabel, MoneyInputViewModel); the keypad's
 * owner tells it each entered amount.
 */
abstract class BaseViewModel2 {
    abstract fun onAmountChanged(amount: MonetaryValue)
}
