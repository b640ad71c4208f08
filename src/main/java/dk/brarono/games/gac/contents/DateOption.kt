/*
 * Holds a date setting as either a fixed Date or an offset from the current moment. It serializes
 * polymorphically under the type names "absolute" and "relative", and it is parcelable for
 * Android. asDate turns either form into a Date. A relative value is computed again on each call,
 * so its result moves with the clock.
 */
package dk.brarono.games.gac.contents

import android.os.Parcelable
import dk.brarono.games.gac.utils.datetime.DateSerializer
import java.util.Calendar
import java.util.Date
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class DateOption {
    @Serializable
    @Parcelize
    @SerialName(value = "absolute")
    class Absolute(
        @Serializable(with = DateSerializer::class) val date: Date
    ) : DateOption(), Parcelable {
        override fun toString(): String = "Absolute($date)"
    }

    @Serializable
    @Parcelize
    @SerialName(value = "relative")
    class Relative(
        val offset: Offset
    ) : DateOption(), Parcelable {
        override fun toString(): String {
            return "Relative(" +
                    "d=${offset.days}, " +
                    "m=${offset.months}, " +
                    "y=${offset.years}" +
                    ")"
        }

        /**
         * Each read starts from the current time and adds the non-null parts from years down to
         * seconds. Calendar clamps the day when the month changes, so months=1 and days=1 applied
         * on 31 January give 28 February, then 1 March in a non-leap year.
         */
        val timeFromNow: Calendar
            get() = Calendar.getInstance().apply {
                offset.run {
                    years?.let { add(Calendar.YEAR, it.toInt()) }
                    months?.let { add(Calendar.MONTH, it.toInt()) }
                    days?.let { add(Calendar.DAY_OF_MONTH, it.toInt()) }
                    hours?.let { add(Calendar.HOUR_OF_DAY, it.toInt()) }
                    minutes?.let { add(Calendar.MINUTE, it.toInt()) }
                    seconds?.let { add(Calendar.SECOND, it.toInt()) }
                }
            }
    }

    fun asDate() = when (this) {
        is Absolute -> date
        is Relative -> timeFromNow.time
    }
}
