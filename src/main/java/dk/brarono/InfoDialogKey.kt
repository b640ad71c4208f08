package dk.brarono

/** Which explanation a bet slip row's info button opens (BetSlipActions.onDisplayInfoDialog). */
enum class InfoDialogKey {
    Accumulator,
}
