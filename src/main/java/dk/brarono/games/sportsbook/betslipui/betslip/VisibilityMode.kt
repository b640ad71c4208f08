package dk.brarono.games.sportsbook.betslipui.betslip

/**
 * Once hides a component for good, while Hidden and Disabled can reappear and differ only in
 * taking up space.
 */
sealed class VisibilityMode {

    /**
     * The control will be shown in case of error
     */
    data object ShowOnError: VisibilityMode()

    /**
     * The component hides without an animation.
     * The component is completely hidden and won't show ever again
     */
    data object Once: VisibilityMode()

    /**
     * The component hides without an animation.
     * The component is completely hidden but could appear in case of empty or static betslip
     */
    data object Hidden: VisibilityMode()

    /**
     * The same as [Hidden] but doesn't occupy space
     */
    data object Disabled: VisibilityMode()
}
