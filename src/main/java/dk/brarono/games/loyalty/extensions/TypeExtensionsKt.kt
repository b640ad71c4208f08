package dk.brarono.games.loyalty.extensions

import android.content.Context
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.sharedmoduleentities.ProgressColor

/**
 * Extension function used for retrieving color id from [ProgressColor]
 * Depending on [isAttr], function will return either color or attribute id
 *
 * @param isAttr returns attribute id if true, color resource id otherwise
 *
 * @return color attribute id or color resource id of [ProgressColor]
 */
internal fun ProgressColor.colorId(isAttr: Boolean = true) = if (isAttr) when (this) {
    // Each when covers every ProgressColor, so a new enum value must be added to both branches.
    ProgressColor.YELLOW -> R.attr.loyalty_TopList_Entry_RoundProgress_Color_Yellow
    ProgressColor.LIGHT_GREEN -> R.attr.loyalty_TopList_Entry_RoundProgress_Color_LightGreen
    ProgressColor.GREEN -> R.attr.loyalty_TopList_Entry_RoundProgress_Color_Green
    ProgressColor.ORANGE -> R.attr.loyalty_TopList_Entry_RoundProgress_Color_Orange
    ProgressColor.RED -> R.attr.loyalty_TopList_Entry_RoundProgress_Color_Red
} else when (this) {
    ProgressColor.YELLOW -> R.color.loyalty_progress_yellow
    ProgressColor.LIGHT_GREEN -> R.color.loyalty_progress_light_green
    ProgressColor.GREEN -> R.color.loyalty_progress_green
    ProgressColor.ORANGE -> R.color.loyalty_progress_orange
    ProgressColor.RED -> R.color.loyalty_progress_red
}

/**
 * Extension function used for retrieving drawable resource id from string
 *
 * @param context  used for finding the correct resource id
 *
 * @return drawable resource id
 */
internal fun String.toDrawableId(context: Context): Int? {
    // Drawable resource names cannot contain hyphens, so "icon-star" is looked up as "icon_star".
    val name = replace("-", "_")
    val resources = context.resources

    // getIdentifier returns 0 rather than null when no drawable has that name, so callers should
    // check for 0.
    return resources
            .getIdentifier(
                    name, "drawable",
                    context.packageName
            )
}
