package dk.brarono

import android.os.Parcelable
import androidx.fragment.app.Fragment

/**
 * The action the fragment was created with (ArgsHolder / ActionBundleFactory write it), read lazily
 * from its arguments; a fragment created without one fails when it first reads it.
 */
fun <T : Parcelable> Fragment.requiredArgument(): Lazy<T> = ArgumentsDelegateFactory.actionFromArguments(this)
