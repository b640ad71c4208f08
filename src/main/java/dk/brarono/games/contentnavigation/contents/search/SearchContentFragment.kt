/*
 * Runs a search screen: typed text goes to an activity-scoped view model, and each result it emits
 * is shown as a child fragment in a content container. Dependencies come from Hilt when Hilt
 * injected this instance, otherwise from the arguments bundle built by the companion factories.
 * Text changes swap the search and clear icons and push the query to the view model, whose results
 * flow drives resolveContent. Two flags link these steps: isContentResolved lets a later focus
 * loss store the query as a recent term, and isContentResolvedFromFilterTap makes a recent-term
 * tap store it as soon as its content is shown.
 */
package dk.brarono.games.contentnavigation.contents.search

import dk.brarono.argumentsDelegate
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.BundleCreator2 as BundleCreator
import dk.brarono.ContentRegistry
import dk.brarono.FragmentContentArguments
import dk.brarono.OnRecentTermTappedListener
import dk.brarono.ReplaceableContainerLookup
import dk.brarono.SearchContentDependencies
import dk.brarono.SearchViewModel2 as SearchViewModel
import dk.brarono.ViewRecycler
import dk.brarono.clearSearchFocusOnTouch
import dk.brarono.games.contentnavigation.ContentNavigationResources
import dk.brarono.games.contentnavigation.contents.search.nosearchresult.NoSearchResultContent
import dk.brarono.games.contentnavigation.databinding.ContentnavigationFragmentSearchContentBinding
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.prefixedContentId
import dk.brarono.textChanges
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

@AndroidEntryPoint
@OptionalInject
internal class SearchContentFragment : Hilt_SearchContentFragment(), OnRecentTermTappedListener {

    @Inject
    lateinit var injectedDependencies: SearchContentDependencies

    private val argDependencies by argumentsDelegate<SearchContentDependencies>()

