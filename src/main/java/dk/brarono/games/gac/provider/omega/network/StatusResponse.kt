/*
 * Models the status and error envelope shared by server replies, and the checks callers run on it.
 * Subclasses such as LogoutResponse supply the decoded status and error list. Every helper below
 * reads only those two abstract properties. The Status enum accepts "FAILED" and "KYC_FAILED_LOCK"
 * as alternate spellings of FAIL and FAIL_KYC, both when JSON is decoded and in fromString.
 * fromString also maps any other unrecognised string to UNKNOWN.
 */
package dk.brarono.games.gac.provider.omega.network

import dk.brarono.games.gac.provider.omega.entities.ResponseError
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
abstract class StatusResponse {
    abstract val status: Status
    abstract val errors: List<ResponseError>?

    enum class Field(val value: String) {
        PASSWORD("password")
    }

    @Serializable
    enum class Status {
        SUCCESS,

        @JsonNames("FAILED")
        FAIL,
        FAIL_UN_PW,
        FAIL_SUSPENDED,
        VALIDATION_FAIL,
        FAIL_TOO_MANY,
        CONTINUE_TO_PAYMENT_SITE,
        NOT_LOGGED_IN_ERROR,
        FAIL_LOGIN_TIME_LIMIT_HIT,
        FAIL_PERM_LOCK,
        FAIL_TEMP_LOCK,
        CURRENT_PASSWORD_INCORRECT,
        HIGH_LIMIT,
        PLAYER_DEFINED_LIMIT,
        INSUFFICIENT_FUND,
        FAIL_QUICK_OPEN_STATUS,
        PERM_LOCK,
        FAIL_GEO_IP,
        GEO_IP_FAILED,

        @JsonNames("KYC_FAILED_LOCK")
        FAIL_KYC,
        RESTRICTED_ACTION,
        MANDATORY_UNCONSENTED,
        MFA_CODE_PENDING_FOR_LOGIN,
        USER_IS_LOCKED,
        FAIL_REGULATOR,
        EXPIRATION_DATE_CANT_BE_PAST,
        FILE_IS_TOO_BIG,
        MFA_CODE_FAILED_FOR_LOGIN,
        UNKNOWN;

        companion object {
            fun fromString(status: String): Status {
                return when (status) {
                    "FAILED" -> FAIL
                    "KYC_FAILED_LOCK" -> FAIL_KYC
                    else -> try {
                        // valueOf is case-sensitive, so "success" misses SUCCESS, throws
                        // IllegalArgumentException, and falls to UNKNOWN.
                        valueOf(status)
                    } catch (e: IllegalArgumentException) {
                        UNKNOWN
                    }
                }
            }

            /**
             * Recoverable Login Failures
             */
            internal fun isRecoverable(status: String?): Boolean {
                // Names are lowercased so the match ignores case: "fail_kyc" gives true, and a
                // null status never matches, so it gives false.
                val supportedStatuses = setOf(
                    FAIL_KYC,
                    FAIL_QUICK_OPEN_STATUS,
                    MFA_CODE_PENDING_FOR_LOGIN
                ).map {
                    it.name.lowercase()
                }

                return supportedStatuses.contains(status?.lowercase())
            }
        }
    }

    fun hasError(field: String, error: dk.brarono.games.gac.provider.omega.entities.Error) : Boolean {
        // The field name matches ignoring case and the error must be equal; a null errors list
        // gives false.
        return this.errors?.firstOrNull { it.field.equals(field, ignoreCase = true) && it.error == error } != null
    }

    val isGeoIpFailResponse: Boolean
        get() {
            // A geo-IP failure is either dedicated status, or a VALIDATION_FAIL carrying a
            // GEO_IP_FAILED error on field "ipaddress".
            return status == Status.FAIL_GEO_IP || status == Status.GEO_IP_FAILED ||
                (status == Status.VALIDATION_FAIL && hasError("ipaddress", dk.brarono.games.gac.provider.omega.entities.Error.GEO_IP_FAILED))
        }

    /**
     * With no argument, any non-SUCCESS status counts as a failure; with one, only that exact
     * status does. For FAIL_TOO_MANY, isFail() is true and isFail(FAIL) is false.
     */
    open fun isFail(status: Status? = null): Boolean {
        return if (status == null) {
            this.status != Status.SUCCESS
        } else {
            this.status != Status.SUCCESS && this.status == status
        }
    }

    open fun isSuccess(): Boolean {
        return this.status == Status.SUCCESS
    }

    /** Property form of [isSuccess] (Kotlin callers read `response.isSuccess`). */
    val isSuccess: Boolean
        /**
         * The property's getter would clash on the JVM with the isSuccess() function, so JvmName
         * gives it a distinct name.
         */
        @JvmName("isSuccessful") get() = isSuccess()
}
