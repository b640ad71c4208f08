package dk.brarono

import android.app.Activity
import android.content.Context
import android.content.res.Configuration

/**
 * The activity's side of LocaleHelper: its base context and its configuration changes carry the
 * app's locale, as the application's do.
 */
object BaseContextWrapper {
    @JvmStatic
    fun wrap(base: Context): Context = LocaleHelper.wrap(base)

    @JvmStatic
    fun onConfigurationChanged(activity: Activity, newConfig: Configuration) {
        LocaleHelper.update(activity, newConfig)
    }
}
