package dk.brarono

/**
 * State of the bonus code input sheet (BonusCodeInputViewModel.uiState): a request running, the
 * error of the last failed request, and whether a code was redeemed.
 */
data class BonusCodeInputState(
    val isLoading: Boolean = false,
    val errorMessage: ErrorMessage2? = null,
    val bonusRedeemed: Boolean = false,
)
