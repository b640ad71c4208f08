package dk.brarono

import androidx.fragment.app.Fragment

/**
 * The given fragment's configuration, from the config provider stored in its arguments (read lazily).
 */
fun <Config> argumentsDelegate(fragment: Fragment): Lazy<Config> = ArgumentsDelegateFactory.argumentsDelegate(fragment)
