package dk.brarono

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment

// The kill switch fragment's composeInFragment in its Kotlin form (KillSwitchExtensionsKt holds the
// compiled one, which takes the content's compiled form). No context means no view; the view is
// built here as the Java static does.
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