    /**
     * Chosen once on first access and then fixed for this instance: the injected value when Hilt
     * injected it, otherwise the value the arguments delegate reads.
     */
    internal val dependencies by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this)) {
            injectedDependencies
        } else {
            argDependencies
        }
    }

    /**
     * Both are read lazily from the arguments, so the arguments must be set (as the companion
     * factories do) before either is first used.
     */
    private val content: SearchContent by lazy { FragmentContentArguments.contentOf(this) }
    private val dataSourceId by lazy { FragmentContentArguments.dataSourceIdOf(this) }

    private val viewRecycler = ViewRecycler()
    private var viewBinding: ContentnavigationFragmentSearchContentBinding? = null
    private var isContentResolved = false
    private var isContentResolvedFromFilterTap = false

    /**
     * The view model is shared across the activity, so the factory runs only when no instance
     * exists yet; later fragments reuse the first one's dependencies and content.
     */
    val viewModel: SearchViewModel by activityViewModels {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                SearchViewModel(dependencies = dependencies, content = content) as T
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ContentRegistry.registerFromFragment(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = viewRecycler.obtain(SearchContentFragment::class.java.name + ":search_content_fragment:" + this.id) {
        val binding = ContentnavigationFragmentSearchContentBinding.inflate(inflater, container, false)
        viewBinding = binding
        binding.root
    }

    /**
     * The flag is set before setText so that the text-change flow passes it to setQuery, and
     * resolveContent clears it after storing the term.
     */
    override fun onRecentTermTapped(term: String) {
        isContentResolvedFromFilterTap = true
        viewBinding?.searchView?.searchInput?.setText(term)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Recent terms are keyed by the content id, set before any listener below can add a term.
        dependencies.recentSearchRepository.setRecentRepositoryKey(content.id)

        viewBinding?.searchView?.also { searchView ->
            val textInput = searchView.searchInput
            textInput
                .textChanges {
                    // Empty text shows the search icon; any character, even a space, shows the
                    // clear icon instead.
                    if (it.isNotEmpty()) {
                        searchView.searchIcon.visibility = View.GONE
                        searchView.clearIcon.visibility = View.VISIBLE
                    } else {
                        searchView.searchIcon.visibility = View.VISIBLE
                        searchView.clearIcon.visibility = View.GONE
                    }
                }
                .onEach {
                    // Each new query disarms the focus-loss save, so the term is not stored until
                    // results for this query are shown.
                    isContentResolved = false
                    viewModel.setQuery(it, isContentResolvedFromFilterTap)
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)

            // Remember the query as a recent search once the input loses focus after content was shown
            textInput.setOnFocusChangeListener { _, hasFocus ->
                textInput.postDelayed({
                    // Runs 200 ms after the focus change with the captured hasFocus, and stores
                    // the current query only once, since the flag is reset right after.
                    if (!hasFocus && isContentResolved) {
                        dependencies.recentSearchRepository.addRecentlySearchedTerm(viewModel.query.value.first)
                        isContentResolved = false
                    }
                }, 200)
            }

            // Setting empty text goes through the same text-change flow, so it also restores the
            // search icon and sends an empty query.
            searchView.clearIcon.setOnClickListener { _ ->
                searchView.searchInput.setText("")
            }
        }

        // A failed result becomes null, which resolveContent ignores, so the previous child
        // fragment stays shown.
        viewModel
            .results
            .onEach { result ->
                resolveContent(result.getOrNull(), viewModel.query.value.first)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Clears search focus on each press, then returns false so the touch is not consumed and
        // still reaches whatever lies below.
        viewBinding?.contentnavSearchOverlay?.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                activity?.let { view.clearSearchFocusOnTouch(it, event) }
            }

            viewBinding?.contentnavSearchOverlay?.performClick()

            false
        }
    }

    private fun resolveContent(content: Content?, query: String) {
        if (content != null) {
            val fragment = ReplaceableContainerLookup.resolveFragment(
                context = this,
                content = content,
                dataSourceId = dataSourceId,
                fragmentContentResolver = dependencies.provideFragmentContentResolver,
            )

            // If the resolved fragment is already added, nothing is replaced and neither flag
            // changes.
            if (!fragment.isAdded) {
                childFragmentManager
                    .beginTransaction()
                    .replace(
                        ContentNavigationResources.ViewIds.contentContainer,
                        fragment,
                        content.prefixedContentId(dataSourceId),
                    )
                    .commit()

                // A recent-term tap stores the query at once and clears its flag; in both cases
                // isContentResolved arms the focus-loss save.
                if (shouldAddRecentlyTappedItem(content, query)) {
                    if (isContentResolvedFromFilterTap) {
                        dependencies.recentSearchRepository.addRecentlySearchedTerm(viewModel.query.value.first)
                        isContentResolvedFromFilterTap = false
                    }
                    isContentResolved = true
                }
            }
        }
    }

    // True when the content holds at least one real result and the query is not blank
    private fun shouldAddRecentlyTappedItem(content: Content?, query: String): Boolean {
        if (content == null) return false

        val subContents = content.subContents
        if (subContents == null) return false
        // For example, subContents holding only NoSearchResultContent gives false, as does a query
        // of only spaces; one real sub-content with query "abc" gives true.
        return subContents.any { it !is NoSearchResultContent } && !query.isBlank()
    }

    companion object {
        fun create(
            content: SearchContent,
            dependenciesProviderClass: Class<out BundleCreator<SearchContentDependencies>>,
            dataSourceId: String? = null,
        ): SearchContentFragment {
            // Puts the provider class in the arguments so the argumentsDelegate delegate has it when Hilt
            // does not inject.
            return SearchContentFragment().apply {
                this.arguments = FragmentContentArguments(
                    content = content,
                    configProvider = dependenciesProviderClass,
                    dataSourceId = dataSourceId,
                ).toBundle()
            }
        }

        /**
         * The arguments carry no provider class, so this instance depends on Hilt injection for
         * its dependencies.
         */
        fun createWithoutDependenciesProvider(
            content: SearchContent,
            dataSourceId: String? = null,
        ): SearchContentFragment {
            return SearchContentFragment().apply {
                this.arguments = FragmentContentArguments(
                    content = content,
                    dataSourceId = dataSourceId,
                ).toBundle()
            }
        }
    }
}
