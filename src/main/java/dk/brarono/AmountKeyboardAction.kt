/*
 * Holds an id and the callback run when the amount keyboard is requested.
 */
package dk.brarono

class AmountKeyboardAction(
        val id: String = "",
        @JvmField
        var onShowAmountKeyboardClicked: () -> Unit
)
