package dk.brarono

/**
 * What the cancel-bonus sheet shows: whether the cancel request is running, and whether it ended
 * in success (the sheet closes) or in an error. CancelBonusViewModel holds it.
 */
data class CancelBonusUiState(
    val isLoading: Boolean = false,
    val isSuccess: Boolean = false,
    val isError: Boolean = false,
)
