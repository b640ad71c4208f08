/*
 * Outcomes the keypad reports: a chosen amount string, cancellation, or dismissal.
 */
package dk.brarono.games.gac.provider.omega.limits.keyboard

internal sealed class LimitsKeyboardResult {
    class AmountSelected(val amount: String) : LimitsKeyboardResult()
    class Cancelled : LimitsKeyboardResult()
    class Dismissed : LimitsKeyboardResult()
}
