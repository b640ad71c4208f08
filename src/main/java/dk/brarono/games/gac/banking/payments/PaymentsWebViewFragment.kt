/*
 * Hosts a payment provider page in a WebView and reports the outcome to a parent PaymentsFragment.
 * The page comes from either a URL or inline HTML, supplied through the arguments that create or
 * createWithHtml build. onViewCreated reads those arguments and installs a WebViewClient that
 * catches navigation to the success, cancel or error return URLs and pops this fragment off the
 * parent's child back stack. It also installs a WebChromeClient that sends popup navigations to a
 * Custom Tab or back into the main WebView, and a JavaScript bridge. Bridge messages are decoded
 * as WorldPay or PayPal data only while the current page URL equals the first page URL seen.
 */
package dk.brarono.games.gac.banking.payments

import android.annotation.SuppressLint
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import androidx.browser.customtabs.CustomTabColorSchemeParams.Builder as ColorSchemeBuilder
import androidx.browser.customtabs.CustomTabsIntent.Builder as CustomTabsIntentBuilder
import timber.log.Timber
import dk.brarono.games.gac.banking.payments.feedback.PaymentFeedbackIconProvider
import dk.brarono.games.gac.banking.payments.feedback.showPaymentFeedback
import dk.brarono.games.gac.banking.payments.providers.PayPalData
import dk.brarono.games.gac.banking.payments.providers.WorldPayData
import dk.brarono.games.gac.databinding.FragmentPaymentsWebViewBinding
import dk.brarono.games.gac.utils.getDefaultGacJson

import kotlinx.serialization.builtins.nullable

import java.util.concurrent.atomic.AtomicReference

class PaymentsWebViewFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the view
     * exists; every use goes through safe calls.
     */
    private var binding: FragmentPaymentsWebViewBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentPaymentsWebViewBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        this.binding?.toolbar?.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The enum is stored as its ordinal. A missing key reads as 0, the first constant, and an
        // ordinal outside the enum's range throws.
        val paymentType = PaymentType.values()[requireArguments().getInt(PAYMENT_TYPE)]

        val url = requireArguments().getString(URL)
        val html = requireArguments().getString(HTML)
        val javaScript = requireArguments().getString(JAVA_SCRIPT)
        val returnSuccessUrl = requireArguments().getString(RETURN_SUCCESS_URL)
        val returnCancelUrl = requireArguments().getString(RETURN_CANCEL_URL)
        val returnErrorUrl = requireArguments().getString(RETURN_ERROR_URL)
        val openInExternal = requireArguments().getBoolean(OPEN_IN_EXTERNAL)
        val openOAuthInExternal = requireArguments().getBoolean(OPEN_OAUTH_IN_EXTERNAL)
        // Defaults to the empty string, so when no handler was given the bridge dispatch further
        // down matches neither branch.
        val javaScriptHandler = requireArguments().getString(JAVA_SCRIPT_HANDLER, "")

        val webView = binding?.webView
        // Remote debugging of web contents is turned on only when the app's manifest marks it
        // debuggable.
        WebView.setWebContentsDebuggingEnabled(
            (requireContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        )

        // documentUrl keeps the first URL any page started with, and currentUrl keeps the latest.
        // Atomics are used because the bridge reads them from the WebView's JavaScript thread
        // while the client writes them on the UI thread.
        val documentUrl = AtomicReference<String?>(null)
        val currentUrl = AtomicReference<String?>(null)

        webView?.webViewClient = object : WebViewClient() {

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                documentUrl.compareAndSet(null, url)
                currentUrl.set(url)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // The injected script runs after every finished page, not just the first, so it is
                // re-evaluated after each redirect or navigation.
                if (javaScript != null && view != null) {
                    view.evaluateJavascript(javaScript, null)
                }
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                return handleRedirect(request?.url?.toString())
            }

            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                return handleRedirect(url)
            }

            private fun handleRedirect(url: String?): Boolean {
                return when {
                    // The error path shows failure feedback before removing this screen, whereas
                    // success leaves any feedback to the parent.
                    url?.startWithOrNull(returnErrorUrl) == true -> {
                        parentFragment?.childFragmentManager?.showPaymentFeedback(
                            paymentType,
                            success = false,
                            feedbackIconProvider = PaymentFeedbackIconProvider()
                        )
                        parentFragment?.childFragmentManager?.popBackStack()
                        true
                    }
                    url?.startWithOrNull(returnSuccessUrl) == true -> {
                        (parentFragment as? PaymentsFragment)?.checkWebPaymentTransactionStatus(url)
                        parentFragment?.childFragmentManager?.popBackStack()
                        true
                    }
                    url?.startWithOrNull(returnCancelUrl) == true -> {
                        parentFragment?.childFragmentManager?.popBackStack()
                        true
                    }
                    else -> false
                }
            }
        }

        // Without multiple-window support, window.open and target="_blank" would not reach
        // onCreateWindow.
        webView?.settings?.setSupportMultipleWindows(true)
        webView?.webChromeClient = object : WebChromeClient() {
            override fun onCreateWindow(
                view: WebView,
                isDialog: Boolean,
                isUserGesture: Boolean,
                resultMsg: Message,
            ): Boolean {
                // The main WebView's child views are cleared first, so at most one popup WebView
                // is attached at a time. The new WebView is passed back through the transport
                // message before it is added.
                view.removeAllViews()
                val newWebView = WebView(requireContext())
                (resultMsg.obj as WebView.WebViewTransport).webView = newWebView
                resultMsg.sendToTarget()
                view.addView(newWebView)

                newWebView.webViewClient = object : WebViewClient() {
                    override fun shouldOverrideUrlLoading(
                        view: WebView,
                        url: String,
                    ): Boolean {
                        // Popup URLs are never loaded in the popup itself. They go to a Custom Tab
                        // when openInExternal is set, or when the URL contains the OAuth login
                        // path and openOAuthInExternal is set.
                        if (openInExternal || (url.contains("/step/oauth/login") && openOAuthInExternal)) {
                            val intentBuilder = CustomTabsIntentBuilder()
                            intentBuilder.setDefaultColorSchemeParams(ColorSchemeBuilder().build())
                            intentBuilder.build().launchUrl(requireContext(), Uri.parse(url))
                        } else {
                            // Loading into the main WebView fires onPageStarted, which changes
                            // currentUrl. Bridge messages are then ignored unless this URL equals
                            // the first one.
                            webView?.loadUrl(url)
                        }
                        return true
                    }
                }

                return true
            }
        }

        webView?.settings?.javaScriptEnabled = true
        webView?.settings?.domStorageEnabled = true
        webView?.settings?.javaScriptCanOpenWindowsAutomatically = true

        // A URL takes precedence over HTML, and when both are absent nothing is loaded.
        if (url != null) {
            webView?.loadUrl(url)
        } else if (html != null) {
            // PayPal HTML is given the PayPal origin as both base and history URL, while other
            // handlers pass an empty string.
            val baseUrl = when (javaScriptHandler) {
                JS_HANDLER_PAYPAL -> "https://www.paypal.com"
                else -> ""
            }
            webView?.loadDataWithBaseURL(baseUrl, html, MIME_TYPE, ENCODING, baseUrl)
        }

        // The page calls this as window.Handler.receiveMessage, on a thread the WebView owns
        // rather than the UI thread.
        webView?.addJavascriptInterface(object {
            @JavascriptInterface
            fun receiveMessage(data: String) {
                Timber.tag(TAG).d("Received $data")
                val loadedUrl = documentUrl.get()
                val pageUrl = currentUrl.get()
                // Drops messages when no page has started yet or when the page has navigated away
                // from the first document.
                if (loadedUrl == null || loadedUrl != pageUrl) {
                    Timber.tag(TAG).d("Ignored message from $pageUrl")
                    return
                }
                when (javaScriptHandler) {
                    JS_HANDLER_WORLD_PAY -> handleWorldPayPaymentData(data)
                    // PayPal handling switches to the UI thread before decoding, because it may
                    // call evaluateJavascript on the WebView.
                    JS_HANDLER_PAYPAL -> activity?.runOnUiThread { handlePayPalPaymentData(webView!!, data) }
                }
            }
        }, "Handler")
    }

    /**
     * Decoding runs on the bridge thread. Malformed JSON or a JSON null yields null, and the
     * message is then silently dropped.
     */
    private fun handleWorldPayPaymentData(data: String) {
        val wpData = try {
            getDefaultGacJson().decodeFromString(WorldPayData.serializer().nullable, data)
        } catch (ex: Exception) {
            null
        }
        wpData?.let {
            activity?.runOnUiThread {
                (parentFragment as? PaymentsFragment)?.handleWorldPayPayment(wpData)
                // Any result other than WorldPayError also closes this screen via back press,
                // while an error keeps the page open after the parent has been told.
                if (it !is WorldPayData.WorldPayError) {
                    activity?.onBackPressed()
                }
            }
        }
    }

    private fun handlePayPalPaymentData(view: WebView, data: String) {
        val payPalData = try {
            getDefaultGacJson().decodeFromString(PayPalData.serializer().nullable, data)
        } catch (ex: Exception) {
            null
        }
        // Dispatches on the message type string. Undecodable data or any other type is ignored.
        when (payPalData?.type) {
            "create_order" -> {
                createPayPalOrder(view)
            }
            "on_approve" -> {
                (parentFragment as? PaymentsFragment)?.handlePayPalApprove(payPalData!!.payerId)
            }
        }
    }

    /**
     * The parent creates the order asynchronously and passes back its id, which is inserted into a
     * call to the page's orderCreated function. The loaded page must therefore define that
     * function.
     */
    private fun createPayPalOrder(view: WebView) {
        (parentFragment as? PaymentsFragment)?.handlePayPalCreateOrder {
            view.evaluateJavascript(
                """
                    orderCreated(
                        {
                            orderId: "$it", 
                        }
                    )
                """.trimIndent(),
                null
            )
        }
    }

    /**
     * Returns false when either the receiver or the prefix is null, so return URLs that were never
     * set never match.
     */
    private fun String?.startWithOrNull(with: String?): Boolean =
        if (this != null && with != null) {
            this.startsWith(with)
        } else {
            false
        }

    companion object {

        const val TAG = "PaymentsWebViewFragment"
        private const val ENCODING = "UTF-8"
        private const val MIME_TYPE = "text/html"

        /**
         * Bundle keys shared by the two factories and onViewCreated; changing one breaks reading
         * of arguments already built with it.
         */
        private const val PAYMENT_TYPE = "PAYMENT_TYPE"
        private const val URL = "URL"
        private const val HTML = "HTML"
        private const val JAVA_SCRIPT = "JAVA_SCRIPT"
        private const val JAVA_SCRIPT_HANDLER = "JAVA_SCRIPT_HANDLER"
        private const val RETURN_SUCCESS_URL = "RETURN_SUCCESS_URL"
        private const val RETURN_CANCEL_URL = "RETURN_CANCEL_URL"
        private const val RETURN_ERROR_URL = "RETURN_ERROR_URL"
        private const val OPEN_IN_EXTERNAL = "OPEN_IN_EXTERNAL"
        private const val OPEN_OAUTH_IN_EXTERNAL = "OPEN_OAUTH_IN_EXTERNAL"
        const val JS_HANDLER_PAYPAL = "PayPal"
        const val JS_HANDLER_WORLD_PAY = "WorldPay"

        /**
         * Builds the URL mode. No script or handler is stored, so the bridge is registered but
         * dispatches nothing.
         */
        fun create(
            paymentType: PaymentType,
            url: String,
            returnSuccessUrl: String,
            returnCancelUrl: String,
            returnErrorUrl: String,
            openInExternal: Boolean,
            openOAuthInExternal: Boolean,
        ): PaymentsWebViewFragment {
            return PaymentsWebViewFragment().apply {
                arguments = bundleOf(
                    PAYMENT_TYPE to paymentType.ordinal,
                    URL to url,
                    RETURN_SUCCESS_URL to returnSuccessUrl,
                    RETURN_CANCEL_URL to returnCancelUrl,
                    RETURN_ERROR_URL to returnErrorUrl,
                    OPEN_IN_EXTERNAL to openInExternal,
                    OPEN_OAUTH_IN_EXTERNAL to openOAuthInExternal,
                )
            }
        }

        /**
         * Builds the inline-HTML mode. The optional script runs after each page load, and
         * javaScriptHandler selects both the bridge branch and the base URL. A null handler reads
         * back as the empty default and matches no branch.
         */
        fun createWithHtml(
            paymentType: PaymentType,
            htmlCode: String,
            javaScript: String? = null,
            javaScriptHandler: String?,
            returnSuccessUrl: String,
            returnCancelUrl: String,
            returnErrorUrl: String,
            openInExternal: Boolean,
            openOAuthInExternal: Boolean,
        ): PaymentsWebViewFragment {
            return PaymentsWebViewFragment().apply {
                arguments = bundleOf(
                    PAYMENT_TYPE to paymentType.ordinal,
                    JAVA_SCRIPT_HANDLER to javaScriptHandler,
                    HTML to htmlCode,
                    JAVA_SCRIPT to javaScript,
                    RETURN_SUCCESS_URL to returnSuccessUrl,
                    RETURN_CANCEL_URL to returnCancelUrl,
                    RETURN_ERROR_URL to returnErrorUrl,
                    OPEN_IN_EXTERNAL to openInExternal,
                    OPEN_OAUTH_IN_EXTERNAL to openOAuthInExternal,
                )
            }
        }
    }
}
