package dk.brarono.games.gac.webview

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dk.brarono.LK3
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.gac.R
import dk.brarono.games.gac.utils.FeedbackHelper
import dk.brarono.games.gac.utils.NetworkUtil
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

/**
 * The GACWebViewModel is needed to display any GACWebView in the application.
 * It represents what to actually display and how to respond to different state change cases for the UI.
 *
 * @param networkUtil is the utility passed to the web view clients it creates.
 * @param urlFlow is the flow with a string of current url it should load in the WebView.
 * @param htmlRequestFlow is the flow with the html request it should load in the WebView.
 * @param onUrlNull is called on retry when there is neither a url nor an html request to load.
 * @param isLight is passed to the feedback view models and selects the container background color.
 * @param messageReceiverManager is the manager that manages all message receivers for client messaging communication.
 * @param postMessageRequestFlow is a flow allowing us to post messages to our WebView.
 */
class GACWebViewModel(
    private val networkUtil: NetworkUtil,
    private val urlFlow: StateFlow<String?>? = null,
    private val htmlRequestFlow: Flow<LoadHtmlRequest?>? = null,
    private val onUrlNull: (() -> Unit)? = null,
    isLight: Boolean = true,
    val messageReceiverManager: JsMessageReceiverManager? = null,
    postMessageRequestFlow: Flow<PostMessageRequest>? = null,
    private val performAction: ((action: Action) -> Unit)? = null,
): ViewModel() {

    private val backgroundColor = UIColor.byAttribute(
        if (isLight)
            R.attr.gac_WebView_Container_Color_Light
        else
            R.attr.gac_WebView_Container_Color_Dark
    )
    fun getBackgroundColor() = backgroundColor

    /**
     * Retry prefers the current url request, then the html request. Only when neither exists does
     * it force LOADING and call onUrlNull so a new source can arrive.
     */
    val errorFeedbackViewModel = FeedbackInfoViewModel.ScreenError(
        customDescriptionText = UIText.Raw.Resource(R.string.general_somethingWentWrong),
        customRetryButtonText = UIText.Raw.Resource(R.string.general_retry),
        isLight = isLight,
        onScreenRetry = {
            urlRequest.value?.url?.let { url ->

                val client = GACWebViewClient(
                    url = url,
                    networkUtil = networkUtil,
                )

                // If the client refuses the url, nothing changes and the error screen stays up.
                if (client.canLoadUrl()) {
                    // The client is set before the request so the state collector is already
                    // following the new client when the view starts loading.
                    mutableGACWebViewClient.value = client
                    mutableLoadUrlRequest.value = LoadUrlRequest(url)
                }
            } ?: htmlRequest.value?.let { loadHtmlRequest ->

                val client = GACWebViewClient(
                    url = loadHtmlRequest.baseUrl,
                    networkUtil = networkUtil,
                )

                if (client.canLoadUrl()) {
                    mutableGACWebViewClient.value = client
                    mutableLoadHtmlRequest.value = loadHtmlRequest
                }
            } ?: run {
                // tryEmit is needed because this callback cannot suspend. If the one-slot buffer
                // is full, the LOADING state is dropped.
                forcedClientState.tryEmit(GACWebViewClient.State.LOADING)
                onUrlNull?.invoke()
            }

        },
    )

    val loadingViewModel = FeedbackHelper.feedbackRichLoadingViewModel(
        darkMode = !isLight,
    )

    /**
     * Starts true so the loading view shows before any client reports a state.
     */
    private val mutableIsLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = mutableIsLoading.asStateFlow()
    private val mutableDidFail = MutableStateFlow(false)
    val didFail: StateFlow<Boolean> = mutableDidFail.asStateFlow()
    private val mutableShowContent = MutableStateFlow(false)
    val showContent: StateFlow<Boolean> = mutableShowContent.asStateFlow()
    private val mutableLoadUrlRequest = MutableStateFlow<LoadUrlRequest?>(null)
    val urlRequest: StateFlow<LoadUrlRequest?> = mutableLoadUrlRequest.asStateFlow()
    private val mutableLoadHtmlRequest = MutableStateFlow<LoadHtmlRequest?>(null)
    val htmlRequest: StateFlow<LoadHtmlRequest?> = mutableLoadHtmlRequest.asStateFlow()
    private val mutableGACWebViewClient = MutableStateFlow<GACWebViewClient?>(null)
    val gacWebViewClient: StateFlow<GACWebViewClient?> = mutableGACWebViewClient.asStateFlow()

    // triggers the webview URL to be reloaded
    val reloadRequest = LK3<WebViewReloadRequest>(null, 0)

    // Messages from postMessageRequestFlow that are to be posted to the WebView
    val postMessage = LK3<PostMessageRequest>(null, 0)

    // Set forcedClientState if state must be forced
    private val forcedClientState = MutableSharedFlow<GACWebViewClient.State>(extraBufferCapacity = 1)

    /**
     * Only clients built here carry credentials and performAction.
     */
    private fun gacWebViewClient(
        url: String,
        credentials: GACWebViewCredentials? = null,
    ): GACWebViewClient = GACWebViewClient(
        url = url,
        networkUtil = networkUtil,
        authCredentials = credentials,
        performAction = performAction,
    )

    init {


        urlFlow?.let {
            viewModelScope.launch {
                it.collect { url ->

                    if (url == null) {

                        // A null url has nothing to load, so the error screen is forced instead of
                        // keeping the previous client.
                        forcedClientState.emit(GACWebViewClient.State.ERROR)
                        return@collect
                    }

                    val client = gacWebViewClient(url)
                    // The client is emitted before the request for the same reason as on retry:
                    // its state must be observed from the first load event.
                    mutableGACWebViewClient.emit(client)
                    mutableLoadUrlRequest.emit(LoadUrlRequest(url = url))
                }
            }
        }

        htmlRequestFlow?.let {

            viewModelScope.launch {
                // The comparator treats two equal non-null requests as duplicates, but two nulls
                // never match, so every null still re-emits ERROR.
                it
                    .distinctUntilChanged { old, new -> old != null && new != null && old == new }
                    .collect { loadHtmlRequest ->

                    if (loadHtmlRequest == null) {

                        forcedClientState.emit(GACWebViewClient.State.ERROR)
                        return@collect
                    }

                    val client = gacWebViewClient(loadHtmlRequest.baseUrl)
                    mutableGACWebViewClient.emit(client)
                    mutableLoadHtmlRequest.emit(loadHtmlRequest)
                }
            }
        }



        postMessageRequestFlow?.let {
            viewModelScope.launch {
                it.collect { req ->
                    postMessage.postValue(req)
                }
            }
        }

        // flatMapLatest stops following an old client's state once a new client is set. Forced
        // states interleave with client states, and the latest emission decides the flags.
        viewModelScope.launch {
            merge(
                gacWebViewClient.filterNotNull().flatMapLatest {
                    it.state
                },
                forcedClientState
            ).collect { state ->

                Log.d("GACWebViewModel", "state: received client state = ${state.name}")
                // All three flags are set from one state, so at most one of them is true at a
                // time.
                mutableIsLoading.emit(state == GACWebViewClient.State.LOADING)
                mutableDidFail.emit(state == GACWebViewClient.State.ERROR)
                mutableShowContent.emit(state == GACWebViewClient.State.CONTENT)
            }
        }

    }

    /**
     * Suspends only when the one-slot buffer is full and the collector has not caught up.
     */
    suspend fun forceState(state: GACWebViewClient.State) {
        forcedClientState.emit(state)
    }

}
