package dk.brarono

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment

// The kill switch fragment's composeInFragment: [content] in a new ComposeView with the given
// strategy. No context means no view.
fun Fragment.composeInFragment(
    compositionStrategy: ViewCompositionStrategy = ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool,
    context: Context? = this.context,
    content: @Composable () -> Unit,
): ComposeView? = context?.let {
    ComposeView(it).apply {
        setViewCompositionStrategy(compositionStrategy)
        setContent(content)
    }
}
