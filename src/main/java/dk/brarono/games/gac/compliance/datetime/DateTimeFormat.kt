package dk.brarono.games.gac.compliance.datetime

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A simple object to hold the time and date styles.
 */
@Serializable
@Parcelize
class DateTimeFormat(
    @SerialName("time_style")
    val timeStyle: Style,
    @SerialName("date_style")
    val dateStyle: Style
) : Parcelable
