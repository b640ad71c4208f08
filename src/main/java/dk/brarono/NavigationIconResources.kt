package dk.brarono

import android.content.Context

/**
 * A navigation item's icon name as a resource name: lower case, every character other than a letter,
 * digit or underscore turned into an underscore (dashes become underscores, as for Icon2), then
 * [postFix] ("_default" / "_selected" for a tab's two icons).
 */
fun String.formatAsResourceName(postFix: String = ""): String =
    lowercase().replace(Regex("[^a-z0-9_]"), "_") + postFix

/** The same for a navigation item's [Icon2] (its resource name). */
fun Icon2.formatAsResourceName(postFix: String = ""): String = resourceName.formatAsResourceName(postFix)

/**
 * The drawable of this resource name in the app's package, or null when there is none.
 */
fun String.getDrawableResourceInfo(context: Context): Int? =
    context.resources.getIdentifier(this, "drawable", context.packageName).takeIf { it != 0 }
