package dk.brarono

/**
 * What the bet slip's purchase button shows: idle, the loading countdown after a click (only when
 * the button tracks the countdown), the countdown of a delayed placement, or completed.
 * PurchaseButtonViewModel moves between them and reports each change to its onStateChanged.
 */
sealed class PurchaseButtonState {
    object Idle : PurchaseButtonState()
    object Countdown : PurchaseButtonState()
    data class Delayed(val countdownSeconds: Int) : PurchaseButtonState()
    object Completed : PurchaseButtonState()
}
