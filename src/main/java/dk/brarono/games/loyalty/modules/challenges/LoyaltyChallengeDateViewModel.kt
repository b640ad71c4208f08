/*
 * Holds day, month and year strings as observable fields for data binding. They start from the
 * initial values and are replaced through the setters. The text size and colour are fixed at
 * construction, and the colour depends on isEnabled.
 */
package dk.brarono.games.loyalty.modules.challenges

import androidx.databinding.ObservableField
import dk.brarono.games.loyalty.R
import dk.brarono.games.uikit.databinding.UIColor

data class LoyaltyChallengeDateViewModel(
        val initialDay: String,
        val initialMonth: String,
        val initialYear: String,
        val isEnabled: Boolean,
        val style: Style
) {

    /**
     * The defaults resolve colours from theme attributes; the date picker passes its own enabled
     * text colour.
     */
    data class Style(
            val textColor: UIColor = UIColor.byAttribute(R.attr.loyalty_Challenge_Edit_Date_Text_Color),
            val disabledTextColor: UIColor = UIColor.byAttribute(R.attr.loyalty_Challenge_Edit_Date_Text_Color_Disabled),
            val textSizeSp: Int = 16
    )

    fun setDay(newDay: String) {
        this.day.set(newDay)
    }

    fun setMonth(newMonth: String) {
        this.month.set(newMonth)
    }

    fun setYear(newYear: String) {
        this.year.set(newYear)
    }

    /**
     * Setting a new string notifies bound views.
     */
    val day = ObservableField<String>(initialDay)

    val month = ObservableField<String>(initialMonth)

    val year = ObservableField<String>(initialYear)

    val textSizeSp = style.textSizeSp

    /**
     * Chosen once, so a later change to enabled state needs a new instance.
     */
    val textColor = if (isEnabled) {
        style.textColor
    } else {
        style.disabledTextColor
    }
}
