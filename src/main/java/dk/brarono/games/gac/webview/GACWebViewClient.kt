package dk.brarono.games.gac.webview

import android.net.http.SslError
import android.util.Patterns
import android.webkit.HttpAuthHandler
import android.webkit.SslErrorHandler
import android.webkit.URLUtil
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.net.MailTo
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.OpenEmailAction
import dk.brarono.danskespil.foundation.actions.OpenURLAction
import dk.brarono.danskespil.foundation.actions.OpenURLContext
import dk.brarono.danskespil.foundation.web.UrlOpeningResult
import dk.brarono.danskespil.foundation.web.WebViewUtilsKt
import dk.brarono.games.gac.utils.NetworkUtil
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * GACWebViewClient is a class used to handle loading urls in webview.
 *
 * @param url url to load
 *
 * @param networkUtil used to validate if the device has network connection
 *
 * @param authCredentials credentials used for HTTP authentication. Should be
 * null if authentication is not required by server.
 *
 * @param performAction used to launch any actions triggered by webview links, launching for example web or email apps.
 * Should be null if webview should not handle these links.
 *
 * @property state provides current state of webview as stateFlow.
 *
 */
class GACWebViewClient(
    private var url: String,
    private val networkUtil: NetworkUtil,
    private val authCredentials: GACWebViewCredentials? = null,
    private val performAction: ((Action) -> Unit)? = null
) : WebViewClient() {

    enum class State {
        LOADING,
        ERROR,
        CONTENT
    }

    /**
     * Starts in ERROR when the url is invalid or there is no network. onPageFinished only leaves
     * LOADING, so this ERROR stays.
     */
    private val mutableState = MutableStateFlow(
        if (canLoadUrl()) State.LOADING else State.ERROR
    )

    val state: StateFlow<State> = mutableState.asStateFlow()

    private fun isContentState(state: State) = state == State.CONTENT

    /**
     * Checks if given url is the current primary url, ignoring trailing slashes.
     */
    private fun isSameUrl(url: String?): Boolean {
        return url?.trimEnd('/') == this.url.trimEnd('/')
    }

    /**
     * This function should be called only after you made sure that url can be intercepted and handled.
     * Check "shouldInterceptUrl" function for more.
     *
     * It passes the parsed action to performAction - an email action for mail addresses, or a url action if
     * it's a regular web url.
     */
    private fun openLink(url: String) {
        parseAction(url)?.let {
            performAction?.invoke(it)
        }
    }

    private fun parseAction(url: String): Action? = when {
        MailTo.isMailTo(url) -> {
            val emailAddresses = MailTo.parse(url).to
                ?.split(", ")
                .orEmpty()

            OpenEmailAction(emailAddresses)
        }
        // A bare address without the mailto scheme is also opened as email.
        Patterns.EMAIL_ADDRESS.matcher(url).matches() -> OpenEmailAction(listOf(url))
        Patterns.WEB_URL.matcher(url).matches() -> OpenURLAction(url, context = OpenURLContext.Custom)
        else -> null
    }

    /**
     * GACWebViewClient can only handle these urls which lead to opening mail client or any web browser.
     * It has no idea or capability to open other kinds of urls like starting activities, dialing, SMS etc.
     */
    private fun shouldInterceptUrl(url: String): Boolean {
        return performAction != null && parseAction(url) != null
    }

    private fun showContent() {
        mutableState.value = State.CONTENT
    }

    private fun showErrorState() {
        mutableState.value = State.ERROR
    }

    private fun switchToErrorStateIfPrimaryUrlFailed(failedUrl: String?) {
        // Exact comparison, unlike isSameUrl. A null failing url counts as the primary one.
        val isPrimaryUrlResource = failedUrl == null || failedUrl == url
        if (isPrimaryUrlResource) showErrorState()
    }

    private fun switchToErrorStateIfPrimaryUrlFailed(request: WebResourceRequest?) {
        // A null request becomes the string "null", which never counts as primary.
        switchToErrorStateIfPrimaryUrlFailed(request?.url.toString())
    }

    fun canLoadUrl(): Boolean {
        return URLUtil.isValidUrl(url) && networkUtil.isNetworkAvailable()
    }

    override fun onPageFinished(view: WebView, url: String?) {
        // Only LOADING moves to CONTENT, so an earlier error is not hidden by a later finish.
        if (isSameUrl(url) && state.value == State.LOADING) {
            showContent()
        }
        super.onPageFinished(view, url)
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        switchToErrorStateIfPrimaryUrlFailed(request)
        super.onReceivedError(view, request, error)
    }

    @Deprecated("Deprecated in Java")
    override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
        switchToErrorStateIfPrimaryUrlFailed(failingUrl)
        super.onReceivedError(view, errorCode, description, failingUrl)
    }

    override fun onReceivedHttpAuthRequest(view: WebView?, handler: HttpAuthHandler, host: String?, realm: String?) {
        authCredentials?.let {
            // Credentials are only supplied when they were given.
            handler.proceed(authCredentials.username, authCredentials.password)
        } ?: super.onReceivedHttpAuthRequest(view, handler, host, realm)
    }

    override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
        switchToErrorStateIfPrimaryUrlFailed(request)
        super.onReceivedHttpError(view, request, errorResponse)
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        switchToErrorStateIfPrimaryUrlFailed(error?.url)
        // The WebViewClient default cancels the load.
        super.onReceivedSslError(view, handler, error)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        val urlToLoad = request?.url.toString()

        when {
            // Main-frame navigation away from the primary url. Once content is shown, mail and web
            // links go to performAction instead. Otherwise the new url becomes primary, so its
            // finish and errors drive the state.
            request?.isForMainFrame == true && !isSameUrl(urlToLoad) -> {
                when {
                    isContentState(state.value) && shouldInterceptUrl(urlToLoad) -> {
                        openLink(urlToLoad)
                        return true
                    }
                    else -> {
                        url = urlToLoad
                    }
                }
            }
        }
        // Returning true stops the WebView from loading the url itself.
        return view?.let { WebViewUtilsKt.tryToOpenInApp(it, urlToLoad) } == UrlOpeningResult.OpenedInNativeApp
                || super.shouldOverrideUrlLoading(view, request)
    }
}
