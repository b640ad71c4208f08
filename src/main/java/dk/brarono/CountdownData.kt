/*
 * Parcelable countdown target date, mapped by Gson from countdown_to, null when absent.
 */
package dk.brarono

import android.os.Parcelable
import java.util.Date
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
class CountdownData(
    @SerializedName("countdown_to") val countdownTo: Date? = null,
) : Parcelable
