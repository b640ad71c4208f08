/*
 * Maps minute-interval ids to display texts and looks up a constant from its id string.
 */
package dk.brarono.games.gac.provider.omega.limits

import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.uiTextOf

/**
 * Each id is a minute count as a string, with text formatted from the minutes resource; None uses
 * id "OFF" and has null text.
 */
enum class LimitTime(val id: String, val text: UIText? = null) {
    Min0("0", UIText.Raw.Resource(R.string.general_x_minutes, uiTextOf("0"))),
    Min10("10", UIText.Raw.Resource(R.string.general_x_minutes, uiTextOf("10"))),
    Min20("20", UIText.Raw.Resource(R.string.general_x_minutes, uiTextOf("20"))),
    Min30("30", UIText.Raw.Resource(R.string.general_x_minutes, uiTextOf("30"))),
    Min40("40", UIText.Raw.Resource(R.string.general_x_minutes, uiTextOf("40"))),
    Min50("50", UIText.Raw.Resource(R.string.general_x_minutes, uiTextOf("50"))),
    Min60("60", UIText.Raw.Resource(R.string.general_x_minutes, uiTextOf("60"))),
    None("OFF");

    companion object {
        /**
         * Exact id match: "10" gives Min10, "OFF" gives None, and an unmatched id such as "15"
         * gives null.
         */
        fun getFrom(limit: String): LimitTime? = values().firstOrNull { it.id == limit }
    }
}
