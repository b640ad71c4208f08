package dk.brarono

import android.content.Context
import android.content.SharedPreferences

/**
 * The bet slip's saved choices on the device (the odds changes setting, the settings hint, the
 * panel state), in one preferences file that the bet slip manager and the settings sheet share.
 */
object BetSlipPreferences {
    private const val FILE = "bet_slip_preferences"

    private fun preferences(context: Context): SharedPreferences =
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE)

    fun getString(context: Context, key: String): String? = preferences(context).getString(key, null)

    fun putString(context: Context, key: String, value: String) {
        preferences(context).edit().putString(key, value).apply()
    }

    fun getBoolean(context: Context, key: String, defaultValue: Boolean): Boolean =
        preferences(context).getBoolean(key, defaultValue)

    fun putBoolean(context: Context, key: String, value: Boolean) {
        preferences(context).edit().putBoolean(key, value).apply()
    }
}

/** The settings sheet's form of [BetSlipPreferences.getString]. */
fun Context.readString(key: String): String? = BetSlipPreferences.getString(this, key)

/** The settings sheet's form of [BetSlipPreferences.putString]. */
fun Context.writeString(key: String, value: String) = BetSlipPreferences.putString(this, key, value)
