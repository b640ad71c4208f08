/*
 * Runs a search screen: a SearchBarModel is bound to the inflated layout and its dismiss, back,
 * submit and change events are routed to callbacks in OfferingsSearchArgs. The config comes from
 * Hilt when Hilt injected the fragment, otherwise from the arguments that create writes.
 * onViewCreated finds the toolbar, builds the model on first access and registers the listeners.
 * onResume and onPause send FOREGROUND and BACKGROUND to keyLifecycle and show or hide the soft
 * keyboard.
 */
package dk.brarono.games.sportsbook.offerings.generics.search

import dk.brarono.PlatformToolbarUtilsKt
import dk.brarono.actionArgument
import dk.brarono.argumentsDelegate
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.inputmethod.InputMethodManager
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.ActionBundleFactory
import dk.brarono.AnimationWaiter
import dk.brarono.ApiEndpoint
import dk.brarono.BundleCreator2
import dk.brarono.games.loyalty.utils.navigation.Key.LifecycleEvent
import dk.brarono.Lifecycle.LifecycleOwner
import dk.brarono.SearchBarModel
import dk.brarono.SearchParamsItem
import dk.brarono.Sport
import dk.brarono.SportSelectorAction as SportSelector
import dk.brarono.OfferingsSearchArgs
import dk.brarono.ViewRecycler
import dk.brarono.createAnimation
import dk.brarono.findPlatformToolbar
import dk.brarono.setArgumentsFromAttributes
import dk.brarono.games.sportsbook.offerings.ResourceIds
import dk.brarono.games.sportsbook.offerings.common.action.OfferingsSearchAction
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsFragmentSearchBinding
import dk.brarono.games.uikit.views.PlatformToolbar
import javax.inject.Inject

@AndroidEntryPoint
@OptionalInject
internal class OfferingsSearchFragment internal constructor() : Hilt_OfferingsSearchFragment() {

    private var platformToolbar: PlatformToolbar? = null
    /**
     * Set only inside the inflate lambda of onCreateView; every keyboard helper goes through
     * ?.run, so each is a no-op while this is null.
     */
    private var viewBinding: OfferingsFragmentSearchBinding? = null

    @Inject
    lateinit var configFromHilt: OfferingsSearchArgs
    private val configFromArgs: OfferingsSearchArgs by argumentsDelegate()

