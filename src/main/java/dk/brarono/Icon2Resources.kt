package dk.brarono

import android.content.Context

/**
 * The drawable that an [Icon2] names (its resource name with dashes as underscores, as
 * EventGroupItem resolves it), or [fallbackResId] when the app has no such drawable.
 */
fun Icon2.resolveResId(context: Context, fallbackResId: Int? = null): Int? =
    context.resources.getIdentifier(resourceName.replace("-", "_"), "drawable", context.packageName)
        .takeIf { it != 0 } ?: fallbackResId
