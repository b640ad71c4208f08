/*
 * Inflates the side menu layout and binds a SideMenuItemViewModel built from the content stored in
 * the fragment arguments. The view model gets resolveBindable as a callback, which turns content
 * and an optional data source id into a bindable flow using the resolved dependencies. The
 * companion factories put content, and optionally a config provider class and extra, into those
 * arguments.
 */
package dk.brarono.games.sidemenu.contents.sidemenu

import dk.brarono.argumentsDelegate
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.BundleCreator2
import dk.brarono.FragmentContentArguments
import dk.brarono.SideMenuContentDependencies
import dk.brarono.SideMenuItemViewModel
import dk.brarono.createBindableFlow
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.sidemenu.databinding.SidemenuFragmentSidemenuContentBinding
import javax.inject.Inject

@AndroidEntryPoint
@OptionalInject
class SideMenuContentFragment : Hilt_SideMenuContentFragment() {

    @Inject
    lateinit var dependenciesFromHilt: SideMenuContentDependencies

    /**
     * Read from the arguments bundle when accessed, so the bundle must be set before first use.
     */
    private val dependenciesFromArgs: SideMenuContentDependencies by argumentsDelegate()

    // Hilt-injected dependencies win; otherwise they come from the fragment arguments.
    private val dependencies: SideMenuContentDependencies by lazy {
        // The lazy block runs on the first resolveBindable call, after Hilt injects in onAttach,
        // and keeps that choice for the fragment's lifetime.
        when {
            OptionalInjectCheck.wasInjectedByHilt(this) -> dependenciesFromHilt
            else -> dependenciesFromArgs
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = SidemenuFragmentSidemenuContentBinding
            .inflate(inflater, container, /*attachToParent*/ false)

        val context = binding.root.context
        val content = FragmentContentArguments.getContent<SideMenuContent>(this)
        binding.viewModel = SideMenuItemViewModel(context, content, ::resolveBindable)

        return binding.root
    }

    /**
     * Passed as a method reference, so dependencies are resolved only when the view model requests
     * a bindable.
     */
    private fun resolveBindable(content: Content, dataSourceId: String?) =
        createBindableFlow(
            dependencies.dependency,
            content,
            dataSourceId
        )

    companion object {

        fun createFragment(
            content: SideMenuContent,
            configProvider: Class<out BundleCreator2<SideMenuContentDependencies>>,
            privateExtra: String? = null
        ): SideMenuContentFragment {
            return SideMenuContentFragment().apply {
                arguments = FragmentContentArguments(content, configProvider, privateExtra).toBundle()
            }
        }

        // Only the content goes into the bundle, with no config provider or extra.
        fun createArguments(content: SideMenuContent): Bundle {
            return FragmentContentArguments(content).toBundle()
        }
    }
}