    // Injected config is used when Hilt injected this fragment, otherwise the one from the arguments
    internal val config: OfferingsSearchArgs by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this@OfferingsSearchFragment)) configFromHilt
        else configFromArgs
    }

    private val action: OfferingsSearchAction by actionArgument()

    /**
     * Lazy, so it is first built at onViewCreated after platformToolbar is assigned; a found
     * toolbar is wrapped as a provider lambda, otherwise config.fallbackToolbarProvider is used.
     */
    private val searchViewModel: SearchBarModel by lazy {
        SearchBarModel(
                {
                    config.onDismiss.invoke()
                    // onDismiss has already run, so with a null fragmentManager the callback fires
                    // but the fragment stays.
                    fragmentManager?.beginTransaction()?.remove(this@OfferingsSearchFragment)?.commit()
                },
                config.filterConfig,
                config.placement,
                config.minLength,
                platformToolbar?.let { { it } }
                        ?: config.fallbackToolbarProvider,
                { layoutInflater.context }
        )
    }

    /**
     * Released by the end callback of the animation built in onCreateAnimation.
     */
    val animWaiter = AnimationWaiter()

    /**
     * The no-argument Handler binds to the looper of the thread that first touches it, here the
     * lifecycle callbacks.
     */
    private val keyboardHandler by lazy { Handler() }
    /**
     * One shared Runnable instance, so removeCallbacks in onPause cancels exactly the pending
     * delayed show.
     */
    private val showKeyboardTask = Runnable { showKeyboard() }

    /**
     * Receives only the events dispatched in onResume and onPause; the observer is registered in
     * onViewCreated, before the first onResume.
     */
    private val keyLifecycle = LifecycleOwner()
    private val viewRecycler = ViewRecycler()

    private fun hideKeyboard() {
        viewBinding?.run {
            requestInputManager().hideSoftInputFromWindow(searchWordEditText.windowToken, 0)
        }
    }

    private fun requestInputManager(): InputMethodManager {
        return requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    private fun showKeyboard() {
        viewBinding?.run {
            searchWordEditText?.apply {
                requestFocus()
                val inputMethodManager = requestInputManager()
                inputMethodManager.showSoftInput(this, 0)
            }
        }
    }

    /**
     * Opens the keyboard 200 ms later only when the field is null or empty, so resuming with a
     * typed query leaves it closed.
     */
    private fun showKeyboardIfNeeded() {
        viewBinding?.run {
            if (searchWordEditText.text.isNullOrEmpty()) {
                keyboardHandler.postDelayed(showKeyboardTask, 200)
            }
        }
    }

    private fun updateToolbar() {
        // With customHeader set, the title is left to whoever owns the header.
        if (!config.customHeader) {
            PlatformToolbarUtilsKt.setFragmentTitleResource(this, ResourceIds.StringIds.searchTitle, null)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Refreshes the title only when becoming visible while attached.
        if (!hidden && isAdded) {
            updateToolbar()
        }
    }

    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        return createAnimation(nextAnim) { animWaiter.release() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The key is the class name plus ":mainView"; the inflate lambda, and so the viewBinding
        // assignment, runs only when the recycler holds no view under that key.
        return viewRecycler.getOrCreate(javaClass.name + ":" + MAIN_VIEW) {
            OfferingsFragmentSearchBinding.inflate(inflater, container, false).also { viewBinding = it }.root
        }
    }

    override fun onInflate(context: Context, attrs: AttributeSet, savedInstanceState: Bundle?) {
        super.onInflate(context, attrs, savedInstanceState)
        // Lets the arguments come from XML attributes when the fragment is declared in a layout.
        setArgumentsFromAttributes(attrs)
    }

    override fun onPause() {
        keyLifecycle.dispatch(LifecycleEvent.BACKGROUND)
        // Cancelling the delayed show before hiding keeps a pending post from reopening the
        // keyboard after pause.
        keyboardHandler.removeCallbacks(showKeyboardTask)
        hideKeyboard()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Dispatching FOREGROUND first lets the observer apply a saved sport before the input is
        // reset and the keyboard logic runs.
        keyLifecycle.dispatch(LifecycleEvent.FOREGROUND)
        searchViewModel.inflateMenu(layoutInflater.context)
        searchViewModel.resetInput()
        showKeyboardIfNeeded()
        updateToolbar()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        platformToolbar = view.findPlatformToolbar()
        viewBinding?.viewModel = searchViewModel
        updateToolbar()
        // Apply a sport that was picked while this screen was in the background
        keyLifecycle.observe {
            when (it) {
                LifecycleEvent.FOREGROUND -> SportSelector.savedSport?.let {
                    searchViewModel.setSelection(it)
                    // Clearing the saved sport makes it apply once, not on every later resume.
                    SportSelector.saveSport(null)
                }
                else -> Unit
            }
        }
        searchViewModel.setBackListener {
            // The selector passed to onReady writes its pick straight into the model; if onReady
            // is null nothing happens.
            val sportSelector = SportSelector { searchViewModel.setSelection(it) }
            config.onReady?.invoke(sportSelector)
        }
        searchViewModel.setSubmitListener { submission ->
            if (searchViewModel.actionMenu.isEnabled.get()) {
                val search = SearchParamsItem(submission.run {
                    ApiEndpoint.Params(query, sportId, filter, placement)
                })
                config.onSearch.invoke(search)
            }
        }
        searchViewModel.setChangeListener {
            // Moves the cursor to the end of the text after each change.
            viewBinding?.run { searchWordEditText.setSelection(searchWordEditText.length()) }
        }
    }

    fun setSelectedSport(sport: Sport) {
        searchViewModel.setSelection(sport)
    }

    companion object {

        private const val MAIN_VIEW = "mainView"

        /**
         * Builds a fragment whose arguments hold the action and config provider class that
         * actionArgument and argumentsDelegate read back.
         */
        fun create(action: OfferingsSearchAction, configProviderClass: Class<out BundleCreator2<OfferingsSearchArgs>>) = OfferingsSearchFragment().apply {
            // The action and config provider class are read back by actionFromArguments and
            // argumentsDelegate.
            this.arguments = ActionBundleFactory<OfferingsSearchAction, OfferingsSearchArgs>().create(action, configProviderClass)
        }
    }

}
