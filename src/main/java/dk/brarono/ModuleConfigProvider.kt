package dk.brarono

import androidx.fragment.app.Fragment

/**
 * Makes the module configuration of a ModulesContentFragment that Hilt did not inject. Only the provider's class
 * name goes into the fragment's arguments; the fragment creates the provider with its no-argument constructor.
 */
interface ModuleConfigProvider {
    fun createConfig(fragment: Fragment, dependencies: ModulesFragmentDependencies): ModuleConfig
}
