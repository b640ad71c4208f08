/*
 * Models each outcome of a login attempt, typed by the session data a component produces. Success,
 * NeedsForceUpdate and Unfinished carry session data. The Error cases carry none, so with a
 * covariant type an error typed with Nothing fits any LoginResult. Errors may hold a cause,
 * request parameters, a resource id or terms data, plus a status code that can be set after
 * construction. Callers branch with an exhaustive when over the sealed tree, and RequestError
 * groups the transport-level failures.
 */
package dk.brarono.games.gac.loginflow.components

import android.os.Bundle
import androidx.annotation.StringRes
import dk.brarono.describe
import dk.brarono.games.gac.loginflow.LoginTermsAgreement
import dk.brarono.games.gac.loginflow.login.UserCredentials
import java.io.IOException
import kotlinx.serialization.SerializationException

sealed class LoginResult<out SessionData> {
    class Success<out SessionData>(val sessionData: SessionData) : LoginResult<SessionData>()
    /**
     * Keeps the credentials that produced the session alongside it.
     */
    class NeedsForceUpdate<out SessionData>(val sessionData: SessionData, val credentials: UserCredentials) : LoginResult<SessionData>()
    class Unfinished<out SessionData>(val sessionData: SessionData) : LoginResult<SessionData>()

    sealed class Error<out SessionData> : LoginResult<SessionData>() {
        /**
         * Not a constructor argument: it starts as null and any error instance can have it set
         * afterwards.
         */
        var statusCode: String? = null

        /**
         * The cause is optional; when it is missing, toString ends in "cause: null".
         */
        class Unknown<out SessionData>(val cause: Throwable? = null) : Error<SessionData>() {
            override fun toString(): String {
                return super.toString() + " cause: ${cause?.describe()}"
            }
        }

        class KycFailed<out SessionData> : Error<SessionData>()
        class UnverifiedAccount<out SessionData> : Error<SessionData>()

        class FailedTooMany<out SessionData> : Error<SessionData>()
        class FailedExcluded<out SessionData> : Error<SessionData>()
        class FailedPermLock<out SessionData> : Error<SessionData>()
        class FailedTempLock<out SessionData> : Error<SessionData>()
        class FailedTimeLimitHit<out SessionData> : Error<SessionData>()

        /**
         * Optional extras for the MFA step; null when none were supplied.
         */
        class MfaCode<out SessionData>(val params: Bundle? = null) : Error<SessionData>()
        /**
         * Separate from MfaCode so callers can tell a missing code from a rejected one.
         */
        class MfaCodeInvalid<out SessionData> : Error<SessionData>()

        /**
         * Holds a string resource id, not text, so the message is resolved against a context when
         * shown.
         */
        class ComplianceError<out SessionData>(@StringRes val errorResId : Int) : Error<SessionData>()
        class GeoBlocked<out SessionData>() : Error<SessionData>()
        /**
         * The terms data is typed with a star projection, so this case works with any agreement
         * type.
         */
        class TermsAndConditionsChallenge<out SessionData>(val data : LoginTermsAgreement<*>) : Error<SessionData>()

        class WrongCredentials<out SessionData> : Error<SessionData>()
        class AccountSuspended<out SessionData> : Error<SessionData>()

        /**
         * Keeps the throwable raised while reading the response, if any, for logging through
         * toString.
         */
        class IncompleteResponse<out SessionData>(val cause: Throwable?) : Error<SessionData>() {
            override fun toString(): String {
                return super.toString() + " cause: ${cause?.describe()}"
            }
        }

        class SportsbookProviderError<out SessionData> : Error<SessionData>()

        /**
         * Sealed, so a when over request errors must cover the network, serialization and HTTP
         * cases.
         */
        sealed class RequestError<out SessionData> : Error<SessionData>() {
            class NetworkError<out SessionData>(val cause: IOException?) : RequestError<SessionData>() {
                override fun toString(): String {
                    return super.toString() + " cause: ${cause?.describe()}"
                }
            }

            class SerializationError<out SessionData>(val cause: SerializationException?) : RequestError<SessionData>() {
                override fun toString(): String {
                    return super.toString() + " cause: ${cause?.describe()}"
                }
            }

            /**
             * Carries the HTTP status code of a non-successful response, for example 503, which
             * toString appends.
             */
            class HttpError<out SessionData>(val errorCode: Int) : RequestError<SessionData>() {
                override fun toString(): String {
                    return "${super.toString()} errorCode: $errorCode"
                }
            }
        }
    }
}
