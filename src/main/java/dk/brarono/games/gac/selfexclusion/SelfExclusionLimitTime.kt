@file:JvmName("SelfExclusionLimitTimeBridgeKt")

package dk.brarono.games.gac.selfexclusion

import dk.brarono.games.uikit.databinding.UIText
import java.util.Date

// Kotlin callers' form of the functions in SelfExclusionLimitTimeKt.

val Long.hoursToDays: Long
    get() = SelfExclusionLimitTimeKt.getHoursToDays(this)

fun Long.hoursFromNow(): Date = SelfExclusionLimitTimeKt.hoursFromNow(this)

fun quantityResource(resId: Int, quantity: Int): UIText.Raw.QuantityResource = SelfExclusionLimitTimeKt.quantityResource(resId, quantity)
