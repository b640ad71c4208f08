package dk.brarono.games.contentnavigation.contents.authstateitemcontainer

import android.os.Parcelable

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defines if content should be available if the user is authenticated or unauthenticated
 */
@Parcelize
@Serializable
enum class AuthenticationState : Parcelable {
    /**
     * These lowercase strings are what the JSON carries, so renaming a constant leaves the wire
     * format unchanged.
     */
    @SerialName("unauthenticated")
    Unauthenticated,

    @SerialName("authenticated")
    Authenticated
}
