/*
 * Sets up a WebView with DOM storage, JavaScript and mixed-content compatibility turned on. It
 * stops parent views from taking its touch gestures, and gives them back only when scrolling is
 * clamped away from offset zero.
 */
package dk.brarono.games.contentnavigation.contents.website

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.webkit.WebSettings
import android.webkit.WebView

internal class WebsiteContentWebView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : WebView(context, attrs) {

    init {
        settings.apply {
            domStorageEnabled = true
            javaScriptEnabled = true
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
    }

    /**
     * Parents may intercept again only when a clamp happens at a nonzero offset, for example
     * scrollY 500 clamped at the bottom. A clamp at offset 0 keeps interception blocked.
     */
    override fun onOverScrolled(scrollX: Int, scrollY: Int, clampedX: Boolean, clampedY: Boolean) {
        requestDisallowInterceptTouchEvent(
            (clampedX && scrollX != 0) || (clampedY && scrollY != 0)
        )
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Each touch blocks parent interception first, and onOverScrolled can release it.
        requestDisallowInterceptTouchEvent(true)
        return super.onTouchEvent(event)
    }

}
