/*
 * Error codes for ResponseError, serialized by constant name.
 */
package dk.brarono.games.gac.provider.omega.entities

import kotlinx.serialization.Serializable

@Serializable
enum class Error {
    DUPLICATE,
    MISSING_REQUIRED,
    INVALID_VALUE,
    INVALID_PASSWORD,
    CURRENT_PASSWORD_INCORRECT,
    PASSWORD_CONTAINS_USERNAME,
    FAIL_UN_PW,
    FAIL_TOO_MANY,
    NOT_FOUND,
    GEO_IP_FAILED,
    /**
     * Default code when a ResponseError is built without one.
     */
    UNKNOWN
}
