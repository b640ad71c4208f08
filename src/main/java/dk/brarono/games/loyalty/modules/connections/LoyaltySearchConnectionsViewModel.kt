/*
 * Drives a search screen for the user's connections. Text from the search field arrives in
 * onTextChange. It cancels any pending search and trims the text. For two or more characters, it
 * shows a loading state and schedules a lookup 400 ms later on a Handler. The lookup asks
 * connectionsComponent for connected relations that match the text. The single observable item is
 * then set to a results view model, an empty state or an error state, and itemBinding maps each of
 * these item classes to its layout. Lifecycle listeners show or hide the keyboard, and going to
 * the background cancels pending work.
 */
package dk.brarono.games.loyalty.modules.connections

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.view.View
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ObservableField
import dk.brarono.BindingFactory
import dk.brarono.FeedbackLoadingViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import dk.brarono.PendingRequest
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig
import dk.brarono.games.loyalty.consent.ConsentComponentInterface
import dk.brarono.games.loyalty.dependencies.LoyaltyConnectionsComponentInterface
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle
import dk.brarono.games.loyalty.utils.extensions.LoyaltyToolbarConfigExtensionsKt
import dk.brarono.games.loyalty.utils.feedback.ErrorType
import dk.brarono.games.loyalty.utils.StyleAttributesKt
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

