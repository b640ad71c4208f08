/*
 * Declares the suspending calls of the sign-up flow: quick sign-up and its completion, account
 * verification by code, resending that code, and fetching KYC and player info. Each call wraps its
 * outcome in a Result, so callers branch on success or failure. Quick sign-up and its completion
 * each have two overloads, one taking named optional arguments and one taking a raw field map.
 */
package dk.brarono.games.gac.provider.omega.registration.data

import dk.brarono.games.gac.provider.omega.entities.PlayerInfoResponse

interface SignUpDataSource {

    /**
     * Only sessionKey is required here; every other field defaults to null.
     */
    suspend fun requestQuickSignupCompletion(
        sessionKey: String,
        email: String? = null,
        password: String? = null,
        firstName: String? = null,
        lastName: String? = null,
        country: String? = null,
        currency: String? = null,
        code: String? =  null
    ): Result<QuickSignUpCompletionResponse>

    suspend fun requestQuickSignupCompletion(
        mutableMap: MutableMap<String, String>
    ): Result<QuickSignUpCompletionResponse>

    /**
     * Only username and password are required; every other field defaults to null.
     */
    suspend fun requestQuickSignup(
        firstName: String? = null,
        lastName: String? = null,
        country: String? = null,
        username: String,
        password: String,
        email: String? = null,
        receiveEmail: Boolean? = null,
        acceptedAgreementVersions: List<String>? = null,
        currency: String? = null
    ): Result<QuickSignUpResponse>

    suspend fun requestQuickSignup(
        fields: Map<String, String>
    ): Result<QuickSignUpResponse>

    suspend fun verifyAccount(
        sessionKey: String,
        code: String,
        acceptedAgreementVersions: List<String>? = null,
    ): Result<SignUpConfirmationResponse>

    suspend fun resendVerificationCode(
        sessionKey: String
    ): Result<ResendVerificationCodeResponse>

    /**
     * Both quick sign-up identifiers are optional.
     */
    suspend fun getKycInfo(
        sessionKey: String,
        quickSignupUserId : String? = null,
        quickSignupUsername : String? = null
    ): Result<KycInfoResponse>

    suspend fun getPlayerInfo(sessionKey: String): Result<PlayerInfoResponse>

    /**
     * Gives the same player info as an untyped string-keyed map whose values may be null.
     */
    suspend fun getPlayerInfoMap(sessionKey: String): Result<Map<String, String?>>
}
