package dk.brarono

import android.os.Parcelable
import androidx.fragment.app.Fragment

/**
 * The fragment's configuration, from the config provider stored in its arguments (read lazily).
 */
fun <Config> Fragment.configArgument(): Lazy<Config> = ArgumentsDelegateFactory.create(this)

/**
 * The action the fragment was created for, from its arguments (read lazily).
 */
fun <A : Parcelable> Fragment.actionArgument(): Lazy<A> = ArgumentsDelegateFactory.actionFromArguments(this)
