package dk.brarono

import android.os.Parcelable
import androidx.fragment.app.Fragment

/**
 * What the fragment was created with, read lazily from its arguments: the action that
 * NavArgsFactory wrote when it is a [T], else the configuration from the stored config provider
 * (ArgsHolder).
 */
inline fun <reified T> fragmentArguments(fragment: Fragment): Lazy<T> = lazy(LazyThreadSafetyMode.NONE) {
    @Suppress("DEPRECATION")
    val action = fragment.requireArguments().getParcelable<Parcelable>(ArgumentsDelegateFactory.ACTION_KEY)
    if (action is T) action else ArgumentsDelegateFactory.configOf<T>(fragment)
}

@JvmName("fragmentArgumentsOf")
inline fun <reified T> Fragment.fragmentArguments(): Lazy<T> = fragmentArguments(this)
