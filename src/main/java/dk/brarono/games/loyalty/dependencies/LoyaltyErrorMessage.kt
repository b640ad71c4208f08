package dk.brarono.games.loyalty.dependencies

/**
 * The error body of a loyalty social request, as LoyaltySocialException carries it: the message, and the
 * code that tells whether the message may be shown to the user (ShowToUser).
 */
data class LoyaltyErrorMessage(
    val message: String?,
    val errorCode: ErrorCode?
) {
    enum class ErrorCode {
        ShowToUser
    }
}
