/*
 * Serializable scope values with custom wire names.
 */
package dk.brarono

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.elmenex.custom.betwarrior.presignupdetails.data.Scope")
enum class ValidationScope {
    @SerialName("validation")
    VALIDATION,

    @SerialName("external")
    EXTERNAL,

    /**
     * Without SerialName, this entry serializes under its own name.
     */
    UNKNOWN
}
