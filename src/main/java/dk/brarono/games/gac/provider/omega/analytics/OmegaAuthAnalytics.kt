/*
 * Defines the analytics events for the Omega sign-up, login and verification flows as a closed
 * AnalyticsEvent hierarchy. Each subtype fixes its event name and builds its parameter map once,
 * at construction, wrapping each constructor value as a JSON primitive under a snake_case key.
 */
package dk.brarono.games.gac.provider.omega.analytics

import dk.brarono.danskespil.foundation.analytics.AnalyticsEvent
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/**
 * Sealed, so a when over these events can be exhaustive and must be updated whenever a new event
 * is added.
 */
sealed class OmegaAuthAnalytics : AnalyticsEvent {

    data class SignupCompletionFailed(
        val status: String
    ) : OmegaAuthAnalytics() {
        override val name: String = "omega_signup_completion_failed"

        override val parameters: Map<String, JsonPrimitive> = mapOf(
            "status" to JsonPrimitive(status)
        )
    }

    data class QuickSignupFailed(
        val status: String,
        val verificationTarget: String,
        val verificationTargetId: String?
    ) : OmegaAuthAnalytics() {
        override val name: String = "omega_quick_signup_failed"

        /**
         * A null verificationTargetId becomes JsonNull, so target_identifier is still sent, with a
         * null value.
         */
        override val parameters: Map<String, JsonPrimitive> = mapOf(
            "status" to JsonPrimitive(status),
            "verification_target" to JsonPrimitive(verificationTarget),
            "target_identifier" to JsonPrimitive(verificationTargetId)
        )
    }

    /**
     * Carries no data, so one shared object with no parameters suffices.
     */
    data object AuthenticationCancelled : OmegaAuthAnalytics() {
        override val name: String = "omega_authentication_cancelled"

        override val parameters: Map<String, JsonElement> = emptyMap()
    }

    /**
     * A null status is likewise sent as JsonNull under the status key.
     */
    data class AuthenticationLoginFailed(
        val status: String?
    ) : OmegaAuthAnalytics() {
        override val name: String = "omega_login_failed"

        override val parameters: Map<String, JsonPrimitive> = mapOf(
            "status" to JsonPrimitive(status)
        )
    }

    data class VerificationCodeResent(
        val verificationTarget: String,
        val verificationTargetId: String
    ) : OmegaAuthAnalytics() {
        override val name: String = "omega_verification_code_resent"

        override val parameters: Map<String, JsonPrimitive> = mapOf(
            "verification_target" to JsonPrimitive(verificationTarget),
            "target_identifier" to JsonPrimitive(verificationTargetId)
        )
    }

    /**
     * The parameter key is step, and this event name has no omega_ prefix.
     */
    data class AuthenticationStepStarted(
        val stepType: String
    ) : OmegaAuthAnalytics() {
        override val name: String = "authentication_flow_step_started"

        override val parameters: Map<String, JsonPrimitive> = mapOf(
            "step" to JsonPrimitive(stepType)
        )
    }
}
