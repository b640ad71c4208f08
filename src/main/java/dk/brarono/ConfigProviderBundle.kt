package dk.brarono

import android.os.Bundle

/**
 * The extras that name an activity's config provider class (read back by ManualConfigInjection).
 */
object ConfigProviderBundle {
    @JvmStatic
    fun create(configProvider: Class<out ActivityConfigProvider<*>>): Bundle = Bundle().apply {
        putString(ArgumentsDelegateFactory.CONFIG_PROVIDER_KEY, configProvider.name)
    }
}
