package dk.brarono

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

/**
 * Reads what a fragment was created with from its arguments: the configuration, through the
 * BundleCreator2 class that ArgsHolder stored, and the action that write() stored. Each read is
 * lazy, so it happens when the fragment first uses it, with its arguments in place.
 */
object ArgumentsDelegateFactory {
    const val CONFIG_PROVIDER_KEY = "ArgumentsDelegateFactory.configProvider"
    const val ACTION_KEY = "ArgumentsDelegateFactory.action"

    /**
     * Creates the fragment's config provider again from its stored class and asks it for the
     * configuration.
     */
    @JvmStatic
    fun <Config> configOf(fragment: Fragment): Config {
        val providerClassName = fragment.requireArguments().getString(CONFIG_PROVIDER_KEY)
            ?: throw IllegalStateException("${fragment.javaClass.name} was created without a config provider")
        @Suppress("UNCHECKED_CAST")
        val provider = Class.forName(providerClassName).getDeclaredConstructor().newInstance() as BundleCreator2<Config>
        return provider.config(fragment)
    }

    @JvmStatic
    fun <A : Parcelable> actionOf(fragment: Fragment): A {
        @Suppress("DEPRECATION")
        return fragment.requireArguments().getParcelable(ACTION_KEY)
            ?: throw IllegalStateException("${fragment.javaClass.name} was created without an action")
    }

    @JvmStatic
    fun <Config> create(fragment: Fragment): Lazy<Config> = lazy(LazyThreadSafetyMode.NONE) { configOf<Config>(fragment) }

    @JvmStatic
    fun <A : Parcelable> actionFromArguments(fragment: Fragment): Lazy<A> =
        lazy(LazyThreadSafetyMode.NONE) { actionOf<A>(fragment) }

    @JvmStatic
    fun write(bundle: Bundle, action: Parcelable) {
        bundle.putParcelable(ACTION_KEY, action)
    }

    @JvmStatic
    fun writeConfigProvider(bundle: Bundle, configProvider: Class<out BundleCreator2<*>>) {
        bundle.putString(CONFIG_PROVIDER_KEY, configProvider.name)
    }
}

/**
 * The fragment's configuration, from the config provider stored in its arguments.
 */
fun <Config> Fragment.argumentsDelegate(): Lazy<Config> = ArgumentsDelegateFactory.create(this)
