package dk.brarono

/**
 * The outcome of a pre-signup lookup (PreSignupRepository): the details found for the entered
 * dni, with the gender the form sent, or the scope of the error.
 */
sealed class PreSignupResult {
    data class SignUpDetails(
        val data: DataPayload,
        val dni: String?,
        val gender: GenderValue?
    ) : PreSignupResult()

    data class Error(val validationScope: ValidationScope) : PreSignupResult()
}
