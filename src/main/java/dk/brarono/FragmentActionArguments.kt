package dk.brarono

import android.os.Parcelable
import androidx.fragment.app.Fragment

/**
 * The action a fragment was created with, read lazily from its arguments (ArgumentsDelegateFactory,
 * where ActionBundleFactory / NavArgsFactory stored it).
 */
fun <A : Parcelable> Fragment.actionFromArguments(): Lazy<A> = ArgumentsDelegateFactory.actionFromArguments(this)
