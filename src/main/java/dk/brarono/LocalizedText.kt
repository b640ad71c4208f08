package dk.brarono

import android.content.Context

/**
 * Localized texts by resource name: the app's string of that name, formatted with [argument] when one
 * is given; null when the app has no string of that name.
 */
object LocalizedText {
    @JvmStatic
    @JvmOverloads
    fun get(context: Context, name: String, argument: String? = null): String? {
        @Suppress("DiscouragedApi")
        val id = context.resources.getIdentifier(name, "string", context.packageName)
        if (id == 0) return null
        return if (argument != null) context.getString(id, argument) else context.getString(id)
    }
}
