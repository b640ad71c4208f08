package dk.brarono

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fixed serial name, not the Kotlin name; missing scope decodes as UNKNOWN.
 */
@Serializable
@SerialName("com.elmenex.custom.betwarrior.presignupdetails.data.ErrorResponse")
public data class ErrorResponse(
    val scope: ValidationScope = ValidationScope.UNKNOWN
)
