package dk.brarono.games.gac.otp

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Otp sheet configuration
 *
 * @property disableSecondsAfterResend Seconds to stay disabled after a resend, or null if not set.
 */
@Serializable
@Parcelize
class OtpSheetConfiguration(
    @SerialName("disable_seconds_after_resend")
    val disableSecondsAfterResend: Int? = null,
) : Parcelable
