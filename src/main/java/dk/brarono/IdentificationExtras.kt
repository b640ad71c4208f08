package dk.brarono

import android.content.Context
import android.content.SharedPreferences

/**
 * Extra identification values for the app's request headers, kept in the app's preferences
 * (`app_identification_header_preferences`).
 */
class IdentificationExtras(context: Context) {
    private val preferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * The stored country for the `x-country` header; null when none is stored.
     */
    fun country(): String? = preferences.getString(KEY_COUNTRY, null)

    private companion object {
        const val PREFERENCES_NAME = "app_identification_header_preferences"
        const val KEY_COUNTRY = "country"
    }
}
