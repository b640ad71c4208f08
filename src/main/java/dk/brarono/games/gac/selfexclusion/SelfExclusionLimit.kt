/*
 * Defines a fixed set of self-exclusion durations, each giving its length in hours and a
 * pluralized label built on first use. Hour values are either literals or come from
 * SelfExclusionLimitTimeKt helpers given a count of days, weeks or years. Labels come from
 * quantityResource with a plural resource and that same count. Declaration order sets each
 * constant's ordinal, so reordering changes any code that relies on ordinals.
 */
package dk.brarono.games.gac.selfexclusion

import dk.brarono.games.gac.R
import kotlinx.parcelize.Parcelize

/**
 * Parcelize lets a chosen limit travel inside a Parcel, for example in Bundle arguments.
 */
@Parcelize
enum class SelfExclusionLimit : SelfExclusionLimitTime {
    Hour12 {
        override val hours: Long = 12

        // lazy defers the resource lookup until the label is first read, instead of running when
        // the enum class is initialized.
        override val text by lazy {
            SelfExclusionLimitTimeKt.quantityResource(R.plurals.general_hour, 12)
        }
    },
    Hour24 {
        override val hours: Long = 24

        override val text by lazy {
            SelfExclusionLimitTimeKt.quantityResource(R.plurals.general_hour, 24)
        }
    },
    Day3 {
        override val hours: Long = SelfExclusionLimitTimeKt.getDays(3L)

        override val text by lazy {
            SelfExclusionLimitTimeKt.quantityResource(R.plurals.general_day, 3)
        }
    },
    Week1 {
        override val hours: Long = SelfExclusionLimitTimeKt.getWeeks(1L)

        override val text by lazy {
            SelfExclusionLimitTimeKt.quantityResource(R.plurals.general_week, 1)
        }
    },
    Week2 {
        override val hours: Long = SelfExclusionLimitTimeKt.getWeeks(2L)

        override val text by lazy {
            SelfExclusionLimitTimeKt.quantityResource(R.plurals.general_week, 2)
        }
    },
    Week4 {
        override val hours: Long = SelfExclusionLimitTimeKt.getWeeks(4L)

        override val text by lazy {
            SelfExclusionLimitTimeKt.quantityResource(R.plurals.general_week, 4)
        }
    },
    Month1 {
        // A month is counted as getDays(30L), while its label uses the month plural with quantity
        // 1, so hours and text come from different units.
        override val hours: Long = SelfExclusionLimitTimeKt.getDays(30L)

        override val text by lazy {
            SelfExclusionLimitTimeKt.quantityResource(R.plurals.general_month, 1)
        }
    },
    Week6 {
        override val hours: Long = SelfExclusionLimitTimeKt.getWeeks(6L)

        override val text by lazy {
            SelfExclusionLimitTimeKt.quantityResource(R.plurals.general_week, 6)
        }
    },
    Year1 {
        override val hours: Long = SelfExclusionLimitTimeKt.getYears(1L)

        override val text by lazy {
            SelfExclusionLimitTimeKt.quantityResource(R.plurals.general_year, 1)
        }
    },
    /**
     * The label quantity 5 matches the count passed to getYears.
     */
    Year5 {
        override val hours: Long = SelfExclusionLimitTimeKt.getYears(5L)

        override val text by lazy {
            SelfExclusionLimitTimeKt.quantityResource(R.plurals.general_year, 5)
        }
    };

}
