package dk.brarono

import android.os.Parcelable
import androidx.fragment.app.Fragment

/**
 * The action that [arguments] wrote into this fragment's arguments, read lazily on first use.
 */
@Suppress("UNUSED_PARAMETER")
fun <A : Parcelable> Fragment.args(arguments: NavArgsFactory<A>): Lazy<A> =
    ArgumentsDelegateFactory.actionFromArguments(this)

/**
 * The configuration from the config provider that [arguments] stored in this fragment's
 * arguments, read lazily on first use.
 */
@Suppress("UNUSED_PARAMETER")
fun <Config> Fragment.args(arguments: ArgsHolder<Config>): Lazy<Config> =
    ArgumentsDelegateFactory.create(this)
