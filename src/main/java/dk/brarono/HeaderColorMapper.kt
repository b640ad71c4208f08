package dk.brarono

import androidx.annotation.ColorRes
import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingsHeaderStyle
import dk.brarono.games.uikit.databinding.UIColor

/**
 * The colours of the offerings headers (label, level, time and name headers) for a header style:
 * Default, Top and Live each have their own background with readable text on it.
 */
object HeaderColorMapper {

    @JvmStatic
    fun backgroundColor(style: OfferingsHeaderStyle): UIColor = color(style, background)

    @JvmStatic
    fun textColor(style: OfferingsHeaderStyle): UIColor = color(style, text)

    @JvmStatic
    fun labelColor(style: OfferingsHeaderStyle): UIColor = color(style, label)

    @JvmStatic
    fun highlightColor(style: OfferingsHeaderStyle): UIColor = color(style, highlight)

    @JvmStatic
    fun accentColor(style: OfferingsHeaderStyle): UIColor = color(style, accent)

    @JvmStatic
    fun borderColor(style: OfferingsHeaderStyle): UIColor = color(style, border)

    @JvmStatic
    fun iconColor(style: OfferingsHeaderStyle): UIColor = color(style, icon)

    /** The time header has no style: the default background. */
    @JvmStatic
    val backgroundColor: UIColor
        get() = backgroundColor(OfferingsHeaderStyle.Default)

    /** The time header has no style: the default text colour. */
    @JvmStatic
    val textColor: UIColor
        get() = textColor(OfferingsHeaderStyle.Default)

    // Colour resources per role, in the order Default, Top, Live.
    private val background = intArrayOf(
        R.color.offerings_header_default_background, R.color.offerings_header_top_background,
        R.color.offerings_header_live_background,
    )
    private val text = intArrayOf(
        R.color.offerings_header_default_text, R.color.offerings_header_top_text, R.color.offerings_header_live_text,
    )
    private val label = intArrayOf(
        R.color.offerings_header_default_label, R.color.offerings_header_top_label, R.color.offerings_header_live_label,
    )
    private val highlight = intArrayOf(
        R.color.offerings_header_default_highlight, R.color.offerings_header_top_highlight,
        R.color.offerings_header_live_highlight,
    )
    private val accent = intArrayOf(
        R.color.offerings_header_default_accent, R.color.offerings_header_top_accent, R.color.offerings_header_live_accent,
    )
    private val border = intArrayOf(
        R.color.offerings_header_default_border, R.color.offerings_header_top_border, R.color.offerings_header_live_border,
    )
    private val icon = intArrayOf(
        R.color.offerings_header_default_icon, R.color.offerings_header_top_icon, R.color.offerings_header_live_icon,
    )

    private fun color(style: OfferingsHeaderStyle, @ColorRes byStyle: IntArray): UIColor =
        UIColor.Resource(
            when (style) {
                OfferingsHeaderStyle.Default -> byStyle[0]
                OfferingsHeaderStyle.Top -> byStyle[1]
                OfferingsHeaderStyle.Live -> byStyle[2]
            }
        )
}
