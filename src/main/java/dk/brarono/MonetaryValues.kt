package dk.brarono

import dk.brarono.danskespil.foundation.entities.MonetaryValue

/** Sums of optional money amounts. */
object MonetaryValues {
    /** The sum of both amounts; a missing amount adds nothing, and two missing ones give null. */
    @JvmStatic
    fun plus(first: MonetaryValue?, second: MonetaryValue?): MonetaryValue? = when {
        first == null -> second
        second == null -> first
        else -> MonetaryValue(first.value.add(second.value).toPlainString())
    }
}
