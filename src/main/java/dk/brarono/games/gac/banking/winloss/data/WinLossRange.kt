/*
 * Describes the date span for win/loss figures. The span is either a custom span set by the user
 * or a whole calendar year, and each kind supplies its own UIText label. isValid is true only when
 * both bounds are set: a custom span may lack either bound, while a year always has both.
 */
package dk.brarono.games.gac.banking.winloss.data

import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIText
import java.util.Calendar
import java.util.Date
import java.util.Locale

sealed class WinLossRange {
    companion object {
        private const val FIRST_MONTH_OF_YEAR = Calendar.JANUARY
        private const val LAST_MONTH_OF_YEAR = Calendar.DECEMBER
        private const val FIRST_DAY_OF_MONTH = 1
        private const val LAST_DAY_OF_MONTH = 31
    }

    open val begin: Date? = null
    open val end: Date? = null

    val isValid
        get() = begin != null && end != null

    abstract val text: UIText

    /**
     * Its bounds are mutable vars, so one instance can be filled in step by step; until both are
     * set, isValid stays false.
     */
    data class Custom(
        override var begin: Date? = null,
        override var end: Date? = null
    ) : WinLossRange() {
        override val text: UIText
            get() = UIText.Raw.Resource(R.string.general_customTimePeriod)
    }

    data class Year(
        val year: Int
    ) : WinLossRange() {
        /**
         * Built once per instance on first access; only year, month and day are set, so the time
         * of day stays whatever getInstance returned.
         */
        override val begin: Date by lazy {
            Calendar.getInstance(Locale.getDefault())
                .apply {
                    set(Calendar.YEAR, year)
                    set(Calendar.MONTH, FIRST_MONTH_OF_YEAR)
                    set(Calendar.DAY_OF_MONTH, FIRST_DAY_OF_MONTH)
                }.time
        }

        /**
         * With December and LAST_DAY_OF_MONTH set to 31, Year(y) ends on December 31 of y.
         */
        override val end: Date by lazy {
            Calendar.getInstance(Locale.getDefault())
                .apply {
                    set(Calendar.YEAR, year)
                    set(Calendar.MONTH, LAST_MONTH_OF_YEAR)
                    set(Calendar.DAY_OF_MONTH, LAST_DAY_OF_MONTH)
                }.time
        }

        override val text: UIText
            get() = UIText.Raw.String(year.toString())
    }
}
