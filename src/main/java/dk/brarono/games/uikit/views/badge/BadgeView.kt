package dk.brarono.games.uikit.views.badge

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import dk.brarono.BadgeViewModel
import dk.brarono.games.uikit.views.PolyIconView
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Shows a [BadgeViewModel]: its icon, and its text while the view is attached (the text is a flow,
 * followed in the lifecycle of the view's tree). Without a view model the view is gone.
 */
class BadgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val iconView = PolyIconView(context).also { addView(it) }
    private val textView = TextView(context).also { addView(it) }
    private var badgeViewModel: BadgeViewModel? = null
    private var textJob: Job? = null

    fun setBadgeViewModel(viewModel: BadgeViewModel?) {
        badgeViewModel = viewModel
        isVisible = viewModel != null
        iconView.icon = viewModel?.icon
        iconView.isVisible = viewModel?.icon != null
        followText()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        followText()
    }

    override fun onDetachedFromWindow() {
        textJob?.cancel()
        textJob = null
        super.onDetachedFromWindow()
    }

    private fun followText() {
        textJob?.cancel()
        val text = badgeViewModel?.text
        showText(text?.value)
        if (text != null && isAttachedToWindow) {
            textJob = findViewTreeLifecycleOwner()?.lifecycleScope?.launch { text.collect { showText(it) } }
        }
    }

    private fun showText(text: String?) {
        textView.text = text
        textView.isVisible = !text.isNullOrEmpty()
    }
}
