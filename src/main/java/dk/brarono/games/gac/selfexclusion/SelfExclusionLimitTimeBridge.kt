@file:JvmName("SelfExclusionLimitTimeBridgeKt")

package dk.brarono.games.gac.selfexclusion

import androidx.annotation.PluralsRes
import dk.brarono.games.uikit.databinding.UIText
import java.util.Date

// Kotlin call forms (extension properties, top-level function) of SelfExclusionLimitTimeKt.java's
// static members, which Kotlin code such as SelfExclusionLimit and SelfExclusionFragment uses.

/** This many days, in hours. */
internal val Long.days: Long get() = SelfExclusionLimitTimeKt.getDays(this)

/** This many weeks, in hours. */
internal val Long.weeks: Long get() = SelfExclusionLimitTimeKt.getWeeks(this)

/** This many years of 365 days, in hours. */
internal val Long.years: Long get() = SelfExclusionLimitTimeKt.getYears(this)

/** These hours in whole days. */
val Long.hoursToDays: Long get() = SelfExclusionLimitTimeKt.getHoursToDays(this)

internal fun quantityResource(@PluralsRes resId: Int, quantity: Int): UIText.Raw.QuantityResource =
    SelfExclusionLimitTimeKt.quantityResource(resId, quantity)

/** The moment these many hours from now. */
fun hoursFromNow(hours: Long): Date = SelfExclusionLimitTimeKt.hoursFromNow(hours)

/** The moment this many hours from now (the receiver form of [hoursFromNow]). */
@JvmName("hoursFromNowOf")
fun Long.hoursFromNow(): Date = SelfExclusionLimitTimeKt.hoursFromNow(this)
