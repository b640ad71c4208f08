/*
 * Shows one navigation content as a vertical list of bindable form items, taking its dependencies
 * from Hilt injection or, failing that, from its arguments. A content flow built from the
 * dependencies' data source feeds a bindables flow, seeded with the bindables of the flow's
 * current value, and a view model holds that list for the layout binding. While the view is at
 * least started, each new list replaces the view model's items and switches between the list and
 * an empty-state view. The root view comes from a view recycler keyed by content id, so the
 * binding is either captured at inflation or read back from a kept view.
 */
package dk.brarono.games.contentnavigation.contents.verticallayout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.ArgumentsDelegateFactory
import dk.brarono.BundleCreator2 as BundleCreator
import dk.brarono.ContainerFlowFactory
import dk.brarono.ContentRegistry
import dk.brarono.FormBindable
import dk.brarono.FragmentContentArguments
import dk.brarono.LayoutBindables
import dk.brarono.VerticalLayoutContentDependencies
import dk.brarono.VerticalLayoutContentViewModel
import dk.brarono.ViewRecycler
import dk.brarono.danskespil.foundation.extensions.FlowKt
import dk.brarono.games.contentnavigation.ContentNavigationResources
import dk.brarono.games.contentnavigation.databinding.ContentnavigationFragmentVerticalLayoutContentBinding
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIColorKt
import dk.brarono.games.uikit.databinding.setVisibleOrGone
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
@OptionalInject
public class VerticalLayoutContentFragment :
    Hilt_VerticalLayoutContentFragment() {
    @Inject
    public lateinit var dependenciesFromHilt: VerticalLayoutContentDependencies

    /**
     * Set only between onCreateView and onDestroyView; being null at the start of onCreateView is
     * how a freshly inflated view is told apart from a kept one.
     */
    private var viewBinding: ContentnavigationFragmentVerticalLayoutContentBinding? = null

    private val dependenciesFromArgs: VerticalLayoutContentDependencies by ArgumentsDelegateFactory.create(this)

    /**
     * Resolved once, on first use: reading the lateinit Hilt field without injection would throw,
     * so an instance Hilt did not inject uses the argument-backed dependencies for its whole
     * lifetime.
     */
    internal val dependencies: VerticalLayoutContentDependencies by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this)) {
            dependenciesFromHilt
        } else {
            dependenciesFromArgs
        }
    }

    private val verticalLayoutContentFlow: StateFlow<VerticalLayoutContent> by lazy {
        ContainerFlowFactory.create(this, dependencies.contentDataSource)
    }

    /**
     * A one-off snapshot of the bindables for whatever content the flow holds at first access; it
     * seeds both the view model and the state flow below, so both start from the same list.
     */
    private val initialLayoutBindables: List<FormBindable<*>> by lazy {
        LayoutBindables.bindablesFor(verticalLayoutContentFlow.value, dependencies, this).value
    }

    /**
     * Each new content cancels the previous bindables stream through flatMapLatest, and
     * bindablesFor runs on the main dispatcher; the suppression covers flatMapLatest's
     * experimental opt-in.
     */
    private val layoutBindablesFlow: StateFlow<List<FormBindable<*>>> by lazy {
        @Suppress("OPT_IN_USAGE")
        verticalLayoutContentFlow.flatMapLatest { content ->
            withContext(Dispatchers.Main) {
                LayoutBindables.bindablesFor(content, dependencies, this@VerticalLayoutContentFragment)
            }
        }.let { FlowKt.stateWhileSubscribed(it, initialLayoutBindables) }
    }

    /**
     * Read from the fragment arguments, not from the flow, so its style stays what the factory
     * passed even when the flow emits other content.
     */
    private val content: VerticalLayoutContent by lazy {
        FragmentContentArguments.getContent(this)
    }

    /**
     * The flag is true for any casing of "modules", for example "Modules" or "MODULES";
     * onViewCreated uses the same check to pick the background colour.
     */
    private val verticalLayoutContentViewModel: VerticalLayoutContentViewModel by lazy {
        VerticalLayoutContentViewModel(
            initialLayoutBindables,
            (content.style.equals("modules", true)),
        )
    }

    private val viewRecycler: ViewRecycler = ViewRecycler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ContentRegistry.registerFromFragment(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // With content id 42 the key ends in ":mainView:42", so each content id gets its own view;
        // when a view is already kept for the key, the inflate lambda does not set viewBinding,
        // and the block below recovers it.
        return viewRecycler.getOrCreate("${VerticalLayoutContentFragment::class.java.name}:mainView:${verticalLayoutContentFlow.value.id}") {
            ContentnavigationFragmentVerticalLayoutContentBinding.inflate(inflater, container, false)
                .also {
                    viewBinding = it
                }
                .root
        }.also { view ->
            if (viewBinding == null) {
                // A kept view already carries its binding; bind() would throw on its cleared root tag.
                viewBinding = DataBindingUtil.getBinding<ContentnavigationFragmentVerticalLayoutContentBinding>(view)
            }
        }
    }

    override fun onDestroyView() {
        // Cleared before super so no binding to a destroyed view is held, and so the next
        // onCreateView recovers the binding when it gets a kept view.
        viewBinding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding
            ?.apply {
                if (content.style.equals("modules", true)) {
                    UIColorKt.bindBackgroundColor(
                        contentnavVerticalLayoutContentContainer,
                        UIColor.byAttribute(ContentNavigationResources.attrIds.modulesBackgroundColor))
                }

                // Taken from the content flow's value at this moment; later emissions do not
                // refresh it.
                emptyFeedbackInfoViewModel = dependencies.provideEmptyInfo(verticalLayoutContentFlow.value)
                viewModel = verticalLayoutContentViewModel
            }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view lifecycle is at least STARTED; it is cancelled
            // on stop and restarted on start.
            viewLifecycleOwner.repeatOnLifecycle(state = Lifecycle.State.STARTED) {
                layoutBindablesFlow.collect { items ->
                    withContext(Dispatchers.Main) {
                        // The view model is updated first because showState reads its
                        // bindableCollection; the binding is null-checked since the view may
                        // already be gone.
                        verticalLayoutContentViewModel.updateBindables(items)
                        viewBinding?.showState()
                    }
                }
            }
        }
    }

    // region render

    private fun ContentnavigationFragmentVerticalLayoutContentBinding.showState() {
        // Exactly one of the two views is visible: an empty collection shows the empty-state view,
        // any items show the list.
        contentnavTabbedContentEmpty.setVisibleOrGone(verticalLayoutContentViewModel.bindableCollection.isEmpty())
        contentnavVerticalLayoutContentRecyclerView.setVisibleOrGone(
            verticalLayoutContentViewModel.bindableCollection.isNotEmpty(),
        )
    }

    // endregion

    public companion object {
        // The class name argument is accepted but not passed on; the arguments use their default.
        @Suppress("UNUSED_PARAMETER")
        fun newInstance(
            content: VerticalLayoutContent,
            className: String? = null,
        ): VerticalLayoutContentFragment {
            return VerticalLayoutContentFragment().apply {
                arguments = FragmentContentArguments(content).toBundle()
            }
        }

        /**
         * Unlike newInstance, this forwards className into the arguments.
         */
        fun newInstanceWithArgs(
            content: VerticalLayoutContent,
            className: String? = null,
        ): VerticalLayoutContentFragment {
            return VerticalLayoutContentFragment().apply {
                arguments = FragmentContentArguments(
                    content,
                    className,
                ).toBundle()
            }
        }

        /**
         * Also stores the provider class in the arguments next to the content and class name.
         */
        fun newInstanceWithProvider(
            content: VerticalLayoutContent,
            dependenciesProviderClass: Class<out BundleCreator<VerticalLayoutContentDependencies>>,
            className: String? = null,
        ): VerticalLayoutContentFragment {
            return VerticalLayoutContentFragment().apply {
                arguments = FragmentContentArguments(
                    content,
                    dependenciesProviderClass,
                    className,
                ).toBundle()
            }
        }
    }
}
