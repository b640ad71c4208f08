/*
 * Shows a TabLayout with one tab per entry in the fragment's AccountTabbedContent and hosts the
 * selected tab's child fragment in contentContainer. The binding and content are set in
 * onCreateView and nulled in onDestroyView, and addTabs runs from onViewCreated, so it sees both
 * set. Each tab keeps its Content as its tag. Selecting a tab looks up a child fragment tagged
 * with that content's id, or else builds one off the main flow through ContentFragmentFactory
 * using the resolver factory from the chosen dependencies.
 */
package dk.brarono.games.gac.tabbedcontent

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.ArgumentsDelegateFactory
import dk.brarono.ContentFragmentFactory
import dk.brarono.FragmentContentArguments
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContentFragment
import dk.brarono.games.gac.R
import dk.brarono.games.gac.databinding.FragmentTabbedContentBinding
import dk.brarono.games.gac.utils.extensions.ContextExtensionsKt
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
@OptionalInject
class AccountTabbedContentFragment : Hilt_AccountTabbedContentFragment() {

    companion object {
        /**
         * Wraps the content without a config provider; onCreateView reads it back through
         * FragmentContentArguments.fromFragment.
         */
        fun createArguments(content: AccountTabbedContent) =
            FragmentContentArguments(content).toBundle()
    }

    /**
     * Only read through dependencies when Hilt injected the fragment, so it is never read
     * uninitialized that way.
     */
    @Inject
    lateinit var dependenciesFromHilt: AccountTabbedContentFragmentDependencies

    private val dependenciesFromArgs: AccountTabbedContentFragmentDependencies by ArgumentsDelegateFactory.create(
        this
    )

    // Uses the arguments' dependencies when Hilt did not inject this fragment
    private val dependencies: AccountTabbedContentFragmentDependencies by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this)) {
            dependenciesFromHilt
        } else {
            dependenciesFromArgs
        }
    }

    private var binding: FragmentTabbedContentBinding? = null
    private var content: AccountTabbedContent? = null

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, state: Bundle?): View {
        val binding = FragmentTabbedContentBinding.inflate(inflater, group, false)
        this.binding = binding
        // Re-read from the arguments on every view creation, because onDestroyView clears it.
        content = FragmentContentArguments.fromFragment<AccountTabbedContent>(this)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the view references ends their use with the view; addTabs does nothing while
        // binding is null.
        binding = null
        content = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addTabs()
    }

    /**
     * Tab titles come from resolveTabTitle and each tag holds the tab's Content, which resolveTab
     * casts back.
     */
    private fun addTabs() = binding?.let { binding ->
        content?.tabs?.forEach { tabContent ->
            binding.tabLayout.newTab().apply {
                text = resolveTabTitle(context = requireContext(), name = tabContent.name)
                setTag(tabContent.content)
            }.run {
                binding.tabLayout.addTab(this)
            }

        }

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    resolveTab(it)
                }
            }

            override fun onTabReselected(p0: TabLayout.Tab?) {}
            override fun onTabUnselected(p0: TabLayout.Tab?) {}
        })

        // The listener is registered after the tabs are added, so TabLayout's automatic selection
        // of the first tab never reaches it and that tab is resolved here instead.
        if (binding.tabLayout.tabCount > 0) {
            resolveTab(binding.tabLayout.getTabAt(0)!!)
        }

    }

    /**
     * Removes every child fragment in one transaction, leaving the container empty; with no child
     * fragments it commits nothing and returns null.
     */
    private fun clear() = childFragmentManager.fragments
        .takeIf { it.isNotEmpty() }
        ?.let { fragments ->
            childFragmentManager.beginTransaction().apply {
                fragments.forEach { fragment -> remove(fragment) }
                commit()
            }
        }

    /**
     * The tag lets resolveTab find this fragment again by content id, and the back stack entry
     * lets back navigation restore the previous tab's fragment.
     */
    private fun openTab(fragment: Fragment, tag: String?) {
        val addTransition = childFragmentManager.beginTransaction()
            .replace(R.id.contentContainer, fragment, tag)
            .addToBackStack(null)

        addTransition.commit()
    }

    private fun resolveTab(tab: TabLayout.Tab) {
        tab.let {
            val content = it.tag as Content
            val key = content.id
            // A fragment already added under this content id is reused rather than rebuilt.
            val fragment = childFragmentManager.findFragmentByTag(key)
            if (fragment != null) {
                openTab(fragment = fragment, tag = key)
            } else {
                // Creation runs in the view's lifecycle scope, so it is cancelled if the view is
                // destroyed first.
                viewLifecycleOwner.lifecycleScope.launch {
                    ContentFragmentFactory.createFragment(
                        fragment = this@AccountTabbedContentFragment,
                        resolverFactory = dependencies.provideFragmentContentResolver,
                        content = it.tag as Content
                    ).run {
                        // Content the factory cannot map yields UnknownContentFragment, and the
                        // container is then cleared rather than showing it.
                        if (this !is UnknownContentFragment) {
                            openTab(fragment = this, tag = key)
                        } else {
                            clear()
                        }
                    }
                }
            }

        }
    }

    /**
     * A name that resolves to a string resource shows the localized text; otherwise the name
     * itself is used as the title.
     */
    private fun resolveTabTitle(context: Context, name: String): String = context.let { ctx ->
        val resolved = ContextExtensionsKt.resolveStringResource(ctx, name)

        resolved?.let { stringResource ->
            ctx.getString(stringResource)
        } ?: name
    }

}
