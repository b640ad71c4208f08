/*
 * Hosts two child fragments, a main content and a side menu, inside one inflated layout. Once the
 * view exists, it reads a SideMenuContainerContent from its arguments and builds one child for
 * each part through ContentFragmentFactory, using UnknownContent when a part is null. Each child
 * is tagged, so that after the child fragment manager restores them they are not added a second
 * time. Dependencies come from Hilt or from the arguments, and the choice is made once, on first
 * use.
 */
package dk.brarono.games.sidemenu.contents.container

import dk.brarono.argumentsDelegate
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.ContentFragmentFactory
import dk.brarono.FragmentContentArguments
import dk.brarono.FragmentContentConfig
import dk.brarono.BundleCreator2
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent
import dk.brarono.games.sidemenu.SideMenuResources
import dk.brarono.games.sidemenu.databinding.SidemenuFragmentContainerContentBinding
import javax.inject.Inject

@OptionalInject
@AndroidEntryPoint
class SideMenuContainerContentFragment :
    Hilt_SideMenuContainerContentFragment() {

    @Inject
    lateinit var dependenciesFromHilt: FragmentContentConfig
    /**
     * Read from the fragment arguments. Used only when Hilt did not inject this fragment.
     */
    private val dependenciesFromArgs: FragmentContentConfig by argumentsDelegate()

    // Hilt-injected dependencies take precedence over the ones provided through the arguments
    private val dependencies: FragmentContentConfig by lazy {
        // Lazy, so the choice is made on first access in resolveContent, after the fragment has
        // been attached and Hilt had its chance to inject.
        if (OptionalInjectCheck.wasInjectedByHilt(this)) dependenciesFromHilt else dependenciesFromArgs
    }

    private fun initSideMenu(content: Content) {
        // A recreated fragment gets its children back from the fragment manager under the same
        // tag, so without this check a second side menu would be created.
        if (childFragmentManager.findFragmentByTag(tagSideMenuFragment) == null) {
            val fragment = ContentFragmentFactory.createFragment(
                fragment = this,
                factory = dependencies.contentFactory,
                content = content,
                dataSourceId = FragmentContentArguments.getDataSourceId(this)
            )
            // Skips the transaction when the factory hands back a fragment that is already added.
            if (!fragment.isAdded) {
                childFragmentManager.beginTransaction()
                    .replace(SideMenuResources.id.sideMenuContainer, fragment, tagSideMenuFragment)
                    .commit()
            }
        }
    }

    private fun resolveContent() {
        // Throws ClassCastException if the arguments hold any other Content type.
        val content = FragmentContentArguments.getContent(this) as SideMenuContainerContent
        // A null part becomes UnknownContent, so both containers always get a child fragment.
        resolveMainContent(content.content ?: UnknownContent.INSTANCE)
        initSideMenu(content.sideMenuContent ?: UnknownContent.INSTANCE)
    }

    private fun resolveMainContent(content: Content) {
        if (childFragmentManager.findFragmentByTag(tagMainContentFragment) == null) {
            val fragment = ContentFragmentFactory.createFragment(
                fragment = this,
                factory = dependencies.contentFactory,
                content = content,
                dataSourceId = FragmentContentArguments.getDataSourceId(this)
            )
            if (!fragment.isAdded) {
                childFragmentManager.beginTransaction()
                    .replace(SideMenuResources.id.mainContentContainer, fragment, tagMainContentFragment)
                    .commit()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passes false because the fragment manager attaches the returned view itself.
        return SidemenuFragmentContainerContentBinding.inflate(inflater, container, false).root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs here and not earlier, because the replace calls need the container views from the
        // inflated layout.
        resolveContent()
    }

    companion object {

        private const val tagSideMenuFragment = "side_menu_fragment"
        private const val tagMainContentFragment = "main_content_fragment"

        /**
         * Puts the config provider class in the arguments, where dependenciesFromArgs can reach
         * it.
         */
        fun newInstance(
            content: SideMenuContainerContent,
            configProvider: Class<out BundleCreator2<FragmentContentConfig>>
        ): SideMenuContainerContentFragment {
            return SideMenuContainerContentFragment().apply {
                arguments = FragmentContentArguments(content, configProvider).toBundle()
            }
        }

        /**
         * Holds only the content and no config provider class.
         */
        fun createArguments(content: SideMenuContainerContent): Bundle {
            return FragmentContentArguments(content).toBundle()
        }
    }
}
