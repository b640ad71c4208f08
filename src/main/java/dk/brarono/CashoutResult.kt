/*
 * The outcome of a cashout attempt, with two states that carry no data.
 */
package dk.brarono

sealed class CashoutResult {
    data object Successful : CashoutResult()
    data object Failed : CashoutResult()
}
