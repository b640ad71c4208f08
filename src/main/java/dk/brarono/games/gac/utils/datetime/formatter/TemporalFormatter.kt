package dk.brarono.games.gac.utils.datetime.formatter

import android.os.Build

/**
 * Pairs a legacy and a java.time implementation of one conversion; format picks between them by
 * API level.
 */
interface TemporalFormatter<From : Any, To : Any> {

    /**
     * Must be at least the API level that formatNew requires.
     */
    val apiLevelThreshold: Int

    fun formatLegacy(value: From?): To?

    fun formatNew(value: From?): To?

    /** Uses the new formatter from the threshold API level on, the legacy one below it. */
    fun format(value: From?): To? =
        if (Build.VERSION.SDK_INT >= apiLevelThreshold) formatNew(value) else formatLegacy(value)
}
