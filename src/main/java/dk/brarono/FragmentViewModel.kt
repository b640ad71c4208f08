package dk.brarono

import android.os.Parcelable
import androidx.fragment.app.Fragment

/**
 * The view model that the fragment's ActionBundleFactory wrote into its arguments (as the action),
 * read lazily on first use.
 */
fun <T : Parcelable> Fragment.fragmentViewModel(): Lazy<T> = ArgumentsDelegateFactory.actionFromArguments(this)
