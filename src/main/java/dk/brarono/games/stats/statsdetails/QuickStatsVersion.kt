package dk.brarono.games.stats.statsdetails

import androidx.annotation.LayoutRes
import dk.brarono.games.stats.R

/**
 * How the quick statistics under the stats details header look: landscape jerseys or squares, each with its own
 * item layout. The theme picks one with an attribute (R.attr.Wa0) whose value the fragment reads as text.
 */
enum class QuickStatsVersion(val value: String, @LayoutRes val itemLayout: Int) {
    LandscapeJersey("0", R.layout.quick_statistics_item_landscape_jersey),
    Square("1", R.layout.quick_statistics_item_square);

    companion object {
        /** The version of a theme value, by [value] or by name; landscape jerseys when the theme sets none or another. */
        fun fromValue(value: String): QuickStatsVersion =
            entries.firstOrNull { it.value == value || it.name.equals(value, ignoreCase = true) } ?: LandscapeJersey
    }
}
