package dk.brarono

import androidx.fragment.app.Fragment

/**
 * What the fragment was created with, read lazily from its arguments ([fragmentArguments]): the
 * action when it is a [T], else the configuration from the stored config provider.
 */
inline fun <reified T> Fragment.argument(): Lazy<T> = fragmentArguments(this)

/**
 * The same, for a value the fragment may also get otherwise (a Hilt-injected config): being lazy,
 * the arguments are read only if the fragment asks for it.
 */
inline fun <reified T> Fragment.optionalArgument(): Lazy<T> = fragmentArguments(this)
