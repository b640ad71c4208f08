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
    fun <Config> argument(fragment: Fragment): Lazy<Config> = create(fragment)

    @JvmStatic
    fun <Config> argumentsDelegate(fragment: Fragment): Lazy<Config> = create(fragment)

    @JvmStatic
    fun <Config> argumentDependencies(fragment: Fragment): Lazy<Config> = create(fragment)

    @JvmStatic
    fun <Config> argumentDelegate(fragment: Fragment): Lazy<Config> = create(fragment)

    @JvmStatic
    fun <Config> dependenciesFromArguments(fragment: Fragment): Lazy<Config> = create(fragment)

    @JvmStatic
    fun <Config> configFromArguments(fragment: Fragment): Lazy<Config> = create(fragment)

    @JvmStatic
    fun <Config> configArgument(fragment: Fragment): Lazy<Config> = create(fragment)

    @JvmStatic
    fun <Config> fromArguments(fragment: Fragment): Lazy<Config> = create(fragment)

    @JvmStatic
    fun <Config> delegate(fragment: Fragment): Lazy<Config> = create(fragment)

    @JvmStatic
    fun <Config> withoutKey(fragment: Fragment): Lazy<Config> = create(fragment)

    @JvmStatic
    fun <A : Parcelable> actionFromArguments(fragment: Fragment): Lazy<A> =
        lazy(LazyThreadSafetyMode.NONE) { actionOf<A>(fragment) }

    @JvmStatic
    fun <A : Parcelable> actionArgument(fragment: Fragment): Lazy<A> = actionFromArguments(fragment)

    /** The dependencies a fragment was created with (its configuration). */
    @JvmStatic
    fun <Config> dependencies(fragment: Fragment): Lazy<Config> = create(fragment)

    /** The action (arguments) a fragment was created with. */
    @JvmStatic
    fun <A : Parcelable> arguments(fragment: Fragment): Lazy<A> = actionFromArguments(fragment)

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

fun <Config> Fragment.argumentDependencies(): Lazy<Config> = ArgumentsDelegateFactory.create(this)

fun <Config> Fragment.dependenciesFromArguments(): Lazy<Config> = ArgumentsDelegateFactory.create(this)

fun <Config> Fragment.delegateFactory(): Lazy<Config> = ArgumentsDelegateFactory.create(this)

fun <Config> createArgumentsDelegate(fragment: Fragment): Lazy<Config> = ArgumentsDelegateFactory.create(fragment)

fun <Config> Fragment.factoryOf(): Lazy<Config> = ArgumentsDelegateFactory.create(this)

fun <Config> Fragment.bundle(): Lazy<Config> = ArgumentsDelegateFactory.create(this)

fun <Config> Fragment.arg(): Lazy<Config> = ArgumentsDelegateFactory.create(this)

fun <Config> Fragment.dependenciesArgument(): Lazy<Config> = ArgumentsDelegateFactory.create(this)
