package dk.brarono

import androidx.fragment.app.FragmentActivity

/**
 * Gives an activity that Hilt did not inject its configuration (the activity counterpart of
 * BundleCreator2): only the provider's class travels in the activity's intent extras
 * (ConfigProviderBundle); the activity creates the provider again with its no-argument constructor
 * and asks it for the configuration (ManualConfigInjection).
 */
interface ActivityConfigProvider<Config> {
    fun config(activity: FragmentActivity): Config
}
