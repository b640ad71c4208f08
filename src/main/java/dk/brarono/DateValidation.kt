package dk.brarono

import android.os.Parcelable
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The validation of a date input (FormInputDateContent.validation), checked by dateFormValidation
 * and dateInputValidation. Named as its sibling input validations are serialised.
 */
@Serializable
@SerialName("com.elmenex.forms.contents.inputdate.InputDateValidation")
sealed class DateValidation : Parcelable {

    /**
     * Valid when the picked date lies more than [limit] days before today (see [dayOffset]).
     */
    @Serializable
    @Parcelize
    @SerialName("max")
    class Max(val limit: Int) : DateValidation()

    // Parcelable only; not part of the serialized forms.
    @Parcelize
    object Empty : DateValidation()
}

/**
 * Whole days from [date] to today, both taken at the start of their day in the local time zone:
 * positive for past dates, 0 for today, negative for future dates.
 */
fun dayOffset(date: Date): Int {
    val day = startOfDay(date.time)
    val today = startOfDay(System.currentTimeMillis())
    return Math.round((today - day).toDouble() / TimeUnit.DAYS.toMillis(1)).toInt()
}

private fun startOfDay(millis: Long): Long = Calendar.getInstance().run {
    timeInMillis = millis
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
    timeInMillis
}

/**
 * What the date picker of an input with this validation allows: for [DateValidation.Max], no date
 * later than the last valid day (today minus limit + 1 days); otherwise no limit (null).
 */
fun datePickerConfig(validation: DateValidation): DateInputViewModel.Config? = when (validation) {
    is DateValidation.Max -> DateInputViewModel.Config(
        maxDate = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -(validation.limit + 1)) }.time
    )
    DateValidation.Empty -> null
}
