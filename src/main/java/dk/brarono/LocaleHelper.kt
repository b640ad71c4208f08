package dk.brarono

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Applies the app's locale: the "locale" segmentation parameter that
 * ConfigurationSegmentationDataStore keeps (the device locale on first start, in Locale.toString()
 * form). It becomes the default locale and the locale of the resources reached through the
 * wrapped context. Without a stored value the device settings stay as they are.
 */
object LocaleHelper {
    private const val PREFS_SEGMENTATION_PARAMETER = "configuration_segmentation_repository"
    private const val KEY_LOCALE = "locale"

    @JvmStatic
    fun wrap(base: Context): Context {
        val locale = storedLocale(base) ?: return base
        Locale.setDefault(locale)
        val configuration = Configuration(base.resources.configuration)
        configuration.setLocale(locale)
        return base.createConfigurationContext(configuration)
    }

    /**
     * Keeps the app's locale in a configuration that the system changed (for example after the
     * device language changed).
     */
    @JvmStatic
    fun update(context: Context, newConfig: Configuration) {
        val locale = storedLocale(context) ?: return
        Locale.setDefault(locale)
        newConfig.setLocale(locale)
    }

    private fun storedLocale(context: Context): Locale? {
        val value = context.getSharedPreferences(PREFS_SEGMENTATION_PARAMETER, Context.MODE_PRIVATE)
            .getString(KEY_LOCALE, null)
        if (value.isNullOrBlank()) return null
        // Locale.toString(): language, country and variant joined by "_"; a script or extension
        // part ("_#Latn") is left out.
        val parts = value.substringBefore("_#").split('_')
        return when (parts.size) {
            1 -> Locale(parts[0])
            2 -> Locale(parts[0], parts[1])
            else -> Locale(parts[0], parts[1], parts[2])
        }
    }
}
