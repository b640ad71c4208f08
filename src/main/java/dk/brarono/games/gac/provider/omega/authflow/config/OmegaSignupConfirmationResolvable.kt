package dk.brarono.games.gac.provider.omega.authflow.config

import android.os.Parcelable
import dk.brarono.danskespil.foundation.flow.Resolvable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither perform_login nor number_of_digits has a default, so decoding fails when either key is
 * missing.
 */
@Serializable
@SerialName("omega:authentication:step:signup_confirmation")
@Parcelize
data class OmegaSignupConfirmationResolvable(
    /**
     * Whether to perform login
     */
    @SerialName("perform_login")
    val performLogin: Boolean,

    /**
     * Number of digits required for the pass code
     */
    @SerialName("number_of_digits")
    val numberOfDigits: Int,

    /**
     * The next step resolvable to continue from
     */
    val step: Resolvable,

) : Resolvable, Parcelable