data class LoyaltySearchConnectionsViewModel(
    val activity: Activity,
    val lifecycle: LoyaltyLifecycle,
    val connectionsComponent: LoyaltyConnectionsComponentInterface,
    val consentComponent: ConsentComponentInterface,
    val backListener: () -> Unit,
    val onProfileClicked: (LoyaltyUser) -> Unit,
    val onShowError: (ErrorType) -> Unit,
    val toolbarConfig: LoyaltyToolbarConfig
) {
    /**
     * Holds the latest request so cancelSearch can cancel it; each run of searchRunnable replaces
     * it.
     */
    var searchRequest: PendingRequest<LoyaltyConnections, DSApiResponseException, Void?>? =
        null
    /**
     * Created on first use in searchForConnections, so it binds to the looper of the thread that
     * first searches; cancelSearch clears its queued callbacks.
     */
    var handler: Handler? = null

    val toolbarProvider: ((View) -> Toolbar)? = LoyaltyToolbarConfigExtensionsKt.externalToolbarProviderOrNull(toolbarConfig)

    val lightContainer = StyleAttributesKt.readBooleanFromAttribute(activity, R.attr.loyalty_Search_Error_Container_IsLight)
    /**
     * Retry reruns searchForConnections with the current searchText, so it goes back through the
     * loading state and the delay.
     */
    val errorViewModel = FeedbackInfoViewModel.ScreenError(
        customDescriptionText = UIText.Raw.Resource(R.string.connections_error_message),
        isLight = lightContainer,
        onScreenRetry = ::searchForConnections
    )
    /**
     * The same empty-state shape serves both the too-short hint and the no-results message; only
     * the description resource differs.
     */
    val provideEmptyViewModel: (stringResource: Int) -> FeedbackInfoViewModel = { stringResource ->
        FeedbackInfoViewModel.ScreenEmpty(
            customIcon = UIImage.byAttribute(R.attr.loyalty_Search_Empty_State_Icon, UIImage.Raw.Resource(R.drawable.ic_empty_search)),
            customTitleText = UIText.gone(),
            customDescriptionText = UIText.Raw.Resource(stringResource),
            isLight = lightContainer
        )
    }
    val itemBinding: ItemBinding<Any> =
        OnItemBindClass<Any>()
            .map(FeedbackLoadingViewModel::class.java, BR.viewModel, R.layout.feedback_loading_vm)
            .map(FeedbackInfoViewModel::class.java, BR.viewModel, R.layout.feedback_info)
            .let { factory ->
                BindingFactory.of(
                    factory,
                    LoyaltyConnectionsPresentationViewModel::class.java,
                    BR.viewModel,
                    R.layout.loyalty_view_connections_presentation,
                    "of(...)"
                )
            }
    /**
     * Starts with the minimum-length hint because searchText starts empty.
     */
    val item = ObservableField<Any>(provideEmptyViewModel(R.string.searchConnections_minimumSize))
    private var searchText = ""

    private fun onSearchSucceeded(connectionSearch: LoyaltyConnections) {
        showResults(connectionSearch)
    }

    private fun onSearchFailed(exception: DSApiResponseException) {
        showErrorState(exception)
    }

    private fun showResults(connectionSearch: LoyaltyConnections) {
        // An empty result list shows the no-results state instead of a presentation model.
        if (connectionSearch.items.isEmpty()) {
            item.set(provideEmptyViewModel(R.string.searchConnections_noResults))
            return
        }

        // The presentation model gets the current searchText rather than the response items, with
        // the same Connected filter as the search.
        item.set(
            LoyaltyConnectionsPresentationViewModel(
                activity = activity,
                lifecycle = lifecycle,
                connectionsComponent = connectionsComponent,
                consentComponent = consentComponent,
                loyaltyUser = searchText,
                relationStateFilters = listOf(RelationStateFilter.Connected),
                showHeader = false,
                onProfileClicked = onProfileClicked,
                onShowError = onShowError,
                displayContext = ConnectionButtonDisplayContext.ConnectionList
            )
        )
    }

    private fun showErrorState(error: DSApiResponseException) {
        item.set(errorViewModel)
    }

    private val searchRunnable = {
        searchRequest = connectionsComponent
            .getConnections(
                relationState = RelationStateFilter.Connected,
                search = searchText
            )
            .onSuccess { connectionSearch -> onSearchSucceeded(connectionSearch) }
            .onError { connectionSearchError ->
                onSearchFailed(
                    connectionSearchError
                )
            }
    }

    fun onBackClicked(v: View) = backListener()

    fun onClearSearchClicked(et: EditText) {
        et.text.clear()
    }

    /**
     * Cancelling first on every change stops an older request or queued run from overwriting newer
     * state. For example, "a" has length 1 and shows the hint, while " ab " trims to "ab", length
     * 2, and schedules a search.
     */
    fun onTextChange(text: CharSequence, start: Int, before: Int, count: Int) {
        cancelSearch()
        searchText = text.trim().toString()

        if (searchText.length < 2) {
            item.set(provideEmptyViewModel(R.string.searchConnections_minimumSize))
            return
        }

        searchForConnections()
    }

    private fun cancelSearch() {
        searchRequest?.cancel()
        // A null token removes every callback and message on this handler, including the queued
        // delayed search.
        handler?.removeCallbacksAndMessages(null)
    }

    private fun hideKeyboard() {
        val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        // Falls back to a new View when nothing has focus, so there is still a view to take a
        // window token from.
        val view = activity.currentFocus ?: View(activity)
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    // Shows the loading state and runs the search after a short delay
    private fun searchForConnections() {
        item.set(FeedbackLoadingViewModel.loading)

        if (handler == null) {
            handler = Handler()
        }

        // Since every keystroke cancels and reposts, the request fires only once typing pauses for
        // 400 ms.
        handler?.postDelayed({ searchRunnable() }, 400)
    }

    private fun showKeyboard() {
        val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0)
    }

    /**
     * Foreground shows the keyboard and lets the window resize for it; background cancels
     * searches, hides the keyboard and stops resizing.
     */
    init {
        lifecycle.addForegroundListener {
            showKeyboard()
            activity.window.setSoftInputMode(SOFT_INPUT_ADJUST_RESIZE)
        }

        lifecycle.addBackgroundListener {
            cancelSearch()
            hideKeyboard()
            activity.window.setSoftInputMode(SOFT_INPUT_ADJUST_NOTHING)
        }
    }
}
