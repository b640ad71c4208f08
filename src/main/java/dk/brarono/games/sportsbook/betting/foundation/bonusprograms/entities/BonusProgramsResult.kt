/*
 * Models the outcome of loading bonus programs as a sealed serializable hierarchy, where a type
 * discriminator picks the subclass when decoding.
 */
package dk.brarono.games.sportsbook.betting.foundation.bonusprograms.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class BonusProgramsResult {
    @Serializable
    @SerialName("success")
    class Success(@SerialName("bonus_programs") val bonusPrograms: List<BonusProgram>) :
        BonusProgramsResult()

    @Serializable
    @SerialName("error")
    class Error : BonusProgramsResult()

    /**
     * An "unknown_error" payload without "error_message" still decodes, because the field defaults
     * to null.
     */
    @Serializable
    @SerialName("unknown_error")
    class UnknownError(@SerialName("error_message") val errorMessage: String? = null) :
        BonusProgramsResult()

    @Serializable
    object UnauthorizedError : BonusProgramsResult()

    @Serializable
    object NetworkError : BonusProgramsResult()
}
