package dk.brarono

import androidx.fragment.app.Fragment

/**
 * Gives a fragment that Hilt did not inject its configuration. Only the provider's class goes into
 * the fragment's arguments (see ArgsHolder); the fragment creates the provider again with its
 * no-argument constructor and asks it for the configuration, also after the process was restored.
 */
interface BundleCreator2<Config> {
    fun config(fragment: Fragment): Config
}
