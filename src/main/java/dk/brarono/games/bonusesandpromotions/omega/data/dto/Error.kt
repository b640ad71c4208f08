package dk.brarono.games.bonusesandpromotions.omega.data.dto

import kotlinx.serialization.Serializable

/**
 * Collection of errors that might come from backend
 */
@Serializable
enum class Error {

    /**
     * Constant names are the serialized values, so renaming one breaks decoding.
     */
    DUPLICATE,
    MISSING_REQUIRED,
    INVALID_VALUE,
    CURRENT_PASSWORD_INCORRECT

}
