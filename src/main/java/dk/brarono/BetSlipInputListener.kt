package dk.brarono

/**
 * A bet slip tab that hears the stake input's text (TabCombinationsViewModel; it ignores it).
 */
interface BetSlipInputListener {
    fun onTextChanged(text: String?)
}
