package dk.brarono

import androidx.fragment.app.FragmentActivity

/**
 * An activity's configuration when Hilt did not inject it: the config provider class named in the
 * activity's intent extras (ConfigProviderBundle) is created again and asked for it, on first use.
 */
object ManualConfigInjection {
    @JvmStatic
    fun <Config> lazyConfig(activity: FragmentActivity): Lazy<Config> = lazy(LazyThreadSafetyMode.NONE) {
        val providerClassName = activity.intent.getStringExtra(ArgumentsDelegateFactory.CONFIG_PROVIDER_KEY)
            ?: throw IllegalStateException("${activity.javaClass.name} was started without a config provider")
        @Suppress("UNCHECKED_CAST")
        val provider = Class.forName(providerClassName).getDeclaredConstructor().newInstance() as ActivityConfigProvider<Config>
        provider.config(activity)
    }
}
