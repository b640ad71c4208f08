/*
 * Defines the parcelable set of Omega login failures and two translations into it: one from shared
 * login result errors, one from server status codes. Both translations are when-expressions that
 * fall back to Unknown for any input they do not list. The mapping functions are members of the
 * sealed class, so callers reach them through an instance such as one of the object cases.
 */
package dk.brarono.games.gac.provider.omega.authflow

import android.os.Parcelable
import dk.brarono.games.gac.loginflow.components.LoginResult
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so a failure can be kept in a Bundle or passed as a navigation argument.
 */
sealed class OmegaLoginError : Parcelable {

    /**
     * Each case is a data-free singleton, so callers can compare failures with is checks or by
     * identity.
     */
    @Parcelize
    object KycFailed : OmegaLoginError()

    @Parcelize
    object FailedPermLock : OmegaLoginError()

    @Parcelize
    object FailedTempLock : OmegaLoginError()

    @Parcelize
    object AccountSuspended : OmegaLoginError()

    @Parcelize
    object UnverifiedAccount : OmegaLoginError()

    @Parcelize
    object MfaCode : OmegaLoginError()

    @Parcelize
    object MfaCodeInvalid : OmegaLoginError()

    @Parcelize
    object Unknown : OmegaLoginError()

    @Parcelize
    object FailedTooMany : OmegaLoginError()

    /**
     * A member extension, usable only with an OmegaLoginError in scope. Example:
     * LoginResult.Error.MfaCode yields MfaCode, and any error subtype not listed yields Unknown.
     */
    fun LoginResult.Error<*>.mapLoginError(): OmegaLoginError {
        return when (this) {
            is LoginResult.Error.KycFailed -> KycFailed
            is LoginResult.Error.FailedPermLock -> FailedPermLock
            is LoginResult.Error.FailedTempLock -> FailedTempLock
            is LoginResult.Error.AccountSuspended -> AccountSuspended
            is LoginResult.Error.UnverifiedAccount -> UnverifiedAccount
            is LoginResult.Error.MfaCode -> MfaCode
            is LoginResult.Error.FailedTooMany -> FailedTooMany
            is LoginResult.Error.MfaCodeInvalid -> MfaCodeInvalid
            else -> Unknown
        }
    }

    /**
     * The same mapping in the call form the flow steps and fragments use
     * (`OmegaLoginError.X.mapLoginError(error)`).
     */
    @JvmName("mapLoginErrorOf")
    fun mapLoginError(error: LoginResult.Error<*>): OmegaLoginError = error.mapLoginError()

    /** The same mapping in the call form the sign-up fragments use (`OmegaLoginError.X.mapStatusResponse(status)`). */
    @JvmName("mapStatusResponseOf")
    fun mapStatusResponse(status: StatusResponse.Status): OmegaLoginError = status.mapStatusResponse()

    /**
     * VALIDATION_FAIL becomes UnverifiedAccount. The pending and failed MFA statuses become
     * MfaCode and MfaCodeInvalid, so the two MFA outcomes stay distinct.
     */
    fun StatusResponse.Status.mapStatusResponse(): OmegaLoginError {
        return when (this) {
            StatusResponse.Status.FAIL_KYC -> KycFailed
            StatusResponse.Status.PERM_LOCK -> FailedPermLock
            StatusResponse.Status.FAIL_TEMP_LOCK -> FailedTempLock
            StatusResponse.Status.FAIL_SUSPENDED -> AccountSuspended
            StatusResponse.Status.VALIDATION_FAIL -> UnverifiedAccount
            StatusResponse.Status.MFA_CODE_PENDING_FOR_LOGIN -> MfaCode
            StatusResponse.Status.MFA_CODE_FAILED_FOR_LOGIN -> MfaCodeInvalid
            StatusResponse.Status.FAIL_TOO_MANY -> FailedTooMany
            else -> Unknown
        }
    }
}
