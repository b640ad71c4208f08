package dk.brarono

import android.os.Parcelable
import androidx.fragment.app.Fragment

/**
 * The fragment's configuration, from the config provider stored in its arguments (read lazily).
 */
fun <Config> Fragment.configArgument(): Lazy<Config> = ArgumentsDelegateFactory.configArgument(this)

fun <Config> Fragment.configFromArguments(): Lazy<Config> = ArgumentsDelegateFactory.configFromArguments(this)

fun <Config> Fragment.config(): Lazy<Config> = ArgumentsDelegateFactory.create(this)

fun <Config> Fragment.manualConfig(): Lazy<Config> = ArgumentsDelegateFactory.create(this)

/**
 * The action the fragment was created for, from its arguments (read lazily).
 */
fun <A : Parcelable> Fragment.actionArgument(): Lazy<A> = ArgumentsDelegateFactory.actionArgument(this)
