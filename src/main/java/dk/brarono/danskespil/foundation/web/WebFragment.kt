/*
 * Hosts a WebView that loads the URL from its arguments, with JavaScript and DOM storage enabled,
 * and intercepts navigations to URLs that WebViewUtilsKt.isDeepLinkActionBasedUrl accepts. Those
 * URLs are passed to handleDeepLink. If the result is OpenedInNativeApp, the fragment dispatches a
 * back press and keeps the WebView from loading the URL. onViewCreated shows the title argument in
 * the action bar and, when the fragment sits inside a navigation stack parent, in the fragment
 * header. Instances need arguments from create or createArguments, because requireArguments throws
 * without them.
 */
package dk.brarono.danskespil.foundation.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.appcompat.app.AppCompatActivity
import dk.brarono.danskespil.foundation.extensions.FragmentExtensionsKt
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.PlatformToolbarUtilsKt

class WebFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val webView = WebView(requireContext())

        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true;

        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // When request is null, request?.url.toString() yields the string "null".
                return if (WebViewUtilsKt.isDeepLinkActionBasedUrl(request?.url.toString())) {
                    val activity: AppCompatActivity? = activity as? AppCompatActivity
                    if( activity != null ) {
                        val result: UrlOpeningResult = WebViewUtilsKt.handleDeepLink(
                            activity,
                            request?.url.toString()
                        )

                        when( result ){
                            UrlOpeningResult.OpenedInNativeApp -> {
                                // Leaves the web screen once the native app has taken over;
                                // returning true stops the WebView from also loading the URL.
                                activity.onBackPressedDispatcher.onBackPressed()
                                true
                            }
                            else -> {
                                // For Skipped, the default WebViewClient handling returns false,
                                // so the WebView loads the URL itself.
                                super.shouldOverrideUrlLoading(view, request)
                            }
                        }
                    } else {
                        // Without an AppCompatActivity host the deep link is not handled, and the
                        // WebView loads the URL.
                        false
                    }

                } else {
                    super.shouldOverrideUrlLoading(view, request)
                }
            }
        }

        // Without a URL argument the WebView stays empty.
        val url = requireArguments().getString(ARG_URL)
        if (url != null) {
            webView.loadUrl(url)
        }

        return webView
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        val title = requireArguments().getString(ARG_TITLE)
        if(title != null){
            (requireActivity() as? AppCompatActivity)?.let { hostActivity ->
                hostActivity.supportActionBar?.setTitle(title)
            }
        }

        // The fragment header is set only inside a navigation stack parent; otherwise only the
        // action bar title is changed.
        val hasNavigationStackParent = FragmentExtensionsKt.findNearestNavigationStackParent(this) != null

        if( hasNavigationStackParent ){
            PlatformToolbarUtilsKt.setFragmentHeader(
                this,
                title?.let { UIText.Raw.String(it) }, null
            )
        }
    }

    companion object {

        /**
         * The title defaults to the URL, so arguments built here always carry a non-null title.
         */
        fun create(
            url: String,
            title: String = url,
        ): WebFragment {
            val fragment = WebFragment()
            fragment.arguments = createArguments(url, title)

            return fragment
        }

        fun createArguments(
            url: String,
            title: String = url,
        ): Bundle = Bundle().apply {
            putString(ARG_URL, url)
            putString(ARG_TITLE, title)
        }

        private const val ARG_URL = "url"
        private const val ARG_TITLE = "title"
    }
}
