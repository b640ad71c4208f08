package dk.brarono.danskespil.foundation.web

import android.app.Activity
import android.webkit.WebView

// The Kotlin call forms (extensions, named arguments) of the helpers that WebViewUtilsKt holds for
// the Java callers.

fun WebView.tryToOpenInApp(url: String): UrlOpeningResult = WebViewUtilsKt.tryToOpenInApp(this, url)

fun handleDeepLink(weakUserVisit: Activity, deepLinkUrl: String): UrlOpeningResult =
    WebViewUtilsKt.handleDeepLink(weakUserVisit, deepLinkUrl)

fun String.isDeepLinkActionBasedUrl(): Boolean = WebViewUtilsKt.isDeepLinkActionBasedUrl(this)
