/*
 * Backs one date field of a challenge form. It keeps the shown day, month and year, mirrors them
 * as text into a LoyaltyChallengeDateViewModel, and opens a themed DatePickerDialog limited to the
 * range from minStartDate to maxEndDate. Both picked dates and dates set from outside pass through
 * updateYear, updateMonth and updateDay, which write to the date view model only when a component
 * changed. Only dates picked in the dialog are then parsed and passed on through onDatePicked.
 */
package dk.brarono.games.loyalty.modules.challenges

import android.app.Activity
import android.app.DatePickerDialog
import android.view.View
import android.widget.DatePicker
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.utils.ChallengeDate
import dk.brarono.games.loyalty.utils.extensions.getResourceIdFromAttr
import dk.brarono.games.loyalty.utils.ChallengeDateKt
import dk.brarono.games.uikit.databinding.UIColor
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class LoyaltyChallengeDatePickerViewModel(
        val activity: Activity,
        val timeHeaderViewModel: LoyaltyChallengeFormHeaderViewModel,
        private val initialDate: Date,
        private val maxEndDate: Date,
        val isEnabled: Boolean,
        style: Style,
        val onDatePicked: (Date) -> Unit
) {

    enum class Style(val iconResId: Int) {
        Start(R.drawable.loyalty_ic_challenge_duration_start),
        End(R.drawable.loyalty_ic_challenge_duration_end)
    }

    /**
     * Defaults to the moment of construction, so the dialog blocks earlier days until
     * updateMinStartDate replaces it; the new bound applies the next time the dialog opens.
     */
    private var minStartDate = Date()

    /**
     * Accepts unpadded numbers, so a string such as "2024-3-7" still parses to local midnight of
     * that day.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    private var calendar = Calendar.getInstance()

    /**
     * These hold the components last shown. The month is zero-based, as Calendar.MONTH is, and all
     * three are first set in the init block.
     */
    private var day: Int
    private var month: Int
    private var year: Int

    private var challengeDate: ChallengeDate = ChallengeDate(initialDate)

    val challengeDateViewModel = challengeDate.toLoyaltyChallengeDateViewModel(
            isEnabled = isEnabled,
            style = LoyaltyChallengeDateViewModel.Style(
                    textColor = UIColor.byAttribute(R.attr.loyalty_Challenge_Date_Color)
            )
    )

    fun onOpenCalendarClicked(v: View) {
        showDatePicker()
    }

    fun updateMinStartDate(newMinStartDate: Date) {
        minStartDate = newMinStartDate
    }

    /**
     * Sets the shown date without calling onDatePicked, so the caller's own date change is not
     * reported back to it.
     */
    fun updatePickedDate(newPickedDate: Date) {
        val calendar = Calendar.getInstance()
        calendar.time = newPickedDate
        this.calendar = calendar
        updateYear(calendar.get(Calendar.YEAR))
        updateMonth(this.calendar.get(Calendar.MONTH))
        updateDay(this.calendar.get(Calendar.DAY_OF_MONTH))
    }

    val iconResId = style.iconResId

    val iconTint = if (isEnabled) {
        UIColor.byAttribute(R.attr.loyalty_Challenge_Date_Icon_Tint)
    } else {
        UIColor.Resource(R.color.loyalty_grey_500)
    }

    private fun showDatePicker() {
        val theme = activity.getResourceIdFromAttr(R.attr.loyalty_Challenge_Date_Picker_Style)
        // The dialog opens on the stored components, and its callback also reports a zero-based
        // month.
        val datePicker = DatePickerDialog(activity, theme, { view, _y, _m, _d ->
            notifyDatePicked(view, _y, _m, _d)
        }, year, month, day)
        // Both limits are epoch milliseconds, taken from maxEndDate and the current minStartDate.
        datePicker.datePicker.maxDate = maxEndDate.time
        datePicker.datePicker.minDate = minStartDate.time
        datePicker.show()
    }

    private fun notifyDatePicked(view: DatePicker, year: Int, month: Int, day: Int) {
        updateYear(year)
        updateMonth(month)
        updateDay(day)
        try {
            // Adding one turns the zero-based month into a calendar month. For example, year 2024,
            // month 2 and day 7 give "2024-3-7", which is March 7.
            val date = dateFormat.parse("$year-${month + 1}-$day")
            this.onDatePicked(date)
        } catch (exception: ParseException) {
            //onDatePicked is not called if the date could not be parsed
        }
    }

    private fun updateDay(day: Int) {
        // Skipping unchanged values avoids needless observable updates. Day 7 is shown as "7. "
        // using dayPunctuation.
        if (this.day != day) {
            challengeDateViewModel.setDay("$day$dayPunctuation ")
            this.day = day
        }
    }

    private fun updateMonth(month: Int) {
        if (this.month != month) {
            // The month text is whatever toChallengeMonth returns for the zero-based month,
            // followed by monthPunctuation.
            challengeDateViewModel.setMonth("${ChallengeDateKt.toChallengeMonth(month)}$monthPunctuation")
            this.month = month
        }
    }

    private fun updateYear(year: Int) {
        if (this.year != year) {
            challengeDateViewModel.setYear(year.toString())
            this.year = year
        }
    }

    /**
     * Runs after the property initializers above, so challengeDateViewModel is already built from
     * initialDate. Setting the components to that same date means the first update only rewrites
     * the parts that differ.
     */
    init {
        calendar.time = initialDate
        day = calendar.get(Calendar.DAY_OF_MONTH)
        month = calendar.get(Calendar.MONTH)
        year = calendar.get(Calendar.YEAR)
    }
}
