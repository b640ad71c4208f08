package dk.brarono.games.gac.provider.omega.registration.data

import kotlinx.serialization.Serializable

/**
 * Query fields of a quick sign-up completion. Only the e-mail is required; the repository
 * converts it with ignoreNulls, so fields left null are not sent.
 */
@Serializable
data class QuickSignUpCompletionRequest(
    val email: String,
    val verification: String? = null,
    val newsletter: String? = null,
    val country: String? = null,
    val step: String? = null,
    val mobilePhone: String? = null,
    val currency: String? = null,
    val room: String? = null
)
